/*
 * Subclass of asp with a public clicker field, which only the one-argument constructor sets.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntitySaxophone extends asp
{
  public uf clicker;

  public TileEntitySaxophone()
  {
  }

  public TileEntitySaxophone(uf player)
  {
    clicker = player;
  }
}
