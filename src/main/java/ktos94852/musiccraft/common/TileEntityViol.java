/*
 * Subclass of asp that declares nothing but an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityViol extends asp
{
  public TileEntityViol()
  {
  }
}
