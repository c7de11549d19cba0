/*
 * A plain item with no use behaviour of its own; it forwards its number to Item and registers the
 * musiccraft:guitarheadstockblue icon on the client.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemGuitarBlueHeadstock extends Item {

    public ItemGuitarBlueHeadstock(int par1) {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister) {
        this.itemIcon = iconRegister.registerIcon("musiccraft:guitarheadstockblue");
    }

}
