/*
 * Places a multi-block grand piano when the item is used on a block. onItemUse first refuses any
 * click on a block that is already part of a piano. It then turns the player's yaw into one of
 * four facings and checks that a 2×2×2 space resting on top of the clicked block is all air. If
 * so, it fills that space with the main piano block and seven companion blocks, all carrying the
 * same facing metadata. One item is used up only when the whole structure has been placed; every
 * other path returns false and changes nothing.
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

public class ItemGrandPiano extends Item {

    public ItemGrandPiano(int par1) {
        super(par1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister) {
        // The SideOnly annotation keeps this method on the client, the only side that registers
        // textures.
        this.itemIcon = iconRegister.registerIcon("musiccraft:pianogrand");
    }

    @Override
    public boolean onItemUse(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int h, float f1, float f2, float f3) {
        // Converts yaw to a quarter-turn index: yaw*4/360 counts quarters, +0.5 rounds to the
        // nearest one, and &3 wraps negative values and values above 3 into 0..3. For example, yaw
        // 90 gives 1.5, which floors to 1; yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3;
        // yaw 350 gives 4.39, which floors to 4, and 4 & 3 = 0.
        int direction = MathHelper.floor_double((double)(player.rotationYaw * 4F / 360F) + 0.5D) & 3;
        // This starting value is replaced in every placing branch before any block is set.
        byte data = 3;
        // Clicking any of the eight block types that make up a piano returns false before anything
        // is checked or placed, so a new piano is never started from an existing piano's parts.
        if(world.getBlockId(i, j, k) == musiccraftcore.gp1.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.gp2.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.gp3.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.gp4.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.gp5.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.gp6.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.gp7.blockID) {
            return false;
        }else if(world.getBlockId(i, j, k) == musiccraftcore.grandpianoBlock.blockID) {
            return false;
        }else if(direction == 0) {
            // All eight cells must be air; if any one is occupied nothing is placed, so a partial
            // piano is never built.
            if(world.isAirBlock(i, j + 1, k)
                && world.isAirBlock(i - 1, j + 1, k)
                && world.isAirBlock(i - 1, j + 2, k)
                && world.isAirBlock(i, j + 2, k)
                && world.isAirBlock(i, j + 1, k + 1)
                && world.isAirBlock(i, j + 2, k + 1)
                && world.isAirBlock(i - 1, j + 1, k + 1)
                && world.isAirBlock(i - 1, j + 2, k + 1)
                ) {
                    // The facings map to metadata as 0→2, 1→1, 2→4 and 3→3, and the same value
                    // goes to all eight blocks.
                    data = 2;
                    // The main block always sits directly above the clicked block at (i, j+1, k).
                    // The lower layer is set first and then the upper layer, and every call passes
                    // the update flag 2.
                    world.setBlock(i, j + 1, k, musiccraftcore.grandpianoBlock.blockID, data, 2);
                    // In every facing gp2 is the lower cell diagonal to the main block, gp5 sits
                    // above the main block, gp6 above gp1, gp7 above gp2 and gp4 above gp3. Only
                    // which neighbour of the main block gp1 and gp3 take rotates with the facing.
                    world.setBlock(i, j + 1, k + 1, musiccraftcore.gp1.blockID, data, 2);
                    world.setBlock(i - 1, j + 1, k + 1, musiccraftcore.gp2.blockID, data, 2);
                    world.setBlock(i - 1, j + 1, k, musiccraftcore.gp3.blockID, data, 2);
                    world.setBlock(i - 1, j + 2, k, musiccraftcore.gp4.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.gp5.blockID, data, 2);
                    world.setBlock(i, j + 2, k + 1, musiccraftcore.gp6.blockID, data, 2);
                    world.setBlock(i - 1, j + 2, k + 1, musiccraftcore.gp7.blockID, data, 2);
                    // The stack shrinks only after all eight blocks have been set.
                    itemstack.stackSize--;
                    return true;
            }else{
                return false;
            }
        }else if(direction == 1) {
            if(world.isAirBlock(i, j + 1, k)
                && world.isAirBlock(i, j + 1, k - 1)
                && world.isAirBlock(i, j + 2, k - 1)
                && world.isAirBlock(i - 1, j + 1, k - 1)
                && world.isAirBlock(i - 1, j + 2, k - 1)
                && world.isAirBlock(i, j + 1, k)
                && world.isAirBlock(i, j + 2, k)
                && world.isAirBlock(i - 1, j + 1, k)
                && world.isAirBlock(i - 1, j + 2, k)
                ) {
                    data = 1;
                    world.setBlock(i, j + 1, k, musiccraftcore.grandpianoBlock.blockID, data, 2);
                    world.setBlock(i - 1, j + 1, k, musiccraftcore.gp1.blockID, data, 2);
                    world.setBlock(i - 1, j + 1, k - 1, musiccraftcore.gp2.blockID, data, 2);
                    world.setBlock(i, j + 1, k - 1, musiccraftcore.gp3.blockID, data, 2);
                    world.setBlock(i, j + 2, k - 1, musiccraftcore.gp4.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.gp5.blockID, data, 2);
                    world.setBlock(i - 1, j + 2, k, musiccraftcore.gp6.blockID, data, 2);
                    world.setBlock(i - 1, j + 2, k - 1, musiccraftcore.gp7.blockID, data, 2);
                    itemstack.stackSize--;
                    return true;
            }else{
                return false;
            }
        }else if(direction == 2) {
            if(world.isAirBlock(i + 1, j + 1, k)
                && world.isAirBlock(i + 1, j + 1, k - 1)
                && world.isAirBlock(i, j + 1, k - 1)
                && world.isAirBlock(i + 1, j + 2, k - 1)
                && world.isAirBlock(i + 1, j + 2, k)
                && world.isAirBlock(i, j + 2, k - 1)
                && world.isAirBlock(i, j + 2, k)
                && world.isAirBlock(i, j + 1, k)
                ) {
                    data = 4;
                    world.setBlock(i, j + 1, k, musiccraftcore.grandpianoBlock.blockID, data, 2);
                    world.setBlock(i, j + 1, k - 1, musiccraftcore.gp1.blockID, data, 2);
                    world.setBlock(i + 1, j + 1, k - 1, musiccraftcore.gp2.blockID, data, 2);
                    world.setBlock(i + 1, j + 1, k, musiccraftcore.gp3.blockID, data, 2);
                    world.setBlock(i + 1, j + 2, k, musiccraftcore.gp4.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.gp5.blockID, data, 2);
                    world.setBlock(i, j + 2, k - 1, musiccraftcore.gp6.blockID, data, 2);
                    world.setBlock(i + 1, j + 2, k - 1, musiccraftcore.gp7.blockID, data, 2);
                    itemstack.stackSize--;
                    return true;
            }else{
                return false;
            }
        }else if(direction == 3) {
            if(world.isAirBlock(i, j + 1, k)
                && world.isAirBlock(i + 1, j + 1, k)
                && world.isAirBlock(i + 1, j + 1, k + 1)
                && world.isAirBlock(i, j + 1, k + 1)
                && world.isAirBlock(i, j + 2, k + 1)
                && world.isAirBlock(i, j + 2, k)
                && world.isAirBlock(i + 1, j + 2, k)
                && world.isAirBlock(i + 1, j + 2, k + 1)
                ) {
                    data = 3;
                    world.setBlock(i, j + 1, k, musiccraftcore.grandpianoBlock.blockID, data, 2);
                    world.setBlock(i + 1, j + 1, k, musiccraftcore.gp1.blockID, data, 2);
                    world.setBlock(i + 1, j + 1, k + 1, musiccraftcore.gp2.blockID, data, 2);
                    world.setBlock(i, j + 1, k + 1, musiccraftcore.gp3.blockID, data, 2);
                    world.setBlock(i, j + 2, k + 1, musiccraftcore.gp4.blockID, data, 2);
                    world.setBlock(i, j + 2, k, musiccraftcore.gp5.blockID, data, 2);
                    world.setBlock(i + 1, j + 2, k, musiccraftcore.gp6.blockID, data, 2);
                    world.setBlock(i + 1, j + 2, k + 1, musiccraftcore.gp7.blockID, data, 2);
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
