/*
 * A bass resting on a bass stand, one of the two blocks that a bass on a stand switches between.
 * Right-clicking it with a stand directly below records the clicking player and turns it into
 * BlockBass. Breaking it also removes the stand and drops a BassWithStand item.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BlockBas extends BlockContainer
{
	public BlockBas(int par1, Class par2Class)
	{
		super(par1, Material.iron);
		this.anEntityClass = par2Class;
		float f = 0.25F;
		// The selection box covers the middle half of the cell, 0.25 to 0.75 on x and z, and the
		// lower half in height.
		setBlockBounds(f, 0.000F, f, 1.00F - f, 0.5F, 1.00F - f);
	}
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.blockIcon = par1IconRegister.registerIcon("musiccraft:e");
	}
	private Class anEntityClass;
	public int quantityDropped()
	{
		return 1;
	}
	public boolean renderAsNormalBlock() {
		return false;
	}
	public boolean isOpaqueCube() {
		return false;
	}
	public int getRenderType() {
		return -1;
	}
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ) 
	{
		// Only reacts when the block below is a bass stand; otherwise it returns false so the
		// click is not consumed.
		if (world.getBlockId(x, y - 1, z) == musiccraftcore.bassstandBlock.blockID)
		{   
			// Must come before setBlock, because BlockBass.onBlockAdded reads
			// musiccraftcore.clicker and keeps it for the TileEntityBass it creates. The new block
			// takes the stand's metadata, not this block's.
			musiccraftcore.clicker = player;
			world.setBlock(x,y,z,musiccraftcore.bassBlock.blockID, world.getBlockMetadata(x, y-1, z), 2);
			return true;
		}
		else
		{
			return false;
		}


	}

	@Override
	public void onBlockClicked(World world, int x, int y, int z,
			EntityPlayer player) {


	}
	@Override
	/**
	 * Removes the bass stand below when this block is destroyed by a player.
	 */
	public void onBlockDestroyedByPlayer(World par1World, int par2, int par3, int par4, int par5)
	{

		if(par1World.getBlockId(par2, par3 - 1, par4) == musiccraftcore.bassstandBlock.blockID)
		{
			// Setting id 0 removes the stand without a separate drop, leaving the BassWithStand
			// item from idDropped as the only drop.
			par1World.setBlock(par2, par3 - 1, par4, 0, 0, 2);
		}

	}
	public TileEntity createNewTileEntity(World world) {
		return new TileEntityBas();
	}
	public int idDropped(int par1, Random par2Random, int par3)
	{

return  musiccraftcore.BassWithStand.itemID;
		
}
	

}
