/*
 * Handles the corner of a grand piano that sits diagonal to gp1, within a 2×2 base two blocks
 * tall. Right-clicking any of these blocks opens GUI 4. Breaking one triggers onBlockHarvested,
 * which checks gp1, gp2 and grandpianoBlock at offsets chosen by the metadata. Only when all three
 * match does it clear the seven other cells and record the piano item id in dropid. idDropped
 * returns that id once, then resets it to 0.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

public class BlockG3P extends BlockContainer{

	
	/**
	 * Shared by every position of this block rather than held per position; set by
	 * onBlockHarvested and consumed by the next idDropped call.
	 */
	private int dropid;
	
	@Override
    public TileEntity createNewTileEntity(World world) {
            return new TileEntityGP();
	}
	
	public BlockG3P(int id) {
		super(id, Material.wood);
	}
	 @Override
     public void registerIcons(IconRegister par1IconRegister) {
          this.blockIcon = par1IconRegister.registerIcon("musiccraft:" + "e");
}

	 @Override
		public boolean onBlockActivated(World world, int x, int y, int z,
				EntityPlayer player, int side, float hitX, float hitY,
				float hitZ) {
				// The GUI opens unconditionally, so an empty hand works too.
				player.openGui(musiccraftcore.instance, 4, world, x, y, z);
		    	return true;
			}

	@Override
	public int n() {
		return 0;
	}
	
	@Override
    public boolean isOpaqueCube()
    {
        // Returning false keeps adjacent faces from being culled against this block.
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * The value is 0 unless a complete piano has just been harvested through this block, and
     * reading it sets it back to 0.
     */
    public int idDropped(int par1, Random par2Random, int par3) {
        int id = this.dropid;
        this.dropid = 0;
        return id;
    }
    
    // Clears the remaining parts of the grand piano, depending on its facing
    public void onBlockHarvested(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer) {
	    // Clearing the id first means metadata outside 1 to 4, or any missing part, drops nothing.
	    this.dropid = 0;
	    
	    // Metadata 2 expects gp1 on the diagonal at x+1 z+1, gp2 at z+1 and grandpianoBlock at
	    // x+1. From (9,64,9) these are (10,64,10), (9,64,10) and (10,64,9), the same layout
	    // BlockG1P checks from (10,64,10).
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 2 && (par1World.getBlockId(par2+1, par3, par4+1) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.grandpianoBlock.blockID)))
        {
		    System.out.println("0");
        	// The three bottom neighbours go first, then the upper layer, including the cell
        	// straight above, without checking what stands there.
        	par1World.setBlock(par2+1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2+1, par3, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);
        	
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2+1, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    // The metadata is read again here but stays unchanged, so only one branch can match.
	    // Metadata 1 expects gp1 at x-1 z+1, gp2 at x-1 and grandpianoBlock at z+1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 1 && (par1World.getBlockId(par2-1, par3, par4+1) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.grandpianoBlock.blockID)))
        {
		    System.out.println("1");
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);
        	
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    // Metadata 4 expects gp1 at x-1 z-1, gp2 at z-1 and grandpianoBlock at x-1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 4 && (par1World.getBlockId(par2-1, par3, par4-1) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.grandpianoBlock.blockID)))
        {
		    System.out.println("2");
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);
        	
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    // Metadata 3 expects gp1 at x+1 z-1, gp2 at x+1 and grandpianoBlock at z-1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 3 && (par1World.getBlockId(par2+1, par3, par4-1) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.grandpianoBlock.blockID)))
        {
		    System.out.println("3");
        	par1World.setBlock(par2+1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2+1, par3, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);
        	
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2+1, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	// Set only after a full match, so a partial piano leaves dropid at 0.
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
    }
}
