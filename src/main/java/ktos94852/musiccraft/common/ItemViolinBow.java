/*
 * On the client, using this item opens GuiViolin through ModLoader.openGUI, but only while the
 * static BlockViolin.holdingViolin flag is true; a(mt) sets the musiccraft:violinbow icon.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemViolinBow extends yc {

	public ItemViolinBow(int id) {
		super(id);
	}
	
	//ikonka
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("musiccraft:violinbow");
    }
	
	//GUI skrzypiec
	@SideOnly(Side.CLIENT)
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
		if (BlockViolin.holdingViolin == true){
            ModLoader.openGUI(par3EntityPlayer, new GuiViolin(par2World, MusicCraftHandler.minecraft));
        }
        // The stack comes back unchanged whether or not the GUI opened.
        return par1ItemStack;
    }
}
