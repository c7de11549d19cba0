/*
 * The stand under a cello, with the same bounds as the cello block. Right-clicking opens GUI 16 of
 * the mod instance at this position. Breaking it by hand drops a CelloWithStand item and removes a
 * cello directly above, mirroring BlockCello's harvest rule.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BlockCelloStand extends BlockContainer
{
	public BlockCelloStand(int par1)
	{
		super(par1, Material.iron);
		float f = 0.15F;
		setBlockBounds(f, 0.000F, f, 1.00F - f, 1.0F, 1.00F - f);
	}

	public void registerIcons(IconRegister par1IconRegister)
	{
		this.blockIcon = par1IconRegister.registerIcon("musiccraft:e");
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ)
	{
		// The stand opens id 16, one higher than the cello's 15, and passes its own coordinates,
		// not those of the cello above it.
		player.openGui(musiccraftcore.instance, 16, world, x, y, z);
		return true;
	}

	public int idDropped(int par1, Random par2Random, int par3)
	{
		return musiccraftcore.CelloWithStand.itemID;
	}

	public int quantityDropped()
	{
		return 1;
	}

	public boolean renderAsNormalBlock()
	{
		return false;
	}


	public boolean isOpaqueCube()
	{
		return false;
	}


	public int getRenderBlockPass()
	{
		return 0;
	}


	public TileEntity createNewTileEntity(World world)
	{
		return new TileEntityCelloStand();
	}

	@Override
	public void onBlockDestroyedByPlayer(World par1World, int par2, int par3, int par4, int par5)
	{
		// remove the cello standing on this stand
		if (par1World.getBlockId(par2, par3 + 1, par4) == musiccraftcore.celloBlock.blockID)
		{
			// Setting id 0 removes the cello without a second drop, leaving the CelloWithStand
			// from idDropped as the only item.
			par1World.setBlock(par2, par3 + 1, par4, 0, 0, 2);
		}
	}
}
