/*
 * Defines a plain item whose client-only a(mt) stores the musiccraft:violinpegbox icon from
 * iconRegister in cz.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemViolinPegbox extends yc {

	public ItemViolinPegbox(int id) {
		super(id);
	}
	
	//ikonka
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("musiccraft:violinpegbox");
    }
}
