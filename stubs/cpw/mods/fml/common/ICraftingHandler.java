package cpw.mods.fml.common;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

/** Stand-in of FML 9.11's ICraftingHandler: told of each item a player crafts or smelts. */
public interface ICraftingHandler
{
    void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);
    void onSmelting(EntityPlayer player, ItemStack item);
}
