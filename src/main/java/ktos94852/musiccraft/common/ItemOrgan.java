/*
 * Item whose use handler builds a two-by-two organ above the target: organBlock at (x, y + 1, z),
 * og3 above it, and og1 and og2 at y + 1 and y + 2 in a neighbouring column. That column sits at x
 * - 1, z - 1, x + 1 or z + 1 for dir 0, 1, 2, 3. Every position is checked with world.c before the
 * four world.f writes. Only a full build decrements the stack's b field and returns true.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemOrgan extends yc  {
	
	public ItemOrgan(int par1) {
		super(par1);
	}
	
	/**
	 * Client-only; stores ir.a's result for musiccraft:organ in the inherited cz field.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt ir) {
		cz = ir.a("musiccraft:organ");
	}
	
	@Override
	public boolean a(ye item, uf player, abw world, int x, int y, int z, int par7, float par8, float par9, float par10) {
	    // Each 90 of A adds 1 and 0.5 is added; A = 0 passes 0.5 to ls.c. & 3 keeps dir in 0..3
	    // whatever ls.c returns.
	    int dir = ls.c((double)((player.A * 4F) / 360F) + 0.5D) & 3;
	    byte data = 3;
	    
	    // Clicking any organ block returns false at once, so no second organ is started on an
	    // existing one.
	    if (world.a(x, y, z) == musiccraftcore.og1.cF) {
	    	return false;
	    }
	    
	    if (world.a(x, y, z) == musiccraftcore.og2.cF) {
	    	return false;
	    }
	    
	    if (world.a(x, y, z) == musiccraftcore.og3.cF) {
	    	return false;
	    }
	    
	    if (world.a(x, y, z) == musiccraftcore.organBlock.cF) {
	    	return false;
	    }
	    
	    // data is 2 here and 1, 4, 3 for dir 1, 2, 3; one value is shared by all four blocks of a
	    // build.
	    if (dir == 0) {
	    	if (world.c(x, y + 1, z) && world.c(x - 1, y + 1, z) && world.c(x - 1, y + 2, z) && world.c(x, y + 2, z)) {
	    		data = 2;
	    		world.f(x, y + 1, z, musiccraftcore.organBlock.cF, data, 0x02);
	    		world.f(x - 1, y + 1, z, musiccraftcore.og1.cF, data, 0x02);
	    		world.f(x - 1, y + 2, z, musiccraftcore.og2.cF, data, 0x02);
	    		world.f(x, y + 2, z, musiccraftcore.og3.cF, data, 0x02);
	    		item.b--;
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }
	    
	    if  (dir == 1) {
		    if (world.c(x, y + 1, z) && world.c(x, y + 1, z - 1) && world.c(x, y + 2, z - 1) && world.c(x, y + 2, z)) {
		    	data = 1;
		    	world.f(x, y + 1, z, musiccraftcore.organBlock.cF, data, 0x02);
		    	world.f(x, y + 1, z - 1, musiccraftcore.og1.cF, data, 0x02);
		    	world.f(x, y + 2, z - 1, musiccraftcore.og2.cF, data, 0x02);
		    	world.f(x, y + 2, z, musiccraftcore.og3.cF, data, 0x02);
		    	item.b--;
		    	return true;
		    } else {
		    	return false;
		    }
	    }
	    
	    if (dir == 2) {
	    	// The four positions match the other branches, just tested in a different order; the
	    	// first false ends the check.
	    	if (world.c(x + 1, y + 1, z) && world.c(x + 1, y + 2, z) && world.c(x, y + 2, z) && world.c(x, y + 1, z)) {
	    		data = 4;
	    		world.f(x, y + 1, z, musiccraftcore.organBlock.cF, data, 0x02);
	    		world.f(x + 1, y + 1, z, musiccraftcore.og1.cF, data, 0x02);
	    		world.f(x + 1, y + 2, z, musiccraftcore.og2.cF, data, 0x02);
	    		world.f(x, y + 2, z, musiccraftcore.og3.cF, data, 0x02);
	    		item.b--;
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }
	    
	    if (dir == 3) {
	    	if (world.c(x, y + 1, z) && world.c(x, y + 1, z + 1) && world.c(x, y + 2, z + 1) && world.c(x, y + 2, z)) {
	    		data = 3;
	    		world.f(x, y + 1, z, musiccraftcore.organBlock.cF, data, 0x02);
	    		world.f(x, y + 1, z + 1, musiccraftcore.og1.cF, data, 0x02);
	    		world.f(x, y + 2, z + 1, musiccraftcore.og2.cF, data, 0x02);
	    		world.f(x, y + 2, z, musiccraftcore.og3.cF, data, 0x02);
	    		item.b--;
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }
	    
		return false;
	}

}
