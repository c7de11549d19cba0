/*
 * Defines a plain item whose client-only a(mt) stores the musiccraft:violinstand icon from
 * iconRegister in cz.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemViolinStand extends yc {

	public ItemViolinStand(int id) {
		super(id);
	}
	
	//ikonka
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("musiccraft:violinstand");
    }

}
