package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarRed extends asp
{
  public static uf clicker;

  public TileEntityGuitarRed()
  {
  }

  public TileEntityGuitarRed(uf player)
  {
    clicker = player;
  }
}
