/*
 * Plain item with no use behaviour; its client-only a method stores ir.a("musiccraft:peghead") in
 * cz.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemPeghead extends yc {
	
	public ItemPeghead(int par1) {
		super(par1);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt ir) {
		cz = ir.a("musiccraft:peghead");
	}

}
