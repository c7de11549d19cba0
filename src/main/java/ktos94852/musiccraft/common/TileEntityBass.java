/*
 * Tile entity that keeps the EntityPlayer passed to its one-argument constructor in clicker; the
 * no-argument constructor leaves it null.
 */
package ktos94852.musiccraft.common;

import unnamed.EntityPlayer;
import unnamed.TileEntity;

public class TileEntityBass extends TileEntity
{
  public EntityPlayer clicker;

  public TileEntityBass()
  {
  }

  public TileEntityBass(EntityPlayer player)
  {
    clicker = player;
  }
}
