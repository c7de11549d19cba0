/*
 * Subclass of asp carrying a public clicker value, which only the one-argument constructor
 * assigns.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarYellow extends asp
{
  public uf clicker;

  public TileEntityGuitarYellow()
  {
  }

  public TileEntityGuitarYellow(uf player)
  {
    clicker = player;
  }
}
