/*
 * Implements a block that opens a drum GUI when clicked while holding the drum sticks item, and
 * that turns into a whole kit item when harvested among the right neighbours. onBlockHarvested
 * reads this block's metadata to pick one of four orientations. It then compares four neighbouring
 * cells against one of five coloured base blocks plus the drumkit5, drumkit4 and drumkit7 blocks.
 * On a match it overwrites the other seven cells of a 2×2×2 cube and stores the kit item id in
 * dropid. idDropped reads and resets that field, so the kit only comes out when it runs after
 * onBlockHarvested. Each placed block also gets a TileEntityDR.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.World;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

/**
 * Container block whose drop id is computed during harvesting rather than fixed, and whose
 * right-click behaviour depends on the held item.
 */
public class BlockDr6um extends BlockContainer {
	/**
	 * Kit item id found by the most recent onBlockHarvested, or 0; it lives on this block object
	 * rather than per position, so it only means something between a harvest and the next
	 * idDropped call.
	 */
	private int dropid;
	
	/**
	 * par1 is handed to the superclass unchanged, and the material is always iron.
	 */
	public BlockDr6um (int par1) {
		super(par1, Material.iron);
	}
	
	/**
	 * The side and hit offsets ex1 to ex3 are ignored; only the held item decides the outcome.
	 */
	public boolean onBlockActivated(World par1World, int x, int y, int z, EntityPlayer pl, int side, float ex1, float ex2, float ex3){

		// An empty hand yields null, so itemID is read only after this check; with nothing held
		// the click is reported as not handled.
		if(pl.getHeldItem() != null)
	        {
			if(pl.getHeldItem().itemID == musiccraftcore.DrumSticks.itemID){
				// GUI id 10 is opened against the mod instance with this block's coordinates, so
				// whatever builds that GUI can locate this block and its tile entity.
				pl.openGui(musiccraftcore.instance, 10, par1World, x, y, z);
				return true;
			}
			// Any other held item also returns false, leaving the click unhandled, exactly like an
			// empty hand.
			return false;
		}
		return false;
	}
	
	public void registerIcons(IconRegister par1IconRegister)
    {
		// The texture name is the "musiccraft:" domain joined with a fixed one-letter name, so
		// every instance and metadata value shares one icon.
		this.blockIcon = par1IconRegister.registerIcon("musiccraft:" + "e");
    }
	
	public int getRenderType(){
	    // Render type 0 is returned for every position and metadata.
	    return 0;
	}
	
	public boolean isOpaqueCube()
    {
        // Fixed false for every instance, together with renderAsNormalBlock below.
        return false;
    }
	
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * Returns and clears the id stored by the onBlockHarvested just before, 0 if none matched.
     * Metadata and fortune arguments are not used. Metadata outside 1..4, or an incomplete
     * layout, leaves it 0.
     */
    public int idDropped(int par1, Random par2Random, int par3){
    	// Copying to a local before zeroing the field lets this call return the harvested id while
    	// any later call without a new matching harvest returns 0, not a stale kit id.
    	int id = this.dropid;
    	this.dropid = 0;
    	return id;
    }
    
    // When a complete drum kit layout is found around this block, the other parts are cleared and the kit item becomes the drop
    public void onBlockHarvested(World par1World, int x, int y, int z, int side, EntityPlayer par6EntityPlayer){
    	// Reset first so that a harvest that matches no branch yields 0, even if the previous
    	// idDropped call never happened.
    	this.dropid = 0;
    	
		//6DrumKit
    	if(par1World.getBlockMetadata(x, y, z)==2 && par1World.getBlockId(x, y-1, z-1)==musiccraftcore.drumkitBlock.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit7.blockID ) {
    		// Prints a digit naming the orientation: "0" for metadata 2, "1" for 1, "2" for 4 and
    		// "3" for 3. The colour is not printed, so each digit repeats across all five colour
    		// groups.
    		System.out.println("0");
    		// Seven setBlock calls use id 0, metadata 0 and flag 2. Two lower cells, (x-1,y-1,z)
    		// and (x,y-1,z) here, are cleared even though no branch condition looked at them.
    		par1World.setBlock(x-1, y, z, 0,0,2);
			par1World.setBlock(x-1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			// Assigned, not accumulated: if a later branch also matches, its item id replaces this
			// one.
			this.dropid=musiccraftcore.DrumKit.itemID;
    	}
    	// Metadata 1 mirrors the metadata 2 case along x: the cube spans x..x+1 and z-1..z, with
    	// the base under (x+1,y,z).
    	if(par1World.getBlockMetadata(x, y, z)==1 && par1World.getBlockId(x+1, y-1, z)==musiccraftcore.drumkitBlock.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("1");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKit.itemID;
    	}
    	// Metadata 4 puts the cube on the +x and +z side. The base sits under (x,y,z+1) and
    	// drumkit4 sits diagonally at (x+1,y,z+1).
    	if(par1World.getBlockMetadata(x, y, z)==4 && par1World.getBlockId(x, y-1, z+1)==musiccraftcore.drumkitBlock.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("2");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKit.itemID;
    	}    	
    	// Metadata 3 puts the cube on the -x and +z side. The base sits under (x-1,y,z) and
    	// drumkit7 at (x,y,z+1).
    	if(par1World.getBlockMetadata(x, y, z)==3 && par1World.getBlockId(x-1, y-1, z)==musiccraftcore.drumkitBlock.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("3");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKit.itemID;
    	}
   
    	//6DrumKitRed
    	if(par1World.getBlockMetadata(x, y, z)==2 && par1World.getBlockId(x, y-1, z-1)==musiccraftcore.drumkitRedBlock.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit7.blockID ) {
    		System.out.println("0");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitRed.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==1 && par1World.getBlockId(x+1, y-1, z)==musiccraftcore.drumkitRedBlock.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("1");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitRed.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==4 && par1World.getBlockId(x, y-1, z+1)==musiccraftcore.drumkitRedBlock.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("2");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitRed.itemID;
    	}    	
    	if(par1World.getBlockMetadata(x, y, z)==3 && par1World.getBlockId(x-1, y-1, z)==musiccraftcore.drumkitRedBlock.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("3");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitRed.itemID;
    	}
    	
    	//6DrumKitGreen
    	if(par1World.getBlockMetadata(x, y, z)==2 && par1World.getBlockId(x, y-1, z-1)==musiccraftcore.drumkitGreenBlock.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit7.blockID ) {
    		System.out.println("0");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitGreen.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==1 && par1World.getBlockId(x+1, y-1, z)==musiccraftcore.drumkitGreenBlock.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("1");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitGreen.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==4 && par1World.getBlockId(x, y-1, z+1)==musiccraftcore.drumkitGreenBlock.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("2");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitGreen.itemID;
    	}    	
    	if(par1World.getBlockMetadata(x, y, z)==3 && par1World.getBlockId(x-1, y-1, z)==musiccraftcore.drumkitGreenBlock.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("3");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitGreen.itemID;
    	}
    	
    	//6DrumYellow
    	if(par1World.getBlockMetadata(x, y, z)==2 && par1World.getBlockId(x, y-1, z-1)==musiccraftcore.drumkitYellowBlock.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit7.blockID ) {
    		System.out.println("0");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitYellow.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==1 && par1World.getBlockId(x+1, y-1, z)==musiccraftcore.drumkitYellowBlock.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("1");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitYellow.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==4 && par1World.getBlockId(x, y-1, z+1)==musiccraftcore.drumkitYellowBlock.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("2");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitYellow.itemID;
    	}    	
    	if(par1World.getBlockMetadata(x, y, z)==3 && par1World.getBlockId(x-1, y-1, z)==musiccraftcore.drumkitYellowBlock.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("3");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitYellow.itemID;
    	}
    	
    	//6DrumBlack
    	if(par1World.getBlockMetadata(x, y, z)==2 && par1World.getBlockId(x, y-1, z-1)==musiccraftcore.drumkitBlackBlock.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit7.blockID ) {
    		System.out.println("0");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitBlack.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==1 && par1World.getBlockId(x+1, y-1, z)==musiccraftcore.drumkitBlackBlock.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z-1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z-1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("1");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z-1,0,0,2);
			par1World.setBlock(x, y, z-1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z-1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitBlack.itemID;
    	}
    	if(par1World.getBlockMetadata(x, y, z)==4 && par1World.getBlockId(x, y-1, z+1)==musiccraftcore.drumkitBlackBlock.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x+1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x+1, y, z)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("2");
    		par1World.setBlock(x+1, y, z,0,0,2);
			par1World.setBlock(x+1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x+1, y-1, z,0,0,2);
			par1World.setBlock(x+1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitBlack.itemID;
    	}    	
    	if(par1World.getBlockMetadata(x, y, z)==3 && par1World.getBlockId(x-1, y-1, z)==musiccraftcore.drumkitBlackBlock.blockID && par1World.getBlockId(x-1, y, z)==musiccraftcore.drumkit5.blockID && par1World.getBlockId(x-1, y, z+1)==musiccraftcore.drumkit4.blockID && par1World.getBlockId(x, y, z+1)==musiccraftcore.drumkit7.blockID) {
    		System.out.println("3");
    		par1World.setBlock(x-1, y, z,0,0,2);
			par1World.setBlock(x-1, y, z+1,0,0,2);
			par1World.setBlock(x, y, z+1,0,0,2);
			par1World.setBlock(x-1, y-1, z,0,0,2);
			par1World.setBlock(x-1, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z+1,0,0,2);
			par1World.setBlock(x, y-1, z,0,0,2);
			this.dropid=musiccraftcore.DrumKitBlack.itemID;
    	}   	
    }
    
	/**
	 * Each call builds a fresh TileEntityDR; the world argument is not used.
	 */
	public TileEntity createNewTileEntity(World var1)
    {
		return new TileEntityDR();
    }
}
