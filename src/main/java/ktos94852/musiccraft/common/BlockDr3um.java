/*
 * Defines a drum-kit block: right-clicking it with the drum-stick item opens GUI 10 at its
 * position, and each call to createNewTileEntity builds a fresh TileEntityDR. Breaking it checks
 * whether it is one corner of a 2x2 kit layout, in one of four orientations picked by the value
 * world.h gives at the broken position, and in five variants that differ only in the third block
 * required and the item id recorded. On a match it calls world.f on the seven other cells of the
 * 2x2x2 space and stores the kit item id in dropid. idDropped then returns that id once and resets
 * it, so onBlockHarvested must run before idDropped for the same break. The remaining overrides
 * set the icon and rendering flags.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class BlockDr3um extends BlockContainer
{

     /**
      * Forwards par1 unchanged, together with Material.f, to the BlockContainer constructor;
      * nothing else is set up here.
      */
     public BlockDr3um(int par1)
     {
          super(par1, Material.f);
        
		
     }
     @Override
 	  public boolean onBlockActivated(World world, int i, int j, int k, EntityPlayer entityplayer, int l,
 		      float f, float f1, float f2)
 		  {
 			// Checking by() for null first keeps the .d read below from throwing; a null result
 			// just reports the click as not handled.
 			if(entityplayer.by() != null)
 			{
 			    
 				// Only an exact match on DrumSticks.cv opens the screen; any other held item falls
 				// to the false branch.
 				if(entityplayer.by().d == musiccraftcore.DrumSticks.cv)
 				{
 					// Passes the mod instance, GUI id 10 and the clicked coordinates i, j, k,
 					// which is what the receiving GUI handler gets to locate this block.
 					entityplayer.openGui(musiccraftcore.instance,10 , world, i, j, k);
 					return true;
 				}else{
 					return false;
 				}
 			}else{
 				return false;
 			}

 			
 		  }
     @Override
     public void registerIcons(IconRegister iconReg)
     {
    	 

    	    // Registers the single texture key "musiccraft:e" and keeps the result in cW; it is
    	    // the only icon this block sets.
    	    this.cW = iconReg.a("musiccraft:e");
         
     }
    
     @Override
     public int getRenderType() {
         return 0;
     }
     @Override
     public boolean isOpaqueCube() {
          // Returning false marks the block as not a full opaque cube, so faces of neighbouring
          // blocks next to it are still drawn.
          return false;
     }
     @Override
 	public boolean renderAsNormalBlock() {
 		return false;
 	}
     /**
      * Holds 0 unless onBlockHarvested just matched a kit layout; idDropped returns it and clears
      * it.
      */
     private int dropid;
     @Override
     public int idDropped(int meta, java.util.Random random, int fortune)
 	{
 		
 		// The meta, random and fortune arguments are ignored, so the drop depends only on the kit
 		// matched by the harvest just before.
 		int id = dropid;
 		// Clearing after the read means a second call, or a call after a break that matched no
 		// layout, returns 0.
 		dropid = 0;
 		return id;
        
 	}
     // Breaking an assembled kit's corner clears the other parts and drops the matching kit item.
     @Override
     public void onBlockHarvested(World world, int x, int y, int z, int id, EntityPlayer player){
    	 // Reset first so that a break matching none of the twenty tests below leaves dropid at 0
    	 // rather than the id from an earlier break.
    	 dropid = 0;
    	 // For example, breaking at (10,64,20) with world.h giving 2 needs drumkit1 diagonally at
    	 // (11,64,21), drumkit2 at (10,64,21) and drumkitBlock at (11,64,20); the rest of the kit
    	 // lies toward +x and +z.
    	 if(world.h(x, y, z)==2 && 
		    	world.a(x+1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkitBlock.cF)
    		 {
    		 	System.out.println("0");
	    		
	    		// The seven calls cover the three neighbours at this height and all four cells one
	    		// level up, including the one directly above the broken block, each with the
	    		// arguments 0, 0, 2.
	    		world.f(x+1, y, z,0,0,2);
	    		world.f(x+1, y, z+1,0,0,2);
	    		world.f(x, y, z+1,0,0,2);
	    		world.f(x+1, y+1, z,0,0,2);
	    		world.f(x+1, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z,0,0,2);
	    		
	    		// These tests are separate ifs, not an else chain, so every one is evaluated and
	    		// dropid ends with the value from the last test that passes.
	    		dropid = musiccraftcore.DrumKit.cv;
    		 }
    	 // Value 1 mirrors the layout toward -x and +z: drumkit1 on the diagonal, drumkit2 at x-1,
    	 // and the third block at z+1.
    	 if(world.h(x, y, z)==1 && 
		    	world.a(x-1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkitBlock.cF)
    		 {
    		 	System.out.println("1");
	    		
	    		world.f(x-1, y, z,0,0,2);
	    		world.f(x-1, y, z+1,0,0,2);
	    		world.f(x, y, z+1,0,0,2);
	    		world.f(x-1, y+1, z,0,0,2);
	    		world.f(x-1, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z,0,0,2);
	    		dropid = musiccraftcore.DrumKit.cv;
    		 }
       // Value 4 puts the kit toward -x and -z, with drumkit2 at z-1 and the third block at x-1.
       if(world.h(x, y, z)==4 && 
		    	world.a(x-1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkitBlock.cF)
		 {
		 	System.out.println("2");
		    		
		    		world.f(x-1, y, z,0,0,2);
		    		world.f(x-1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x-1, y+1, z,0,0,2);
		    		world.f(x-1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKit.cv;
		 }
       // Value 3 puts the kit toward +x and -z, with drumkit2 at x+1 and the third block at z-1.
       if(world.h(x, y, z)==3 && 
		    	world.a(x+1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkitBlock.cF)
		 {
		 	System.out.println("3");
		    		
		    		world.f(x+1, y, z,0,0,2);
		    		world.f(x+1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x+1, y+1, z,0,0,2);
		    		world.f(x+1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKit.cv;
		 }
       // Same four orientation tests again, now requiring drumkitGreenBlock as the third block and
       // recording DrumKitGreen.cv.
       if(world.h(x, y, z)==2 && 
		    	world.a(x+1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkitGreenBlock.cF)
	 		 {
	 		 	System.out.println("0");
		    		
		    		world.f(x+1, y, z,0,0,2);
		    		world.f(x+1, y, z+1,0,0,2);
		    		world.f(x, y, z+1,0,0,2);
		    		world.f(x+1, y+1, z,0,0,2);
		    		world.f(x+1, y+1, z+1,0,0,2);
		    		world.f(x, y+1, z+1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitGreen.cv;
	    		 }
    	 if(world.h(x, y, z)==1 && 
		    	world.a(x-1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkitGreenBlock.cF)
    		 {
    		 	System.out.println("1");
	    		
	    		world.f(x-1, y, z,0,0,2);
	    		world.f(x-1, y, z+1,0,0,2);
	    		world.f(x, y, z+1,0,0,2);
	    		world.f(x-1, y+1, z,0,0,2);
	    		world.f(x-1, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z,0,0,2);
	    		dropid = musiccraftcore.DrumKitGreen.cv;
    		 }
       if(world.h(x, y, z)==4 && 
		    	world.a(x-1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkitGreenBlock.cF)
		 {
		 	System.out.println("2");
		    		
		    		world.f(x-1, y, z,0,0,2);
		    		world.f(x-1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x-1, y+1, z,0,0,2);
		    		world.f(x-1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitGreen.cv;
		 }
       if(world.h(x, y, z)==3 && 
		    	world.a(x+1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkitGreenBlock.cF)
		 {
		 	System.out.println("3");
		    		
		    		world.f(x+1, y, z,0,0,2);
		    		world.f(x+1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x+1, y+1, z,0,0,2);
		    		world.f(x+1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitGreen.cv;
		 }
       // Same four orientation tests, requiring drumkitYellowBlock and recording DrumKitYellow.cv.
       if(world.h(x, y, z)==2 && 
		    	world.a(x+1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkitYellowBlock.cF)
  		 {
  		 	System.out.println("0");
 		    		
 		    		world.f(x+1, y, z,0,0,2);
 		    		world.f(x+1, y, z+1,0,0,2);
 		    		world.f(x, y, z+1,0,0,2);
 		    		world.f(x+1, y+1, z,0,0,2);
 		    		world.f(x+1, y+1, z+1,0,0,2);
 		    		world.f(x, y+1, z+1,0,0,2);
 		    		world.f(x, y+1, z,0,0,2);
 		    		dropid = musiccraftcore.DrumKitYellow.cv;
 	    		 }
     	 if(world.h(x, y, z)==1 && 
 		    	world.a(x-1, y, z+1) == musiccraftcore.drumkit1.cF && 
 		    	world.a(x-1, y, z) == musiccraftcore.drumkit2.cF && 
 		    	world.a(x, y, z+1) == musiccraftcore.drumkitYellowBlock.cF)
     		 {
     		 	System.out.println("1");
 	    		
 	    		world.f(x-1, y, z,0,0,2);
 	    		world.f(x-1, y, z+1,0,0,2);
 	    		world.f(x, y, z+1,0,0,2);
 	    		world.f(x-1, y+1, z,0,0,2);
 	    		world.f(x-1, y+1, z+1,0,0,2);
 	    		world.f(x, y+1, z+1,0,0,2);
 	    		world.f(x, y+1, z,0,0,2);
 	    		dropid = musiccraftcore.DrumKitYellow.cv;
     		 }
        if(world.h(x, y, z)==4 && 
 		    	world.a(x-1, y, z-1) == musiccraftcore.drumkit1.cF && 
 		    	world.a(x, y, z-1) == musiccraftcore.drumkit2.cF && 
 		    	world.a(x-1, y, z) == musiccraftcore.drumkitYellowBlock.cF)
 		 {
 		 	System.out.println("2");
 		    		
 		    		world.f(x-1, y, z,0,0,2);
 		    		world.f(x-1, y, z-1,0,0,2);
 		    		world.f(x, y, z-1,0,0,2);
 		    		world.f(x-1, y+1, z,0,0,2);
 		    		world.f(x-1, y+1, z-1,0,0,2);
 		    		world.f(x, y+1, z-1,0,0,2);
 		    		world.f(x, y+1, z,0,0,2);
 		    		dropid = musiccraftcore.DrumKitYellow.cv;
 		 }
        if(world.h(x, y, z)==3 && 
 		    	world.a(x+1, y, z-1) == musiccraftcore.drumkit1.cF && 
 		    	world.a(x+1, y, z) == musiccraftcore.drumkit2.cF && 
 		    	world.a(x, y, z-1) == musiccraftcore.drumkitYellowBlock.cF)
 		 {
 		 	System.out.println("3");
 		    		
 		    		world.f(x+1, y, z,0,0,2);
 		    		world.f(x+1, y, z-1,0,0,2);
 		    		world.f(x, y, z-1,0,0,2);
 		    		world.f(x+1, y+1, z,0,0,2);
 		    		world.f(x+1, y+1, z-1,0,0,2);
 		    		world.f(x, y+1, z-1,0,0,2);
 		    		world.f(x, y+1, z,0,0,2);
 		    		dropid = musiccraftcore.DrumKitYellow.cv;
 		 }
        // Same four orientation tests, requiring drumkitRedBlock and recording DrumKitRed.cv.
        if(world.h(x, y, z)==2 && 
		    	world.a(x+1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkitRedBlock.cF)
 		 {
 		 	System.out.println("0");
		    		
		    		world.f(x+1, y, z,0,0,2);
		    		world.f(x+1, y, z+1,0,0,2);
		    		world.f(x, y, z+1,0,0,2);
		    		world.f(x+1, y+1, z,0,0,2);
		    		world.f(x+1, y+1, z+1,0,0,2);
		    		world.f(x, y+1, z+1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitRed.cv;
	    		 }
    	 if(world.h(x, y, z)==1 && 
		    	world.a(x-1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkitRedBlock.cF)
    		 {
    		 	System.out.println("1");
	    		
	    		world.f(x-1, y, z,0,0,2);
	    		world.f(x-1, y, z+1,0,0,2);
	    		world.f(x, y, z+1,0,0,2);
	    		world.f(x-1, y+1, z,0,0,2);
	    		world.f(x-1, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z,0,0,2);
	    		dropid = musiccraftcore.DrumKitRed.cv;
    		 }
       if(world.h(x, y, z)==4 && 
		    	world.a(x-1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkitRedBlock.cF)
		 {
		 	System.out.println("2");
		    		
		    		world.f(x-1, y, z,0,0,2);
		    		world.f(x-1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x-1, y+1, z,0,0,2);
		    		world.f(x-1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitRed.cv;
		 }
       if(world.h(x, y, z)==3 && 
		    	world.a(x+1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkitRedBlock.cF)
		 {
		 	System.out.println("3");
		    		
		    		world.f(x+1, y, z,0,0,2);
		    		world.f(x+1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x+1, y+1, z,0,0,2);
		    		world.f(x+1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitRed.cv;
		 }
       // Last set of four orientation tests, requiring drumkitBlackBlock and recording
       // DrumKitBlack.cv; drumkit1 and drumkit2 are required in every variant.
       if(world.h(x, y, z)==2 && 
		    	world.a(x+1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkitBlackBlock.cF)
 		 {
 		 	System.out.println("0");
		    		
		    		world.f(x+1, y, z,0,0,2);
		    		world.f(x+1, y, z+1,0,0,2);
		    		world.f(x, y, z+1,0,0,2);
		    		world.f(x+1, y+1, z,0,0,2);
		    		world.f(x+1, y+1, z+1,0,0,2);
		    		world.f(x, y+1, z+1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitBlack.cv;
	    		 }
    	 if(world.h(x, y, z)==1 && 
		    	world.a(x-1, y, z+1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z+1) == musiccraftcore.drumkitBlackBlock.cF)
    		 {
    		 	System.out.println("1");
	    		
	    		world.f(x-1, y, z,0,0,2);
	    		world.f(x-1, y, z+1,0,0,2);
	    		world.f(x, y, z+1,0,0,2);
	    		world.f(x-1, y+1, z,0,0,2);
	    		world.f(x-1, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z+1,0,0,2);
	    		world.f(x, y+1, z,0,0,2);
	    		dropid = musiccraftcore.DrumKitBlack.cv;
    		 }
       if(world.h(x, y, z)==4 && 
		    	world.a(x-1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkit2.cF && 
		    	world.a(x-1, y, z) == musiccraftcore.drumkitBlackBlock.cF)
		 {
		 	System.out.println("2");
		    		
		    		world.f(x-1, y, z,0,0,2);
		    		world.f(x-1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x-1, y+1, z,0,0,2);
		    		world.f(x-1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitBlack.cv;
		 }
       if(world.h(x, y, z)==3 && 
		    	world.a(x+1, y, z-1) == musiccraftcore.drumkit1.cF && 
		    	world.a(x+1, y, z) == musiccraftcore.drumkit2.cF && 
		    	world.a(x, y, z-1) == musiccraftcore.drumkitBlackBlock.cF)
		 {
		 	System.out.println("3");
		    		
		    		world.f(x+1, y, z,0,0,2);
		    		world.f(x+1, y, z-1,0,0,2);
		    		world.f(x, y, z-1,0,0,2);
		    		world.f(x+1, y+1, z,0,0,2);
		    		world.f(x+1, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z-1,0,0,2);
		    		world.f(x, y+1, z,0,0,2);
		    		dropid = musiccraftcore.DrumKitBlack.cv;
		 }
    }
     @Override
     public TileEntity createNewTileEntity(World world)
     {
         // A new TileEntityDR is built on every call, so no tile state is shared between placed
         // blocks through this method.
         return new TileEntityDR();
     }
     
   
}
