/*
 * Subclass of asp that declares nothing beyond an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityOG extends asp
{
  public TileEntityOG()
  {
  }
}
