/*
 * Stateless tile entity drawn by TileEntityBasRenderer, which casts to this type.
 */
package ktos94852.musiccraft.common;

import unnamed.TileEntity;

public class TileEntityBas extends TileEntity
{
}
