/*
 * Subclasses yc, passing the id straight to super and calling d with 1; a client-only method sets
 * cz from the key musiccraft:castironplate.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemCastIronPlate extends yc {
	public ItemCastIronPlate(int id) {
		super(id);
		d(1);
	}
	 
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:castironplate");
	}
 }
