/*
 * Subclass of asp with a public clicker field that is filled only by the one-argument constructor
 * and is null after the no-argument one.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityGuitarRed extends asp
{
  public uf clicker;

  public TileEntityGuitarRed()
  {
  }

  public TileEntityGuitarRed(uf player)
  {
    clicker = player;
  }
}
