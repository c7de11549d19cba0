package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarGreen extends asp
{
  public static uf clicker;

  public TileEntityGuitarGreen()
  {
  }

  public TileEntityGuitarGreen(uf player)
  {
    clicker = player;
  }
}
