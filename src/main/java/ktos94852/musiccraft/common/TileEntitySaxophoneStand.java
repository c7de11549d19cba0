/*
 * Subclass of asp that adds nothing beyond an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntitySaxophoneStand extends asp
{
  public TileEntitySaxophoneStand()
  {
  }
}
