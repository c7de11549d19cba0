/*
 * Subclass of asp that adds no state and has an empty constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;

public class TileEntityKeyboard extends asp
{
  public TileEntityKeyboard()
  {
  }
}
