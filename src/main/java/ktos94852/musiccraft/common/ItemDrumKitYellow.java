/*
 * Lets a player place a yellow drum kit by using the item on a block. The player's yaw is reduced
 * to a facing from 0 to 3, and clicks on existing kit pieces are refused. The eight cells of a
 * 2x2x2 space above the clicked block must all be air before the yellow base block and the seven
 * drumkit parts are written with one shared metadata value. The icon is registered on the client
 * only.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class ItemDrumKitYellow extends Item
{
	public ItemDrumKitYellow(int par1)
	{
		super(par1);
	}

	/**
	 * Client-only; binds the texture "drumkityellow" in the "musiccraft" resource domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("musiccraft:" + "drumkityellow");
	}

	/**
	 * Gives true and uses up one item only when all eight blocks are written; any failed check
	 * returns false before the world is touched.
	 */
	public boolean onItemUse(ItemStack itemStack, EntityPlayer player, World par3World, int x, int y, int z, int direction, float clickOffsetX, float clickOffsetY, float clickOffsetZ)
	{
		// quarter of the compass the player is facing (0-3)
		int facing = MathHelper.floor_double((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
		// Facing rounds yaw×4/360 to the nearest whole number and keeps the low two bits: yaw 180
		// gives floor(2.5)=2, yaw -10 gives floor(0.39)=0. This default is overwritten in each
		// placing branch.
		byte blockData = 3;
		
		// A click on drumkit1 to drumkit7 or on the yellow base block is refused, which keeps a
		// kit from being built on another.
		if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkit1.blockID) return false;
		else if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkit2.blockID) return false;
		else if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkit3.blockID) return false;
		else if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkit4.blockID) return false;
		else if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkit5.blockID) return false;
		else if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkit6.blockID) return false;
		else if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkit7.blockID) return false;
		else if(par3World.getBlockId(x, y, z) == musiccraftcore.drumkitYellowBlock.blockID) return false;
		else
		{
			// The footprint follows facing: 0 spreads toward -x and +z from the column above the
			// clicked block, 1 toward -x and -z, 2 toward +x and -z, 3 toward +x and +z.
			if(facing == 0 && par3World.isAirBlock(x, y + 1, z) && par3World.isAirBlock(x - 1, y + 1, z) && par3World.isAirBlock(x - 1, y + 2, z) && par3World.isAirBlock(x, y + 2, z) && par3World.isAirBlock(x, y + 1, z + 1) && par3World.isAirBlock(x, y + 2, z + 1) && par3World.isAirBlock(x - 1, y + 1, z + 1) && par3World.isAirBlock(x - 1, y + 2, z + 1))
	    	{
				// Metadata per facing is 0→2, 1→1, 2→4, 3→3, shared by every block of the kit.
				blockData = 2;
				// The base sits above the clicked block, drumkit1 and drumkit3 beside it, drumkit2
				// on the diagonal, and drumkit4 to drumkit7 above drumkit3, the base, drumkit1 and
				// drumkit2. Flag 2 sends each change to clients.
				par3World.setBlock(x, y + 1, z, musiccraftcore.drumkitYellowBlock.blockID, blockData, 2);
				par3World.setBlock(x, y + 1, z + 1, musiccraftcore.drumkit1.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 1, z + 1, musiccraftcore.drumkit2.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 1, z, musiccraftcore.drumkit3.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 2, z, musiccraftcore.drumkit4.blockID, blockData, 2);
				par3World.setBlock(x, y + 2, z, musiccraftcore.drumkit5.blockID, blockData, 2);
				par3World.setBlock(x, y + 2, z + 1, musiccraftcore.drumkit6.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 2, z + 1, musiccraftcore.drumkit7.blockID, blockData, 2);
				// The stack shrinks by one only after the full kit is placed.
				--itemStack.stackSize;
				return true;
	    	}
			else if(facing == 1 && par3World.isAirBlock(x, y + 1, z) && par3World.isAirBlock(x, y + 1, z - 1) && par3World.isAirBlock(x, y + 2, z - 1) && par3World.isAirBlock(x - 1, y + 1, z - 1) && par3World.isAirBlock(x - 1, y + 2, z - 1) && par3World.isAirBlock(x, y + 1, z) && par3World.isAirBlock(x, y + 2, z) && par3World.isAirBlock(x - 1, y + 1, z) && par3World.isAirBlock(x - 1, y + 2, z))
	    	{
				// Facing 1: drumkit1 goes at -x and drumkit3 at -z.
				blockData = 1;
				par3World.setBlock(x, y + 1, z, musiccraftcore.drumkitYellowBlock.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 1, z, musiccraftcore.drumkit1.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 1, z - 1, musiccraftcore.drumkit2.blockID, blockData, 2);
				par3World.setBlock(x, y + 1, z - 1, musiccraftcore.drumkit3.blockID, blockData, 2);
				par3World.setBlock(x, y + 2, z - 1, musiccraftcore.drumkit4.blockID, blockData, 2);
				par3World.setBlock(x, y + 2, z, musiccraftcore.drumkit5.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 2, z, musiccraftcore.drumkit6.blockID, blockData, 2);
				par3World.setBlock(x - 1, y + 2, z - 1, musiccraftcore.drumkit7.blockID, blockData, 2);
				--itemStack.stackSize;
				return true;
	    	}
	    	else if(facing == 2 && par3World.isAirBlock(x + 1, y + 1, z) && par3World.isAirBlock(x + 1, y + 1, z - 1) && par3World.isAirBlock(x, y + 1, z - 1) && par3World.isAirBlock(x + 1, y + 2, z - 1) && par3World.isAirBlock(x + 1, y + 2, z) && par3World.isAirBlock(x, y + 2, z - 1) && par3World.isAirBlock(x, y + 2, z) && par3World.isAirBlock(x, y + 1, z))
	    	{
	    		// Facing 2: drumkit1 goes at -z and drumkit3 at +x.
	    		blockData = 4;
	    		par3World.setBlock(x, y + 1, z, musiccraftcore.drumkitYellowBlock.blockID, blockData, 2);
	    		par3World.setBlock(x, y + 1, z - 1, musiccraftcore.drumkit1.blockID, blockData, 2);
	    		par3World.setBlock(x + 1, y + 1, z - 1, musiccraftcore.drumkit2.blockID, blockData, 2);
	    		par3World.setBlock(x + 1, y + 1, z, musiccraftcore.drumkit3.blockID, blockData, 2);
	    		par3World.setBlock(x + 1, y + 2, z, musiccraftcore.drumkit4.blockID, blockData, 2);
	    		par3World.setBlock(x, y + 2, z, musiccraftcore.drumkit5.blockID, blockData, 2);
	    		par3World.setBlock(x, y + 2, z - 1, musiccraftcore.drumkit6.blockID, blockData, 2);
	    		par3World.setBlock(x + 1, y + 2, z - 1, musiccraftcore.drumkit7.blockID, blockData, 2);	
				--itemStack.stackSize;
				return true;
	    	}
			else if(facing == 3 && par3World.isAirBlock(x, y + 1, z) && par3World.isAirBlock(x + 1, y + 1, z) && par3World.isAirBlock(x + 1, y + 1, z + 1) && par3World.isAirBlock(x, y + 1, z + 1) && par3World.isAirBlock(x, y + 2, z + 1) && par3World.isAirBlock(x, y + 2, z) && par3World.isAirBlock(x + 1, y + 2, z) && par3World.isAirBlock(x + 1, y + 2, z + 1))
	    	{
	    		// Facing 3: drumkit1 goes at +x and drumkit3 at +z.
	    		blockData = 3;
				par3World.setBlock(x, y + 1, z, musiccraftcore.drumkitYellowBlock.blockID, blockData, 2);
				par3World.setBlock(x + 1, y + 1, z, musiccraftcore.drumkit1.blockID, blockData, 2);
				par3World.setBlock(x + 1, y + 1, z + 1, musiccraftcore.drumkit2.blockID, blockData, 2);
				par3World.setBlock(x, y + 1, z + 1, musiccraftcore.drumkit3.blockID, blockData, 2);
				par3World.setBlock(x, y + 2, z + 1, musiccraftcore.drumkit4.blockID, blockData, 2);
				par3World.setBlock(x, y + 2, z, musiccraftcore.drumkit5.blockID, blockData, 2);
				par3World.setBlock(x + 1, y + 2, z, musiccraftcore.drumkit6.blockID, blockData, 2);
				par3World.setBlock(x + 1, y + 2, z + 1, musiccraftcore.drumkit7.blockID, blockData, 2);
				--itemStack.stackSize;
				return true;
	    	}
	    	else return false;
		}
	}
}
