/*
 * Turns a right-click with this item into a two-block saxophone-on-stand placement. The block
 * method a picks a metadata from the yaw quarter and refuses clicks on any saxophone piece.
 * Otherwise it writes saxophBlock at par5 + 2 over saxophonestandBlock at par5 + 1 once both cells
 * pass par3World.c, then lowers par1ItemStack.b by one. The client-only a(mt) stores the
 * musiccraft:saxophonews icon in cz.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemSaxophoneWithStand extends yc {

	public ItemSaxophoneWithStand(int id) {
		super(id);
	}
	
	//ikonka
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("musiccraft:saxophonews");
    }
	/**
     * Called when a Block is right-clicked with this Item
     */
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {

        // quarter of the player's yaw, 0..3
        int direction = ls.c(par2EntityPlayer.A * 4.0F / 360.0F + 0.5D) & 3;
        byte metadata = 3;
        
		// A click on saxophoneBlock, saxophBlock or saxophonestandBlock returns false before
		// facing or space is checked, so nothing is stacked onto an existing saxophone piece.
		if (par3World.a(par4, par5,par6) == musiccraftcore.saxophoneBlock.cF) {
			return false;
			} else if (par3World.a(par4, par5,par6) == musiccraftcore.saxophBlock.cF) {
			return false;
			} else if (par3World.a(par4, par5,par6) == musiccraftcore.saxophonestandBlock.cF) {
			return false;
        } else if (direction == 0 && par3World.c(par4, par5 + 1, par6) && par3World.c(par4, par5 + 2, par6))
        {
            // Direction maps to metadata as 0 to 2, 1 to 1, 2 to 4 and 3 to 3, and both written
            // blocks get that same value.
            metadata = 2;
                		// Both par5 + 1 and par5 + 2 passed par3World.c in the condition above, so
                		// no write happens unless both cells pass; the upper piece is written
                		// first.
                		par3World.f(par4, par5 +2, par6, musiccraftcore.saxophBlock.cF, metadata, 2);
                		par3World.f(par4, par5 +1, par6, musiccraftcore.saxophonestandBlock.cF, metadata, 2);
                		// par1ItemStack.b drops by one only on the four placing branches; every
                		// false return leaves it unchanged.
                		par1ItemStack.b--;
                		return true;
        }
        else if (direction == 1 && par3World.c(par4, par5 + 1, par6) && par3World.c(par4, par5 + 2, par6))
        {
            metadata = 1;
                		par3World.f(par4, par5 +2, par6, musiccraftcore.saxophBlock.cF, metadata, 2);
                		par3World.f(par4, par5 +1, par6, musiccraftcore.saxophonestandBlock.cF, metadata, 2);
                		par1ItemStack.b--;
                		return true;
        }
        else if (direction == 2 && par3World.c(par4, par5 + 1, par6) && par3World.c(par4, par5 + 2, par6))
        {
            metadata = 4;
                		par3World.f(par4, par5 +2, par6, musiccraftcore.saxophBlock.cF, metadata, 2);
                		par3World.f(par4, par5 +1, par6, musiccraftcore.saxophonestandBlock.cF, metadata, 2);
                		par1ItemStack.b--;
                		return true;
        }
        else if (direction == 3 && par3World.c(par4, par5 + 1, par6) && par3World.c(par4, par5 + 2, par6))
        {
            metadata = 3;
                		par3World.f(par4, par5 +2, par6, musiccraftcore.saxophBlock.cF, metadata, 2);
                		par3World.f(par4, par5 +1, par6, musiccraftcore.saxophonestandBlock.cF, metadata, 2);
                		par1ItemStack.b--;
                		return true;
        }
        return false;
			}
	}
