/*
 * The stand a bass rests on, which only reacts when it is broken; clicking it does nothing and
 * returns false. When a player destroys it, onBlockDestroyedByPlayer picks the drop from what sits
 * on top: BassWithStand if a BlockBas or BlockBass is there, GuitarSta otherwise. It also removes
 * that bass block, and idDropped then hands out the chosen id through the dropid field.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityLiving;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BlockBassStand extends BlockContainer
{
	private Class anEntityClass;

	public BlockBassStand(int par1, Class par2Class)
	{
		super(par1, Material.iron);
		this.anEntityClass = par2Class;
	}
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.blockIcon = par1IconRegister.registerIcon("musiccraft:e");

	}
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
		// Returns false so the click is not consumed; the bass blocks above handle their own
		// clicks.
		return false;
	}
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity)
	{

	}


	@Override
	public void onBlockHarvested(World world, int x, int y, int z, int i, EntityPlayer player) {




	}
	public TileEntity createNewTileEntity(World world) {
		return new TileEntityBassStand();
	}
	/**
	 * Set in onBlockDestroyedByPlayer: GuitarSta, or BassWithStand when a bass is on top. It belongs
	 * to the block type, not a position, so idDropped resets it once read.
	 */
	private int dropid;
	public int idDropped(int par1, Random par2Random, int par3)
	{
		int id = dropid;
		// Example: after a stand holding a bass is broken, the first call returns BassWithStand,
		// and later calls return GuitarSta until the next destroy sets dropid again.
		dropid = musiccraftcore.GuitarSta.itemID;
		return id;
	}
	@Override
	/**
	 * Removes a bass standing on this stand when the stand is destroyed by a player.
	 */
	public void onBlockDestroyedByPlayer(World par1World, int par2, int par3, int par4, int par5)
	{
		dropid = musiccraftcore.GuitarSta.itemID;
		// The drop must be chosen before the bass above is removed, since these checks read the
		// block at y+1 and would see air afterwards.
		if (par1World.getBlockId(par2, par3 + 1, par4) == musiccraftcore.basBlock.blockID)
		{ 
			dropid = musiccraftcore.BassWithStand.itemID;
		}
		if (par1World.getBlockId(par2, par3 + 1, par4) == musiccraftcore.bassBlock.blockID)
		{ 

			dropid = musiccraftcore.BassWithStand.itemID;

		}
		// Each check reads the block above again, so once the first branch clears a BlockBas, the
		// second finds air and does nothing.
		if (par1World.getBlockId(par2, par3 + 1, par4) == musiccraftcore.basBlock.blockID)
		{   
			par1World.setBlock(par2, par3 + 1, par4, 0, 0, 2);
		}
		if (par1World.getBlockId(par2, par3 + 1, par4) == musiccraftcore.bassBlock.blockID)
		{   
			par1World.setBlock(par2, par3 + 1, par4, 0, 0, 2);
		}



	}



}
