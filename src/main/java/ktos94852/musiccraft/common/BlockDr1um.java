/*
 * A block that opens a GUI when right-clicked while holding the drum sticks item. When it is
 * broken as one corner of a 2x2x2 drum kit, it clears the other seven kit positions and returns
 * the kit item as its drop. The break handler and the drop lookup share the dropid field. The
 * handler resets it and sets it to a kit item's id on a match; the lookup returns it and sets it
 * back to 0, so a kit id reaches the lookup only if the handler ran first. Five kit blocks are
 * checked (drumkitBlock and its Red, Green, Yellow and Black forms), each in four layouts chosen
 * by the value h returns at the broken position.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockDr1um extends amw {

	/**
	 * par1 is handed straight to the superclass together with akc.f; nothing else is set up here,
	 * so dropid starts at its default of 0.
	 */
	public BlockDr1um(int par1) {
		super(par1, akc.f);
	}

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9){
    	// by() is null for an empty hand, so it is checked before d is read.
    	if(par5EntityPlayer.by() != null){
    		// Only the item whose id equals DrumSticks.cv opens the GUI; any other held item falls
    		// through to false, the same result as an empty hand.
    		if(par5EntityPlayer.by().d == musiccraftcore.DrumSticks.cv){
    	        // Forge's openGui receives the mod instance, GUI id 10 and this block's
    	        // coordinates, so whatever handles id 10 is given the position of the block that
    	        // was clicked.
    	        par5EntityPlayer.openGui(musiccraftcore.instance, 10, par1World, par2, par3, par4);
    			return true;	
    		}else{
    		return false;
    		}
    	}else{
    		return false;
    	}
    }

	@Override
    public void a(mt par1IconRegister)
    {
        // The icon registered under the name "musiccraft:e" is kept in cW; nothing here picks a
        // different icon by side or metadata.
        this.cW = par1IconRegister.a("musiccraft:e");
    }
	
	
	/**
	 * n, c and b each return a fixed value, so no position, metadata or tile state can change what
	 * they report.
	 */
	@Override
    public int n()
    {
        return 0;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }
    /**
     * Returns the ID of the items to drop on destruction.
     */
    private int dropid;
    /**
     * The arguments are ignored, and the value comes from one field shared by every position of
     * this block. It is 0 unless a kit match in the break handler just set it, and reading it
     * clears it.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // The value is copied before the field is cleared so it can still be returned; a second
        // lookup with no kit break in between returns 0.
        int id = dropid;
        dropid = 0;
        return id;
    }

    /**
     * When this block is broken as the front of a complete drum kit (facing taken from its metadata),
     * clears the other kit blocks and sets the matching kit item as the drop.
     */
    public void a(abw par1World,int x,int y,int z,int par6, uf par5EntityPlayer){
        // The field is reset first so that an id left over from an earlier break, whose drop was
        // never looked up, is not returned for a break that matches no kit.
        dropid = 0;

        

  	        // An h value of 2 puts the kit toward -x and -z. For a break at (10, 64, 10) it needs
  	        // the kit block at (10, 64, 9), drumkit2 at (9, 64, 10) and drumkit3 at (9, 64, 9). It
  	        // then clears those three and the four y 65 positions over the footprint: (9, 65, 10),
  	        // (9, 65, 9), (10, 65, 9) and (10, 65, 10).
  	        if(par1World.h(x, y, z) == 2&&par1World.a(x, y, z-1)==musiccraftcore.drumkitBlock.cF&&par1World.a(x-1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z-1)==musiccraftcore.drumkit3.cF){
  	        	// Prints a label from 0 to 3 for the branch taken; the label follows the branch
  	        	// order (h of 2, 1, 4, 3), not the value of h itself.
  	        	System.out.println("0");
  	        par1World.f(x, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z,0,0, 2);
	        
	        
  	      // The upper layer is cleared after the lower one, and it includes the position straight
  	      // above the broken block as well as the three diagonal and side positions.
  	      par1World.f(x-1, y+1, z,0,0, 2);
	        par1World.f(x-1, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        // The drop is chosen only after the seven f calls. If no branch matches, dropid stays 0.
	        dropid = musiccraftcore.DrumKit.cv;
  	        }
	        // An h value of 1 mirrors the h 2 case along x: the kit block is at x+1, drumkit2 at
	        // z-1 and drumkit3 at the diagonal (x+1, z-1), so the footprint extends toward +x and
	        // -z.
	        if(par1World.h(x, y, z) == 1&&par1World.a(x+1, y, z)==musiccraftcore.drumkitBlock.cF&&par1World.a(x, y, z-1)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z-1)==musiccraftcore.drumkit3.cF){
  	        	System.out.println("1");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z-1,0, 0, 2);
	        par1World.f(x, y, z-1,0,0, 2);
	        
	        par1World.f(x+1, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKit.cv;
  	        }
	        // An h value of 4 puts the kit block at z+1, drumkit2 at x+1 and drumkit3 at (x+1,
	        // z+1), so the footprint extends toward +x and +z.
	        if(par1World.h(x, y, z) == 4&&par1World.a(x, y, z+1)==musiccraftcore.drumkitBlock.cF&&par1World.a(x+1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z+1)==musiccraftcore.drumkit3.cF){
  	        	System.out.println("2");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKit.cv;
  	        }
	        // An h value of 3 puts the kit block at x-1, drumkit2 at z+1 and drumkit3 at (x-1,
	        // z+1), so the footprint extends toward -x and +z. An h outside 1 to 4 matches none of
	        // the twenty branches and leaves dropid at 0.
	        if(par1World.h(x, y, z) == 3&&par1World.a(x-1, y, z)==musiccraftcore.drumkitBlock.cF&&par1World.a(x, y, z+1)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z+1)==musiccraftcore.drumkit3.cF){
  	        	System.out.println("3");
	        par1World.f(x-1, y, z,0, 0, 2);
	        par1World.f(x-1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKit.cv;
  	        }
  	        
	        
	        // The next four branches repeat the same four layouts with drumkitRedBlock in the kit
	        // block's place and DrumKitRed as the drop; drumkit2 and drumkit3 are the same blocks
	        // for every variant.
	        if(par1World.h(x, y, z) == 2&&par1World.a(x, y, z-1)==musiccraftcore.drumkitRedBlock.cF&&par1World.a(x-1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z-1)==musiccraftcore.drumkit3.cF){
  	        	System.out.println("0");
	        par1World.f(x, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z,0,0, 2);
	        
	        
	        par1World.f(x-1, y+1, z,0,0, 2);
 	        par1World.f(x-1, y+1, z-1,0, 0, 2);
 	        
 	        
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        // Each branch assigns dropid outright rather than checking it, so if two branches
	        // matched in one call, the later branch's item would be the drop.
	        dropid = musiccraftcore.DrumKitRed.cv;
  	        }
	        if(par1World.h(x, y, z) == 1&&par1World.a(x+1, y, z)==musiccraftcore.drumkitRedBlock.cF&&par1World.a(x, y, z-1)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z-1)==musiccraftcore.drumkit3.cF){
  	        	System.out.println("1");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z-1,0, 0, 2);
	        par1World.f(x, y, z-1,0,0, 2);
	        
	        
	        par1World.f(x+1, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        dropid = musiccraftcore.DrumKitRed.cv;
  	        }
	        if(par1World.h(x, y, z) == 4&&par1World.a(x, y, z+1)==musiccraftcore.drumkitRedBlock.cF&&par1World.a(x+1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z+1)==musiccraftcore.drumkit3.cF){
  	        	System.out.println("2");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKitRed.cv;
  	        }
	        if(par1World.h(x, y, z) == 3&&par1World.a(x-1, y, z)==musiccraftcore.drumkitRedBlock.cF&&par1World.a(x, y, z+1)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z+1)==musiccraftcore.drumkit3.cF){
  	        	System.out.println("3");
	        par1World.f(x-1, y, z,0, 0, 2);
	        par1World.f(x-1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKitRed.cv;
  	        }
	        
	        
	        // Same four layouts with drumkitGreenBlock as the kit block, dropping DrumKitGreen;
	        // the labels printed restart at 0 for this group.
	        if(par1World.h(x, y, z) == 2&&par1World.a(x, y, z-1)==musiccraftcore.drumkitGreenBlock.cF&&par1World.a(x-1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z-1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("0");
	        par1World.f(x, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z,0,0, 2);
	        
	        
	        par1World.f(x-1, y+1, z,0,0, 2);
 	        par1World.f(x-1, y+1, z-1,0, 0, 2);
 	        
 	        
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        dropid = musiccraftcore.DrumKitGreen.cv;
  	        }
	        if(par1World.h(x, y, z) == 1&&par1World.a(x+1, y, z)==musiccraftcore.drumkitGreenBlock.cF&&par1World.a(x, y, z-1)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z-1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("1");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z-1,0, 0, 2);
	        par1World.f(x, y, z-1,0,0, 2);
	        
	        
	        par1World.f(x+1, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        dropid = musiccraftcore.DrumKitGreen.cv;
  	        }
	        if(par1World.h(x, y, z) == 4&&par1World.a(x, y, z+1)==musiccraftcore.drumkitGreenBlock.cF&&par1World.a(x+1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z+1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("2");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKitGreen.cv;
  	        }
	        if(par1World.h(x, y, z) == 3&&par1World.a(x-1, y, z)==musiccraftcore.drumkitGreenBlock.cF&&par1World.a(x, y, z+1)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z+1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("3");
	        par1World.f(x-1, y, z,0, 0, 2);
	        par1World.f(x-1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKitGreen.cv;
  	        }
	        
	        
	        // Same four layouts with drumkitYellowBlock as the kit block, dropping DrumKitYellow.
	        if(par1World.h(x, y, z) == 2&&par1World.a(x, y, z-1)==musiccraftcore.drumkitYellowBlock.cF&&par1World.a(x-1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z-1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("0");
	        par1World.f(x, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z,0,0, 2);
	        
	        
	        par1World.f(x-1, y+1, z,0,0, 2);
 	        par1World.f(x-1, y+1, z-1,0, 0, 2);
 	        
 	        
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        dropid = musiccraftcore.DrumKitYellow.cv;
  	        }
	        if(par1World.h(x, y, z) == 1&&par1World.a(x+1, y, z)==musiccraftcore.drumkitYellowBlock.cF&&par1World.a(x, y, z-1)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z-1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("1");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z-1,0, 0, 2);
	        par1World.f(x, y, z-1,0,0, 2);
	        
	        
	        par1World.f(x+1, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        dropid = musiccraftcore.DrumKitYellow.cv;
  	        }
	        if(par1World.h(x, y, z) == 4&&par1World.a(x, y, z+1)==musiccraftcore.drumkitYellowBlock.cF&&par1World.a(x+1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z+1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("2");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKitYellow.cv;
  	        }
	        if(par1World.h(x, y, z) == 3&&par1World.a(x-1, y, z)==musiccraftcore.drumkitYellowBlock.cF&&par1World.a(x, y, z+1)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z+1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("3");
	        par1World.f(x-1, y, z,0, 0, 2);
	        par1World.f(x-1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKitYellow.cv;
  	        }
	        
	        
	        // Same four layouts with drumkitBlackBlock as the kit block, dropping DrumKitBlack;
	        // this is the last group checked.
	        if(par1World.h(x, y, z) == 2&&par1World.a(x, y, z-1)==musiccraftcore.drumkitBlackBlock.cF&&par1World.a(x-1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z-1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("0");
	        par1World.f(x, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z-1,0, 0, 2);
	        par1World.f(x-1, y, z,0,0, 2);
	        
	        
	        par1World.f(x-1, y+1, z,0,0, 2);
 	        par1World.f(x-1, y+1, z-1,0, 0, 2);
 	        
 	        
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        dropid = musiccraftcore.DrumKitBlack.cv;
  	        }
	        if(par1World.h(x, y, z) == 1&&par1World.a(x+1, y, z)==musiccraftcore.drumkitBlackBlock.cF&&par1World.a(x, y, z-1)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z-1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("1");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z-1,0, 0, 2);
	        par1World.f(x, y, z-1,0,0, 2);
	        
	        
	        par1World.f(x+1, y+1, z-1,0, 0, 2);
	        par1World.f(x, y+1, z-1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
	        dropid = musiccraftcore.DrumKitBlack.cv;
  	        }
	        if(par1World.h(x, y, z) == 4&&par1World.a(x, y, z+1)==musiccraftcore.drumkitBlackBlock.cF&&par1World.a(x+1, y, z)==musiccraftcore.drumkit2.cF&&par1World.a(x+1, y, z+1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("2");
	        par1World.f(x+1, y, z,0, 0, 2);
	        par1World.f(x+1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z+1,0, 0, 2);
	        par1World.f(x+1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        dropid = musiccraftcore.DrumKitBlack.cv;
  	        }
	        if(par1World.h(x, y, z) == 3&&par1World.a(x-1, y, z)==musiccraftcore.drumkitBlackBlock.cF&&par1World.a(x, y, z+1)==musiccraftcore.drumkit2.cF&&par1World.a(x-1, y, z+1)==musiccraftcore.drumkit3.cF){
  	      	System.out.println("3");
	        par1World.f(x-1, y, z,0, 0, 2);
	        par1World.f(x-1, y, z+1,0, 0, 2);
	        par1World.f(x, y, z+1,0,0, 2);
	        
	        
	        par1World.f(x, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z+1,0, 0, 2);
	        par1World.f(x-1, y+1, z,0, 0, 2);
	        par1World.f(x, y+1, z,0, 0, 2);
 	        // None of the branches passes (x, y, z) itself to f. After the last check, dropid
 	        // holds the matched kit item's id or 0 for the drop lookup to read.
 	        dropid = musiccraftcore.DrumKitBlack.cv;
  	        
	        }
	        
    }

    @Override
    public asp b(abw world){
        // A new TileEntityDR is constructed on every call; no instance is cached or shared between
        // positions.
        return new TileEntityDR();
    }

}
