/*
 * Plain item that overrides only client-side icon registration, using "drumsticks", and keeps the
 * default stack size.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemDrumSticks extends Item
{
	public ItemDrumSticks(int par1)
	{
		super(par1);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("musiccraft:" + "drumsticks");
	}
}
