/*
 * Subclass of asp holding one public clicker value, which only the one-argument constructor sets
 * and the empty constructor leaves null.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarGreen extends asp
{
  public uf clicker;

  public TileEntityGuitarGreen()
  {
  }

  public TileEntityGuitarGreen(uf player)
  {
    clicker = player;
  }
}
