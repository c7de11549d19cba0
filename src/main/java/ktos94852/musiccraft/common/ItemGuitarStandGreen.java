/*
 * Places the shared stand block with the green guitar block on top when the item is used on a
 * block. The player's yaw is rounded to one of four facings, which only sets the metadata passed
 * to both blocks. Every facing checks and fills the same two cells straight above the clicked
 * block. Using the item on the stand or on either green guitar block does nothing, and the stack
 * shrinks by one only after both blocks are placed.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class ItemGuitarStandGreen extends Item {
    public ItemGuitarStandGreen(int par1) {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister) {
        this.itemIcon = iconRegister.registerIcon("musiccraft:guitarwsgreen");
    }

    @Override
    public boolean onItemUse(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int h, float f1, float f2, float f3) {
        // Each quarter turn of yaw steps the index by one, and &3 keeps it in 0..3. For example,
        // yaw 45 gives 1.5, which floors to 1; yaw 315 gives 4.0, which floors to 4, and 4 & 3 =
        // 0.
        int direction = MathHelper.floor_double((double)(player.rotationYaw * 4F / 360F) + 0.5D) & 3;
        byte data = 3;
        // Only the shared stand block and the two green guitar block types are rejected; for any
        // of them the method returns false and nothing is placed.
        if(world.getBlockId(i, j, k) == musiccraftcore.guitarstandBlock.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.guitarGreenBlock.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.guitGreenBlock.blockID) {
            return false;
        }else if(direction == 0) {
            // Nothing is placed unless both cells above the clicked block are air. On success the
            // stand fills j+1 and the green guitar fills j+2, with metadata 2 here and 1, 4 and 3
            // for facings 1 to 3.
            if(world.isAirBlock(i, j + 1, k)
                &&world.isAirBlock(i, j + 2, k)
                ) {
                    data = 2;
                    world.setBlock(i, j + 1, k, musiccraftcore.guitarstandBlock.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.guitGreenBlock.blockID, data, 2);
                    // One item is used only after both blocks have been set.
                    itemstack.stackSize--;
                    return true;
            }else{
                return false;
            }
        }else if(direction == 1) {
            if(world.isAirBlock(i, j + 1, k)
                &&world.isAirBlock(i, j + 2, k)
                ) {
                    data = 1;
                    world.setBlock(i, j + 1, k, musiccraftcore.guitarstandBlock.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.guitGreenBlock.blockID, data, 2);
                    itemstack.stackSize--;
                    return true;
            }else{
                return false;
            }
        }else if(direction == 2) {
            if(world.isAirBlock(i, j + 1, k)
                &&world.isAirBlock(i, j + 2, k)
                ) {
                    data = 4;
                    world.setBlock(i, j + 1, k, musiccraftcore.guitarstandBlock.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.guitGreenBlock.blockID, data, 2);
                    itemstack.stackSize--;
                    return true;
            }else{
                return false;
            }
        }else if(direction == 3) {
            if(world.isAirBlock(i, j + 1, k)
                &&world.isAirBlock(i, j + 2, k)
                ) {
                    data = 3;
                    world.setBlock(i, j + 1, k, musiccraftcore.guitarstandBlock.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.guitGreenBlock.blockID, data, 2);
                    itemstack.stackSize--;
                    return true;
            }else{
                return false;
            }
        } else{
            return false;
        }
    }
}
