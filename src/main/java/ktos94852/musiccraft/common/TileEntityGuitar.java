package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitar extends asp
{
  public static uf clicker;

  public TileEntityGuitar()
  {
  }

  public TileEntityGuitar(uf player)
  {
    clicker = player;
  }
}
