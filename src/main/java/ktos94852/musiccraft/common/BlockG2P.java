/*
 * Handles one corner of a grand piano that fills a 2×2 area two blocks high. Right-clicking opens
 * GUI 4, and each placed block gets a TileEntityGP. On harvest, onBlockHarvested reads the
 * metadata and looks for gp1, grandpianoBlock and gp3 at the matching offsets. If all three are
 * present, it clears the other seven cells and stores the piano item id in dropid. idDropped then
 * hands that id out once and resets it.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

public class BlockG2P extends BlockContainer{

	
	/**
	 * Carries the item id from onBlockHarvested to idDropped. It belongs to the block object
	 * rather than to one position, so the reset on read keeps one harvest's id from reaching a
	 * later drop.
	 */
	private int dropid;
	
	@Override
    public TileEntity createNewTileEntity(World world) {
            return new TileEntityGP();
	}
	
	public BlockG2P(int id) {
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
				// GUI id 4 opens whatever the player holds, and returning true marks the click as
				// handled.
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
        // Not opaque, so the faces of neighbouring blocks are still drawn beside it.
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * Returns 0 unless a full piano has just been harvested through this block. Then it returns the
     * grand piano item once.
     */
    public int idDropped(int par1, Random par2Random, int par3) {
        int id = this.dropid;
        this.dropid = 0;
        return id;
    }
    
    // Clears the remaining parts of the grand piano, depending on its facing
    public void onBlockHarvested(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer) {
	    // Resetting first means a failed match, or metadata outside 1 to 4, leaves nothing to
	    // drop.
	    this.dropid = 0;
	    
	    // Metadata 2 expects gp1 at x+1, grandpianoBlock at x+1 z-1 and gp3 at z-1. From (9,64,10)
	    // that puts gp1 at (10,64,10) and grandpianoBlock at (10,64,9), the same cells BlockG1P
	    // checks from (10,64,10) with metadata 2.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 2 && (par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2+1, par3, par4-1) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.gp3.blockID)))
        {
		    System.out.println("0");
        	// The three other bottom corners are cleared first. The four upper cells, including
        	// the one above this block, follow without any check of what is there.
        	par1World.setBlock(par2+1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2+1, par3, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);
        	
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2+1, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	// dropid is set only here, so a partial piano leaves it at 0.
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    // Each branch tests a different metadata value that the clearing never changes, so at most
	    // one runs. Metadata 1 expects gp1 at z+1, grandpianoBlock at x+1 z+1 and gp3 at x+1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 1 && (par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2+1, par3, par4+1) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.gp3.blockID)))
        {
		    System.out.println("1");
        	par1World.setBlock(par2+1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2+1, par3, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);
        	
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2+1, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    // Metadata 4 expects gp1 at x-1, grandpianoBlock at x-1 z+1 and gp3 at z+1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 4 && (par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2-1, par3, par4+1) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.gp3.blockID)))
        {
		    System.out.println("2");
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);
        	
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    // Metadata 3 expects gp1 at z-1, grandpianoBlock at x-1 z-1 and gp3 at x-1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 3 && (par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.gp1.blockID && par1World.getBlockId(par2-1, par3, par4-1) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.gp3.blockID)))
        {
		    System.out.println("3");
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);
        	
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);
        	par1World.setBlock(par2-1, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);
        	this.dropid = musiccraftcore.GrandPiano.itemID;
          }
    	}
}
