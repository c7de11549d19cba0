/*
 * Subclass of asp with no fields and an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityPianoBig extends asp
{
  public TileEntityPianoBig()
  {
  }
}
