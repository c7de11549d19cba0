/*
 * Subclass of asp that adds only an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityPiano extends asp
{
  public TileEntityPiano()
  {
  }
}
