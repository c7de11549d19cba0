/*
 * Subclass of asp that adds nothing: no fields and an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityGuitarStand extends asp
{
  public TileEntityGuitarStand()
  {
  }
}
