/*
 * A subclass of asp that adds only an empty no-argument constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityDrumKitBlack extends asp
{
  public TileEntityDrumKitBlack()
  {
  }
}
