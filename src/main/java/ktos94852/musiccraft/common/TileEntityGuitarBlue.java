/*
 * Like TileEntityGuitar: clicker stays null unless the constructor that takes a uf sets it.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarBlue extends asp
{
  public uf clicker;

  public TileEntityGuitarBlue()
  {
  }

  public TileEntityGuitarBlue(uf player)
  {
    clicker = player;
  }
}
