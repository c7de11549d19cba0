/*
 * Subclass of asp with no fields and an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityKB extends asp
{
  public TileEntityKB()
  {
  }
}
