/*
 * Subclass of asp declaring only an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntitySaxoph extends asp
{
  public TileEntitySaxoph()
  {
  }
}
