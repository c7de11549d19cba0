/*
 * Subclass of asp holding a public clicker value, assigned only by the one-argument constructor.
 */
package ktos94852.musiccraft.common;

import unnamed.asp;
import unnamed.uf;

public class TileEntityTrumpet extends asp
{
  public uf clicker;

  public TileEntityTrumpet()
  {
  }

  public TileEntityTrumpet(uf player)
  {
    clicker = player;
  }
}
