/*
 * Subclass of asp with an empty constructor and no state.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityPB extends asp
{
  public TileEntityPB()
  {
  }
}
