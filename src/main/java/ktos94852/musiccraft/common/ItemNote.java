package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemNote extends yc {

	public ItemNote(int par1) {
		super(par1);
	}
	
	/**
	 * Client-only. cz is taken from ir.a("musiccraft:note").
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt ir) {
		cz = ir.a("musiccraft:note");
	}

}
