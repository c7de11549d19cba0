/*
 * Subclasses yc, passing the id straight to super and calling d with 16; a client-only method sets
 * cz from the key musiccraft:drumgreen.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemDrumGreen extends yc {
	public ItemDrumGreen(int id) {
		super(id);
		d(16);
	}
	 
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:drumgreen");
	}
 }
