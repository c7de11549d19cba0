/*
 * Awards statistics when items are crafted. onCrafting compares the crafted stack's itemID with
 * IDs held in musiccraftcore, and onSmelting does nothing.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class CraftingHandler implements ICraftingHandler {
    @Override
    public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
        // A guitar stand in any of the five colours grants BecomeRockstar, one point for each
        // crafting event.
        if (item.itemID == musiccraftcore.GuitarStand.itemID
                || item.itemID == musiccraftcore.GuitarStandBlue.itemID
                || item.itemID == musiccraftcore.GuitarStandGreen.itemID
                || item.itemID == musiccraftcore.GuitarStandRed.itemID
                || item.itemID == musiccraftcore.GuitarStandYellow.itemID) {
            player.addStat(musiccraftcore.BecomeRockstar, 1);
        }
        // The planks are matched against a blockID rather than an itemID, so the block's ID must
        // equal the crafted stack's item ID.
        if (item.itemID == musiccraftcore.MusicalPlanks.blockID) {
            player.addStat(musiccraftcore.GetMusical, 1);
        }
    }

    @Override
    public void onSmelting(EntityPlayer player, ItemStack item) {
    }
}
