/*
 * Plain item with the client-side "drumred" icon, stacking to at most 16.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemDrumRed extends Item
{
	public ItemDrumRed(int par1)
	{
		super(par1);
		setMaxStackSize(16);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("musiccraft:" + "drumred");
	}
}
