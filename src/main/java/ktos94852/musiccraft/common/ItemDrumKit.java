/*
 * Subclasses yc with a use handler that fills a 2x2x2 group of cells above the clicked position.
 * It passes the drumkitBlock cF to world.f at (x, y + 1, z) and drumkit1 to drumkit7 to the seven
 * other cells. The player's A value gives a direction from 0 to 3, which sets both the x and z
 * sides the group extends toward and the blockData passed to all eight calls. Every world.c check
 * of the chosen branch must pass before any world.f call runs, and stack.b then drops by one.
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

public class ItemDrumKit extends yc {
	public ItemDrumKit(int id) {
		super(id);
	}
	 
	/**
	 * SideOnly(CLIENT) makes FML strip this method from the class outside the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("musiccraft:drumkitblue");
	}
	 public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	 {
			// This is the same reduction as in the bass and cello items: A times 4/360 plus 0.5
			// goes through ls.c, and & 3 keeps dir in 0 to 3.
			int dir = ls.c((double)(player.A * 4.0F / 360.0F) + 0.5D) & 3;
			byte blockData = 3;
			
			// If the clicked position holds any of the eight kit blocks, the method returns false,
			// so a click on an existing kit piece writes nothing.
			if(world.a(x, y , z) == musiccraftcore.drumkit1.cF)
            {
	        return false;
            }
			if(world.a(x, y , z) == musiccraftcore.drumkit2.cF)
            {
	        return false;
            }
			if(world.a(x, y , z) == musiccraftcore.drumkit3.cF)
            {
	        return false;
            }
			if(world.a(x, y , z) == musiccraftcore.drumkit4.cF)
            {
	        return false;
            }
			if(world.a(x, y , z) == musiccraftcore.drumkit5.cF)
            {
	        return false;
            }
			if(world.a(x, y , z) == musiccraftcore.drumkit6.cF)
            {
	        return false;
            }
			if(world.a(x, y , z) == musiccraftcore.drumkit7.cF)
            {
	        return false;
            }
			if(world.a(x, y , z) == musiccraftcore.drumkitBlock.cF)
            {
	        return false;
            }
			
			// The kit fills a 2x2x2 space above the clicked block, oriented by the player's facing
			if(dir == 0  && world.c(x, y + 1, z) && world.c(x - 1, y + 1, z) && world.c(x - 1, y + 2, z) && world.c(x, y + 2, z) && world.c(x, y + 1, z + 1) && world.c(x, y + 2, z + 1) && world.c(x - 1, y + 1, z + 1) && world.c(x - 1, y + 2, z + 1))
	        {
				// blockData per dir is 0 to 2, 1 to 1, 2 to 4 and 3 to 3, the same as in the bass
				// and cello items.
				blockData = 2;
		        world.f(x, y + 1, z, musiccraftcore.drumkitBlock.cF, blockData, 2);
		        // The lower layer turns a quarter step per dir: drumkit1 sits at z + 1 for dir 0,
		        // x - 1 for 1, z - 1 for 2 and x + 1 for 3. drumkit2 is diagonal to the anchor,
		        // and drumkit3 takes the remaining side.
		        world.f(x, y + 1, z + 1, musiccraftcore.drumkit1.cF, blockData, 2);
		        world.f(x - 1, y + 1, z + 1, musiccraftcore.drumkit2.cF, blockData, 2);
		        world.f(x - 1, y + 1, z, musiccraftcore.drumkit3.cF, blockData, 2);
		        // In the upper layer, drumkit5 sits over the anchor, drumkit4 over drumkit3,
		        // drumkit6 over drumkit1 and drumkit7 over drumkit2, and every branch keeps this
		        // stacking.
		        world.f(x - 1, y + 2, z, musiccraftcore.drumkit4.cF, blockData, 2);
		        world.f(x, y + 2, z, musiccraftcore.drumkit5.cF, blockData, 2);
		        world.f(x, y + 2, z + 1, musiccraftcore.drumkit6.cF, blockData, 2);
		        world.f(x - 1, y + 2, z + 1, musiccraftcore.drumkit7.cF, blockData, 2);
		        // stack.b drops once per kit, after all eight world.f calls.
		        --stack.b;
		        return true;
	        }
			if(dir == 1  && world.c(x, y + 1, z) && world.c(x, y + 1, z - 1) && world.c(x, y + 2, z - 1) && world.c(x - 1, y + 1, z - 1) && world.c(x - 1, y + 2, z - 1) && world.c(x, y + 1, z) && world.c(x, y + 2, z) && world.c(x - 1, y + 1, z) && world.c(x - 1, y + 2, z))
	        {
				blockData = 1;
		        world.f(x, y + 1, z, musiccraftcore.drumkitBlock.cF, blockData, 2);
		        world.f(x - 1, y + 1, z, musiccraftcore.drumkit1.cF, blockData, 2);
		        world.f(x - 1, y + 1, z - 1, musiccraftcore.drumkit2.cF, blockData, 2);
		        world.f(x, y + 1, z - 1, musiccraftcore.drumkit3.cF, blockData, 2);
		        world.f(x, y + 2, z - 1, musiccraftcore.drumkit4.cF, blockData, 2);
		        world.f(x, y + 2, z, musiccraftcore.drumkit5.cF, blockData, 2);
		        world.f(x - 1, y + 2, z, musiccraftcore.drumkit6.cF, blockData, 2);
		        world.f(x - 1, y + 2, z - 1, musiccraftcore.drumkit7.cF, blockData, 2);
		        --stack.b;
		        return true;
	        }
			if(dir == 2  && world.c(x + 1, y + 1, z) && world.c(x + 1, y + 1, z - 1) && world.c(x, y + 1, z - 1) && world.c(x + 1, y + 2, z - 1) && world.c(x + 1, y + 2, z) && world.c(x, y + 2, z - 1) && world.c(x, y + 2, z) && world.c(x, y + 1, z))
	        {
				blockData = 4;
		        world.f(x, y + 1, z, musiccraftcore.drumkitBlock.cF, blockData, 2);
		        world.f(x, y + 1, z - 1, musiccraftcore.drumkit1.cF, blockData, 2);
		        world.f(x + 1, y + 1, z - 1, musiccraftcore.drumkit2.cF, blockData, 2);
		        world.f(x + 1, y + 1, z, musiccraftcore.drumkit3.cF, blockData, 2);
		        world.f(x + 1, y + 2, z, musiccraftcore.drumkit4.cF, blockData, 2);
		        world.f(x, y + 2, z, musiccraftcore.drumkit5.cF, blockData, 2);
		        world.f(x, y + 2, z - 1, musiccraftcore.drumkit6.cF, blockData, 2);
		        world.f(x + 1, y + 2, z - 1, musiccraftcore.drumkit7.cF, blockData, 2);
		        --stack.b;
		        return true;
	        }
			if(dir == 3 && world.c(x, y + 1, z) && world.c(x + 1, y + 1, z) && world.c(x + 1, y + 1, z + 1) && world.c(x, y + 1, z + 1) && world.c(x, y + 2, z + 1) && world.c(x, y + 2, z) && world.c(x + 1, y + 2, z) && world.c(x + 1, y + 2, z + 1))
	        {
				blockData = 3;
		        world.f(x, y + 1, z, musiccraftcore.drumkitBlock.cF, blockData, 2);
		        world.f(x + 1, y + 1, z, musiccraftcore.drumkit1.cF, blockData, 2);
		        world.f(x + 1, y + 1, z + 1, musiccraftcore.drumkit2.cF, blockData, 2);
		        world.f(x, y + 1, z + 1, musiccraftcore.drumkit3.cF, blockData, 2);
		        world.f(x, y + 2, z + 1, musiccraftcore.drumkit4.cF, blockData, 2);
		        world.f(x, y + 2, z, musiccraftcore.drumkit5.cF, blockData, 2);
		        world.f(x + 1, y + 2, z, musiccraftcore.drumkit6.cF, blockData, 2);
		        world.f(x + 1, y + 2, z + 1, musiccraftcore.drumkit7.cF, blockData, 2);
		        --stack.b;
		        return true;
	        }
			else
			{
		        // This is reached when any world.c check of the chosen dir fails, before any
		        // world.f call, with stack.b unchanged.
		        return false;
			}
		}
	 
 }
