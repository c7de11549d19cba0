/*
 * The second state of a bass on a stand, reached by right-clicking a BlockBas; right-clicking
 * again turns it back. It keeps two pieces of state shared by every bass block. The first is the
 * static holdingBass flag, set while a bass block exists and cleared when it is turned back,
 * replaced or harvested. The second is player1, the player copied from musiccraftcore.clicker and
 * passed to the TileEntityBass this block creates.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BlockBass extends BlockContainer
{
	/**
	 * Static, so it holds one value for the whole game: any bass setting it or clearing it changes
	 * it for all of them.
	 */
	public static boolean holdingBass;

	public BlockBass(int par1, Class par2Class)
	{
		super(par1, Material.iron);
		this.anEntityClass = par2Class;
		float f = 0.25F;
		setBlockBounds(f, 0.000F, f, 1.00F - f, 0.5F, 1.00F - f);
		setTickRandomly(true);
	}
	public void registerIcons(IconRegister par1IconRegister)
	{
		this.blockIcon = par1IconRegister.registerIcon("musiccraft:e");
	}
	/**
	 * An instance field on a block, and a single block object serves every position of its type,
	 * so a later activation overwrites it for all bass blocks.
	 */
	private EntityPlayer player1;
	private Class anEntityClass;
	@Override
	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	public void onBlockAdded(World par1World, int par2, int par3, int par4)
	{
		// Copies the player that BlockBas stored just before the swap; createNewTileEntity then
		// passes it to TileEntityBass.
		player1 = musiccraftcore.clicker;
		holdingBass = true;
	}
	@Override
	public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Set again on each display tick, so the flag returns to true while a bass block remains,
		// even after another path cleared it.
		holdingBass = true;

	}
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ) 
	{
		if (world.getBlockId(x, y - 1, z) == musiccraftcore.bassstandBlock.blockID)
		{   
			// Swaps back using the stand's metadata and then clears the flag. Without a stand
			// below, the click returns false and nothing changes.
			world.setBlock(x,y,z,musiccraftcore.basBlock.blockID, world.getBlockMetadata(x, y-1, z), 2);
			holdingBass = false;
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
	 * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
	 */
	public int getRenderBlockPass()
	{
		return 0;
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
	public int idDropped(int par1, Random par2Random, int par3)
	{

		return  musiccraftcore.BassWithStand.itemID;

	}
	public void onSetBlockIDWithMetaData(World par1World, int par2,
			int par3, int par4, int par5) 
	{
		holdingBass=false;
	}
	@Override
	public void onBlockHarvested(World par1World, int par2, int par3, int par4, int par5, EntityPlayer epls)
	{
		holdingBass = false;
		// Removes the stand below as well, matching BlockBas, which drops the same BassWithStand
		// item and also removes the stand.
		if (par1World.getBlockId(par2, par3 - 1, par4) == musiccraftcore.bassstandBlock.blockID)
		{   
			par1World.setBlock(par2, par3 - 1, par4, 0, 0, 2);
		}
	}
	public TileEntity createNewTileEntity(World world) {
		return new TileEntityBass(player1);
	}

}
