/*
 * An amplifier block in its off state, whose textured face turns toward the player who placed it.
 * onBlockPlacedBy stores the facing as metadata 2 to 5, and getIcon picks the face, top and bottom
 * textures from that metadata. A right-click swaps the block for musiccraftcore.amplifieron and
 * carries the metadata over, so the on block faces the same way.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.Block;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.Material;
import unnamed.World;

public class BlockAmplifier extends Block
{
	/**
	 * Rotated top texture, used instead of top when the metadata is 5 or 4.
	 */
	private Icon top;
	private Icon toprot;
	private Icon bottom;
	private Icon face;

	public BlockAmplifier(int par1)
	{
		super(par1, Material.iron);
	}

	public void registerIcons(IconRegister par1IconRegister)
	     {
		blockIcon = par1IconRegister.registerIcon("musiccraft:ampside");
		top = par1IconRegister.registerIcon("musiccraft:amptop");
		toprot = par1IconRegister.registerIcon("musiccraft:amptoprot");
		bottom = par1IconRegister.registerIcon("musiccraft:ampbottom");
		face = par1IconRegister.registerIcon("musiccraft:ampface");
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	 */
	public Icon getIcon(int par1, int par2)
	{
		// Side 1 is the top and side 0 the bottom. The face texture goes on the side whose number
		// equals the metadata, and every other side gets blockIcon. Metadata outside 2 to 5, such
		// as 0, is drawn like metadata 4.
		if(par2 == 2)
			return par1 == 1 ? top : (par1 == 0 ? bottom : (par1 == 2 ? face : blockIcon));
			else
				if(par2 == 5)
					return par1 == 1 ? toprot : (par1 == 0 ? bottom : (par1 == 5 ? face : blockIcon));
					else
						if(par2 == 3)
							return par1 == 1 ? top : (par1 == 0 ? bottom : (par1 == 3 ? face : blockIcon));
							else
								if(par2 == 4)
									return par1 == 1 ? toprot : (par1 == 0 ? bottom : (par1 == 4 ? face : blockIcon));
									else
						return par1 == 1 ? toprot : (par1 == 0 ? bottom : (par1 == 4 ? face : blockIcon));
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	{
		byte facingMeta = 0;
		// Turns the yaw into one of four quarter turns, rounding to the nearest, and the & 3 keeps
		// negative yaw in range. Example: yaw 90 gives floor(1.5) = 1 and metadata 5, while yaw
		// -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so metadata 4.
		int quadrant = MathHelper.floor_double(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
		if (quadrant == 0)
		{
			facingMeta = 2;
		}

		if (quadrant == 1)
		{
			facingMeta = 5;
		}

		if (quadrant == 2)
		{
			facingMeta = 3;
		}

		if (quadrant == 3)
		{
			facingMeta = 4;
		}

		par1World.setBlockMetadataWithNotify(par2, par3, par4, facingMeta, 2);
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) 
	{
		{
			// Replaces this block in place with the on version, passing the current metadata so
			// the facing survives. It runs on every right-click without a condition and always
			// reports the click as handled.
			world.setBlock(x,y,z,musiccraftcore.amplifieron.blockID,world.getBlockMetadata(x, y, z),2);

			return true;

		}
	}

	public int idDropped(int par1, Random par2Random, int par3)
	{
		// Always drops the off amplifier; BlockAmplifierOn drops the same id, so either state
		// yields the same item.
		return  musiccraftcore.amplifier.blockID;

	}
	@Override
	public void onBlockHarvested(World par1World, int par2, int par3, int par4, int par5, EntityPlayer epls)
	{

	}
	
}
