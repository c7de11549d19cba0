/*
 * Item whose use handler sets two blocks stacked above the target position: guitarstandBlock at y
 * + 1 and guitRedBlock at y + 2, both with one data value picked from a four-way dir. It returns
 * false when the target already holds one of the three red guitar blocks or either position fails
 * world.c. On success it decrements the stack's b field and returns true.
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

public class ItemGuitarStandRed extends yc	{
	
	public ItemGuitarStandRed(int par1)  {
	    super(par1);
	}
	
	/**
	 * Client-only through SideOnly; stores the result of ir.a for musiccraft:guitarwsred in the
	 * inherited cz field.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt ir) {
		cz = ir.a("musiccraft:guitarwsred");
	}
	
	@Override
	public boolean a(ye item, uf player, abw world, int x, int y, int z, int par7, float par8, float par9, float par10) {
	    // Each 90 of A adds 1 before the 0.5 offset, so A = 180 hands 2.5 to ls.c; & 3 then keeps
	    // dir in 0..3, turning -1 into 3 and 5 into 1.
	    int dir = ls.c((double)((player.A * 4F) / 360F) + 0.5D) & 3;
	    byte data = 3;
	    
	    // These guards run before anything is placed, so clicking a stand or red guitar block
	    // never stacks a second set on it.
	    if (world.a(x, y, z) == musiccraftcore.guitarstandBlock.cF) {
	    	return false;
	    }
	    
	    if (world.a(x, y, z) == musiccraftcore.guitarRedBlock.cF) {
	    	return false;
	    }
	    
	    if (world.a(x, y, z) == musiccraftcore.guitRedBlock.cF) {
	    	return false;
	    }
	    
	    // data becomes 2, 1, 4, 3 for dir 0, 1, 2, 3. Both world.c checks pass before either
	    // write, so a refusal leaves world and stack unchanged.
	    if (dir == 0) {
	    	if (world.c(x, y + 1, z) && world.c(x, y + 2, z)){
	    		data = 2;
	    		world.f(x, y + 1, z, musiccraftcore.guitarstandBlock.cF, data, 0x02);
	    		world.f(x, y + 2, z, musiccraftcore.guitRedBlock.cF, data, 0x02);  
	    		item.b--;
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }
	    
	    if  (dir == 1) {
		    if (world.c(x, y + 1, z) && world.c(x, y + 2, z)){
		    	data = 1;
		    	world.f(x, y + 1, z, musiccraftcore.guitarstandBlock.cF, data, 0x02);
		    	world.f(x, y + 2, z, musiccraftcore.guitRedBlock.cF, data, 0x02);
		    	item.b--;
		    	return true;
		    } else {
		    	return false;
		    }
	    }
	    
	    if (dir == 2) {
	    	if (world.c(x, y + 1, z) && world.c(x, y + 2, z)){
	    		data = 4;
	    		world.f(x, y + 1, z, musiccraftcore.guitarstandBlock.cF, data, 0x02);
	    		world.f(x, y + 2, z, musiccraftcore.guitRedBlock.cF, data, 0x02);
	    		item.b--;
	    		return true;
	    	} else {
	    		return false;
	    	}
	    } 
	    
	    if (dir == 3) {
	    	if (world.c(x, y + 1, z) && world.c(x, y + 2, z)){
	    		data = 3;
	    		world.f(x, y + 1, z, musiccraftcore.guitarstandBlock.cF, data, 0x02);
	    		world.f(x, y + 2, z, musiccraftcore.guitRedBlock.cF, data, 0x02);
	    		item.b--;
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }
	    
		return false;
	}

}
