/*
 * Defines the corner block of the red drum kit, which covers a 2x2 footprint two blocks high. On
 * placement the placer's yaw is reduced to a facing value from 1 to 4 and stored in metadata. On
 * harvest that value selects where the ground parts drumkit1, drumkit2 and drumkit3 should be, and
 * those parts are cleared along with the four cells above. Each placed block gets its own
 * TileEntityDrumKitRed, right-clicking with drum sticks opens a GUI, and breaking it drops the
 * DrumKitRed item.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.EntityLivingBase;

public class BlockDrumKitRed extends BlockContainer{
	private Class anEntityClass;
	
	public BlockDrumKitRed(int id, Class entityClass) {
		super(id, Material.iron);
		this.anEntityClass = entityClass;
	}

	 @Override
    public void registerIcons(IconRegister par1IconRegister) {
      this.blockIcon = par1IconRegister.registerIcon("musiccraft:" + "e");
  }
	
	public int quantityDropped() {
		return 1;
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

    @Override
    public int getRenderType()
    {
        return -1;
    }
    
    /**
     * Opens GUI 6 only while the drum sticks are held. The null check must come first because an
     * empty hand has no itemID. Returning false otherwise lets the held item's own use go ahead.
     */
    @Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
			
	    if(player.getCurrentEquippedItem() != null) {
			if(player.getCurrentEquippedItem().itemID == musiccraftcore.DrumSticks.itemID) {		
				player.openGui(musiccraftcore.instance, 6, world, x, y, z);
				return true;
			
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
    
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityPlayer)
    {
        // Rounds the yaw to the nearest quarter turn, and the & 3 maps any yaw into 0 to 3. For
        // example yaw 350 gives floor(3.89 + 0.5) = 4, which & 3 makes 0, and yaw -90 gives -1,
        // which becomes 3.
        int direction = MathHelper.floor_double(par5EntityPlayer.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
        // Every direction from 0 to 3 is matched below, so this starting value is always replaced.
        byte facing = 3;

        // Directions 0 to 3 map to facings 2, 1, 4 and 3, matching the metadata values tested in
        // onBlockHarvested, so both must change together.
        if (direction == 0)
        {
            facing = 2;
        }
        if (direction == 1)
        {
            facing = 1;
        }
        if (direction == 2)
        {
            facing = 4;
        }
        if (direction == 3)
        {
            facing = 3;
        }
        // Flag 2 sends the stored facing to clients.
        par1World.setBlockMetadataWithNotify(par2, par3, par4, facing, 2);
    }
    
    @Override
	public TileEntity createNewTileEntity(World world) {
		return new TileEntityDrumKitRed();
	}
    
    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // Breaking always gives the DrumKitRed item whatever the arguments, and quantityDropped
        // makes it one.
        return musiccraftcore.DrumKitRed.itemID;
    }
    
    // Clears the remaining parts of the drum kit, depending on its facing
    @Override
    public void onBlockHarvested(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer) {
	    
	    // Facing 2: drumkit1 at z+1, drumkit2 at x-1,z+1 and drumkit3 at x-1. If any of the three
	    // differs, nothing is cleared. Each branch checks a distinct metadata value, so at most
	    // one runs, and metadata outside 1 to 4 runs none.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 2 && (par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.drumkit1.blockID && par1World.getBlockId(par2-1, par3, par4+1) == musiccraftcore.drumkit2.blockID && par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.drumkit3.blockID)))
        {
		    System.out.println("0");
        	// Id 0, metadata 0 and flag 2 turn each cell into air; this block's own cell is not
        	// cleared here.
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);//e1
        	par1World.setBlock(par2-1, par3, par4+1, 0, 0, 2);//e2
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);//e3
        	
        	// The upper layer, including e8 right above this block, is cleared without checking
        	// its contents.
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);//e4
        	par1World.setBlock(par2-1, par3+1, par4+1, 0, 0, 2);//e5
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e8
        }
	    
	    // Facing 1: parts at x-1, x-1,z-1 and z-1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 1 && (par1World.getBlockId(par2-1, par3, par4) == musiccraftcore.drumkit1.blockID && par1World.getBlockId(par2-1, par3, par4-1) == musiccraftcore.drumkit2.blockID && par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.drumkit3.blockID)))
        {
		    System.out.println("1");
        	par1World.setBlock(par2-1, par3, par4, 0, 0, 2);//e1
        	par1World.setBlock(par2-1, par3, par4-1, 0, 0, 2);//e2
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);//e3
        	
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);//e4
        	par1World.setBlock(par2-1, par3+1, par4-1, 0, 0, 2);//e5
        	par1World.setBlock(par2-1, par3+1, par4, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e8
        }
	    
	    // Facing 4: parts at z-1, x+1,z-1 and x+1; those cells are cleared, in a different order.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 4 && (par1World.getBlockId(par2, par3, par4-1) == musiccraftcore.drumkit1.blockID && par1World.getBlockId(par2+1, par3, par4-1) == musiccraftcore.drumkit2.blockID && par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.drumkit3.blockID)))
        {
		    System.out.println("2");
        	par1World.setBlock(par2+1, par3, par4, 0, 0, 2);//e1
        	par1World.setBlock(par2+1, par3, par4-1, 0, 0, 2);//e2
        	par1World.setBlock(par2, par3, par4-1, 0, 0, 2);//e3
        	
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);//e4
        	par1World.setBlock(par2+1, par3+1, par4-1, 0, 0, 2);//e5
        	par1World.setBlock(par2, par3+1, par4-1, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e8
        }
	    
	    // Facing 3: parts at x+1, x+1,z+1 and z+1.
	    if ((par1World.getBlockMetadata(par2, par3, par4) == 3 && (par1World.getBlockId(par2+1, par3, par4) == musiccraftcore.drumkit1.blockID && par1World.getBlockId(par2+1, par3, par4+1) == musiccraftcore.drumkit2.blockID && par1World.getBlockId(par2, par3, par4+1) == musiccraftcore.drumkit3.blockID)))
        {
		    System.out.println("3");
		    par1World.setBlock(par2+1, par3, par4, 0, 0, 2);//e1
        	par1World.setBlock(par2+1, par3, par4+1, 0, 0, 2);//e2
        	par1World.setBlock(par2, par3, par4+1, 0, 0, 2);//e3
        	
        	par1World.setBlock(par2, par3+1, par4+1, 0, 0, 2);//e4
        	par1World.setBlock(par2+1, par3+1, par4+1, 0, 0, 2);//e5
        	par1World.setBlock(par2+1, par3+1, par4, 0, 0, 2);//e6
        	par1World.setBlock(par2, par3+1, par4, 0, 0, 2);//e8
        }
    }
	
}
