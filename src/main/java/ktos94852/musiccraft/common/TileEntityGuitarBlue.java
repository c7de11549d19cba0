package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarBlue extends asp
{
  public static uf clicker;

  public TileEntityGuitarBlue()
  {
  }

  public TileEntityGuitarBlue(uf player)
  {
    clicker = player;
  }
}
