/*
 * Adds to asp a public uf field, clicker, which is set only by the one-argument constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitar extends asp
{
  public uf clicker;

  public TileEntityGuitar()
  {
  }

  public TileEntityGuitar(uf player)
  {
    clicker = player;
  }
}
