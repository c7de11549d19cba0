/*
 * Defines an item that calls d(16) in its constructor and, on the client only, stores the
 * musiccraft:strings icon in cz.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemStrings extends yc {

	public ItemStrings(int id) {
		super(id);
		d(16);
	}
	//ikonka
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("musiccraft:strings");
    }
}
