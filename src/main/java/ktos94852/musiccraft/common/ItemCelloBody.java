/*
 * Subclasses yc with a constructor that only forwards the id and a client-only method that sets cz
 * from the key musiccraft:cellobody.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemCelloBody extends yc {
	public ItemCelloBody(int id) {
		super(id);
	}
	 
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:cellobody");
	}
 }
