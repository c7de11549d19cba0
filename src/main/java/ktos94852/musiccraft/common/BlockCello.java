/*
 * A cello block standing on a cello stand, drawn by the TileEntityCello renderer because its
 * render type is -1. Right-clicking opens GUI 15 of the mod instance at this position. Harvesting
 * it also removes a cello stand directly below, and the drop is a CelloWithStand item.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BlockCello extends BlockContainer
{
	public BlockCello(int par1)
	{
		super(par1, Material.iron);
		float f = 0.15F;
		// The bounds are inset 0.15 on each side horizontally, from 0.15 to 0.85, and span the
		// full block height.
		setBlockBounds(f, 0.000F, f, 1.00F - f, 1.0F, 1.00F - f);
	}

	public void registerIcons(IconRegister par1IconRegister)
	{
		this.blockIcon = par1IconRegister.registerIcon("musiccraft:e");
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ)
	{
		// GUI id 15 opens on any click, whether or not a stand is below, and the method always
		// reports the click as handled.
		player.openGui(musiccraftcore.instance, 15, world, x, y, z);
		return true;
	}

	/**
	 * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
	 */
	public int getRenderBlockPass()
	{
		return 0;
	}

	public boolean renderAsNormalBlock()
	{
		return false;
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	public int getRenderType()
	{
		return -1;
	}

	public int idDropped(int par1, Random par2Random, int par3)
	{
		// This is the same id BlockCelloStand drops, so breaking either block yields the same
		// item.
		return musiccraftcore.CelloWithStand.itemID;
	}



	@Override
	public void onBlockHarvested(World world, int x, int y, int z, int i, EntityPlayer player) 
	{
		// remove the cello stand below together with the cello
		if (world.getBlockId(x, y-1, z) == musiccraftcore.cellostandBlock.blockID)
		{
			world.setBlock(x, y - 1, z, 0, 0, 2);
		}
	}



	public TileEntity createNewTileEntity(World par1World)
	{
		return new TileEntityCello();
	}
}
