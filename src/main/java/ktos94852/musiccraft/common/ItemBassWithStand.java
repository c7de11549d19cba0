/*
 * Subclasses yc with a use handler that first returns false if the clicked position holds one of
 * three instrument blocks. Otherwise, once world.c passes for the two cells above, it calls
 * world.f with the bassstandBlock cF at y + 1 and the basBlock cF at y + 2, then lowers stack.b by
 * one. The player's A value becomes a direction from 0 to 3, which picks the metadata sent with
 * both calls.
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

public class ItemBassWithStand extends yc {
	public ItemBassWithStand(int id) {
		super(id);
	}


	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		{
	        // A is scaled by 4/360 and shifted by 0.5 before ls.c. The & 3 keeps the two low bits,
	        // so dir is always 0 to 3, and a negative result such as -1 still maps to 3.
	        int dir = ls.c((double)(player.A * 4.0F / 360.0F) + 0.5D) & 3;
			byte metadata = 3;
			
			// A click on any of the three instrument blocks returns false before any world.c or
			// world.f call.
			if(world.a(x, y , z) == musiccraftcore.bassstandBlock.cF)
	            {
		        return false;
	            }
			if(world.a(x, y , z) == musiccraftcore.bassBlock.cF)
	            {
		        return false;
	            }
			if(world.a(x, y , z) == musiccraftcore.basBlock.cF)
	            {
		        return false;
	            }
			
			// Stand goes one block above the clicked block, the bass on top; metadata follows the player's facing
			if(dir == 0  && world.c(x, y + 1, z) && world.c(x, y + 2, z))
	        {
				// Metadata per dir is 0 to 2, 1 to 1, 2 to 4 and 3 to 3, and each branch
				// overwrites the initial 3.
				metadata = 2;
		        world.f(x, y + 1, z, musiccraftcore.bassstandBlock.cF, metadata, 2);
		        world.f(x, y + 2, z, musiccraftcore.basBlock.cF, metadata, 2);
		        // stack.b drops only here, after both world.f calls; a failed world.c check falls
		        // through to false without touching it.
		        --stack.b;
		        return true;
	        }
			if(dir == 1  && world.c(x, y + 1, z) && world.c(x, y + 2, z))
	        {
				metadata = 1;
		        world.f(x, y + 1, z, musiccraftcore.bassstandBlock.cF, metadata, 2);
		        world.f(x, y + 2, z, musiccraftcore.basBlock.cF, metadata, 2);
		        --stack.b;
		        return true;
	        }
			if(dir == 2  && world.c(x, y + 1, z) && world.c(x, y + 2, z))
	        {
				metadata = 4;
		        world.f(x, y + 1, z, musiccraftcore.bassstandBlock.cF, metadata, 2);
		        world.f(x, y + 2, z, musiccraftcore.basBlock.cF, metadata, 2);
		        --stack.b;
		        return true;
	        }
			if(dir == 3 && world.c(x, y + 1, z) && world.c(x, y + 2, z))
	        {
				metadata = 3;
		        world.f(x, y + 1, z, musiccraftcore.bassstandBlock.cF, metadata, 2);
		        world.f(x, y + 2, z, musiccraftcore.basBlock.cF, metadata, 2);
		        --stack.b;
		        return true;
	        }
			else
			{
		        return false;
			}
		}
     }

	 
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:bassws");
	}
 }
