/*
 * Subclass of asp holding an EntityPlayer in clicker. Only the one-argument constructor sets it,
 * and it is null after the empty one.
 */
package ktos94852.musiccraft.common;

import unnamed.EntityPlayer;
import unnamed.asp;

public class TileEntityViolin extends asp
{
  public EntityPlayer clicker;

  public TileEntityViolin()
  {
  }

  public TileEntityViolin(EntityPlayer player)
  {
    clicker = player;
  }
}
