/*
 * Adds nothing to asp except an empty no-argument constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityDrumKit extends asp
{
  public TileEntityDrumKit()
  {
  }
}
