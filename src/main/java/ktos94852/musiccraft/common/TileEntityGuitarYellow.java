package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarYellow extends asp
{
  public static uf clicker;

  public TileEntityGuitarYellow()
  {
  }

  public TileEntityGuitarYellow(uf player)
  {
    clicker = player;
  }
}
