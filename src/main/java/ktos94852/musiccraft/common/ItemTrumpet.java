/*
 * Defines a plain item whose client-only a(mt) stores the musiccraft:trumpet icon from
 * iconRegister in cz.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemTrumpet extends yc {

	public ItemTrumpet(int id) {
		super(id);
	}
	
	//ikonka
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("musiccraft:trumpet");
    }
}
