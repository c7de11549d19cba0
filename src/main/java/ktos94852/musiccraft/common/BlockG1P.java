package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

/**
 * One corner of a 2x2, two-high grand piano. grandpianoBlock, gp2 and gp3 are the other ground
 * corners, and this block looks for them when it is harvested.
 */
public class BlockG1P extends BlockContainer{
	
	private int dropid;
	
	public BlockG1P(int id) {
		super(id, Material.wood);
	}
	 @Override
     public void registerIcons(IconRegister par1IconRegister) {
          this.blockIcon = par1IconRegister.registerIcon("musiccraft:" + "e");
}

	/**
	 * Any right click opens GUI 4, whatever the player holds, and G2P and G3P open the same GUI.
	 * Returning true consumes the click.
	 */
	@Override
	public boolean onBlockActivated(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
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
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * dropid is 0 unless onBlockHarvested has just found a complete piano, and it is only ever set to
     * the grand piano item. Reading it sets it back to 0.
     */
    public int idDropped(int par1, Random par2Random, int par3) {
        int id = this.dropid;
        this.dropid = 0;
        return id;
    }
    
    // Clears the remaining parts of the grand piano, depending on its facing
    public void onBlockHarvested(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer) {
	    this.dropid = 0;
	    
	    // Metadata 2 expects grandpianoBlock at z-1, gp2 at x-1 and gp3 on the diagonal. For
	    // example, at (10,64,10) the piano spans x 9 to 10, z 9 to 10 and y 64 to 65. If any part
	    // is missing, nothing else is cleared and dropid stays 0.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 2 && (par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2-1, par3, par4-1) == musiccraftcore.gp3.blockID)))
        {
		    // Printed labels 0 to 3 stand for metadata 2, 1, 4 and 3.
		    System.out.println("0");
        	// Parts removed with id 0 drop nothing, so the piano item can only come from this
        	// block.
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);//e1
        	par1World.setBlock(par2-1, par3, par4-1, 0, 0, 2);//e2
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);//e3
        	
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);//e4
        	par1World.setBlock(par2-1, par3+1, par4-1, 0, 0, 2);//e5
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e7
        	// This is set only after all three parts matched. idDropped reads it when this block's
        	// drop is worked out.
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 1 && (par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2+1, par3, par4-1) == musiccraftcore.gp3.blockID)))
        {
		    System.out.println("1");
        	par1World.setBlock(par2+1, par3, par4, 0, 0, 2);//e1
        	par1World.setBlock(par2+1, par3, par4-1, 0, 0, 2);//e2
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);//e3
        	
        	par1World.setBlock(par2+1, par3+1, par4-1, 0, 0, 2);//e4
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);//e5
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e7
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 4 && (par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2+1, par3, par4+1) == musiccraftcore.gp3.blockID)))
        {
		    System.out.println("2");
        	par1World.setBlock(par2+1, par3, par4, 0, 0, 2);//e1
        	par1World.setBlock(par2+1, par3, par4+1, 0, 0, 2);//e2
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);//e3
        	
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);//e4
        	par1World.setBlock(par2+1, par3+1, par4+1, 0, 0, 2);//e5
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e7
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
	    
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 3 && (par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.grandpianoBlock.blockID && par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.gp2.blockID && par1World.getBlockId(par2-1, par3, par4+1) == musiccraftcore.gp3.blockID)))
        {
		    System.out.println("3");
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);//e1
        	par1World.setBlock(par2-1, par3, par4+1, 0, 0, 2);//e2
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);//e3
        	
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);//e4
        	par1World.setBlock(par2-1, par3+1, par4+1, 0, 0, 2);//e5
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e7
        	this.dropid = musiccraftcore.GrandPiano.itemID;
        }
    }
    @Override
    public TileEntity createNewTileEntity(World world) {
            return new TileEntityGP();
}  
}
