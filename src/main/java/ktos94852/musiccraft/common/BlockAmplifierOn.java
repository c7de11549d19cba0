/*
 * The switched-on amplifier, which keeps the static flag MusicCraftHandler.isNearAmp up to date.
 * While the block exists, each random display tick sets the flag according to whether any player
 * is within four blocks. Right-clicking, replacing or harvesting it clears the flag. A right-click
 * also turns it back into musiccraftcore.amplifier with the same metadata, mirroring
 * BlockAmplifier, whose facing scheme getIcon repeats with a lit face texture.
 */
package ktos94852.musiccraft.common;

import java.util.List;
import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.World;

public class BlockAmplifierOn extends Block
{

	private Icon top;
	private Icon toprot;
	private Icon bottom;
	private Icon face;

	public BlockAmplifierOn(int par1)
	{
		super(par1, Material.iron);

		setTickRandomly(true);

	}
	@Override
	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		double dmr = 4D;
		// The box is this block's own cube grown by dmr on every side, so on each axis it runs
		// from x-4 to x+5, a cube 9 blocks wide. Any player touching the box counts as near.
		AxisAlignedBB check = AxisAlignedBB.getAABBPool().getAABB(par2, par3, par4, par2 + 1, par3 + 1, par4 + 1).expand(dmr, dmr, dmr);
		List list = par1World.getEntitiesWithinAABB(EntityPlayer.class, check);
		// The flag is a single static value, so when several on amplifiers exist, whichever ticks
		// last decides it. A player next to one amp can therefore be reported as not near if a
		// farther amp ticks afterwards.
		if(list.size() > 0)
		{
			MusicCraftHandler.isNearAmp = true;

		}       
		else   
		{
			MusicCraftHandler.isNearAmp = false;
		}

	}

	public void registerIcons(IconRegister par1IconRegister)
	     {
		blockIcon = par1IconRegister.registerIcon("musiccraft:ampside");
		top = par1IconRegister.registerIcon("musiccraft:amptop");
		toprot = par1IconRegister.registerIcon("musiccraft:amptoprot");
		bottom = par1IconRegister.registerIcon("musiccraft:ampbottom");
		face = par1IconRegister.registerIcon("musiccraft:amponface");
	}
	public Icon getIcon(int par1, int par2)
	{
		// Uses the same scheme as BlockAmplifier.getIcon, except that metadata outside 2 to 5
		// falls back to the metadata 2 layout (plain top, face on side 2) instead of the metadata
		// 4 layout.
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
										return par1 == 1 ? top : (par1 == 0 ? bottom : (par1 == 2 ? face : blockIcon));}
	public boolean isOpaqueCube() {
		return false;
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) 
	{
		{
			// Cleared before the swap, because the off block contains no code that would reset it.
			MusicCraftHandler.isNearAmp = false;


			world.setBlock(x,y,z,musiccraftcore.amplifier.blockID,world.getBlockMetadata(x, y, z),2);

			return true;

		}
	}

	public int idDropped(int par1, Random par2Random, int par3)
	{
		return  musiccraftcore.amplifier.blockID;

	}

	/**
	 * One of three places that clear the flag, along with right-click and harvest, so that
	 * replacing this block does not leave the flag at true.
	 */
	public void onSetBlockIDWithMetaData(World par1World, int par2,
			int par3, int par4, int par5) 
	{
		MusicCraftHandler.isNearAmp = false;

	}
	@Override
	public void onBlockHarvested(World par1World, int par2, int par3, int par4, int par5, EntityPlayer epls)
	{
		MusicCraftHandler.isNearAmp = false;

	}

}
