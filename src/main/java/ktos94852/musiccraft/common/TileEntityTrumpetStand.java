/*
 * Subclass of asp with only an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityTrumpetStand extends asp
{
  public TileEntityTrumpetStand()
  {
  }
}
