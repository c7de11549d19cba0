/*
 * A block class for one part of a two-layer 2x2x2 structure tested against grandpianoBlock, gp4,
 * gp5 and gp6. In every facing gp4 and gp6 sit next to this part and gp5 is diagonal, with
 * grandpianoBlock under gp5. Breaking it runs the branch for the h value at its cell, which calls
 * f on the other seven cells and stores GrandPiano.cv. The drop method returns that value once, so
 * it has to run after the break method.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockG7P extends amw {

	/**
	 * This is 0 unless a full match has just set it to GrandPiano.cv. The drop method clears
	 * it.
	 */
	private int dropid;

	public BlockG7P(int blockId) {
		super(blockId, akc.d);
	}

	/**
	 * A fresh TileEntityGP comes back from every call.
	 */
	public asp b(abw world) {
		return new TileEntityGP();
	}

	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("musiccraft:" + "e");
	}

	/**
	 * The id 4 and the clicked coordinates go to openGui, and the side and hit values are not
	 * used.
	 */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(musiccraftcore.instance,4 , world, x, y, z);
		return true;
	}
	public int n() {
		return 0;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		// Returning a copy after zeroing the field gives GrandPiano.cv to only the first drop call
		// after a match.
		int id = dropid;
		dropid = 0;
		return id;
	}
	// Breaking this part clears the rest of a complete grand piano (one layout per facing) and makes it drop the piano item
	public void a(abw par1World, int par2,int par3,int par4,int par5, uf par6EntityPlayer){
		// This reset covers the case where no branch matches but an older value was never taken.
		this.dropid = 0;
		// Facing h == 2 puts gp4 at z-1, gp6 at x+1, and gp5 at x+1,z-1. At (3,60,3) it tests
		// (4,59,2), (4,60,2), (4,60,3) and (3,60,2).
		if (par1World.h(par2, par3, par4) == 2 && par1World.a(par2+1, par3-1, par4-1) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2+1, par3, par4-1) == musiccraftcore.gp5.cF && par1World.a(par2+1, par3, par4) == musiccraftcore.gp6.cF && par1World.a(par2, par3, par4-1) == musiccraftcore.gp4.cF)
		{
			System.out.println("0");
			// The f calls span x..x+1 and z-1..z over both layers, and this cell is left out.
			par1World.f(par2+1,par3,par4, 0, 0, 2);
			par1World.f(par2+1,par3,par4-1, 0, 0, 2);
			par1World.f(par2,par3,par4-1, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}
		// Facing h == 1 puts gp4 at x+1, gp6 at z+1, and gp5 at x+1,z+1, clearing x..x+1 and
		// z..z+1.
		if (par1World.h(par2, par3, par4) == 1 && par1World.a(par2+1, par3-1, par4+1) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2+1, par3, par4+1) == musiccraftcore.gp5.cF && par1World.a(par2, par3, par4+1) == musiccraftcore.gp6.cF && par1World.a(par2+1, par3, par4) == musiccraftcore.gp4.cF)
		{
			System.out.println("1");
			par1World.f(par2+1,par3,par4, 0, 0, 2);
			par1World.f(par2+1,par3,par4+1, 0, 0, 2);
			par1World.f(par2,par3,par4+1, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}
		// Facing h == 4 puts gp4 at z+1, gp6 at x-1, and gp5 at x-1,z+1, clearing x-1..x and
		// z..z+1.
		if (par1World.h(par2, par3, par4) == 4 && par1World.a(par2-1, par3-1, par4+1) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2-1, par3, par4+1) == musiccraftcore.gp5.cF && par1World.a(par2-1, par3, par4) == musiccraftcore.gp6.cF && par1World.a(par2, par3, par4+1) == musiccraftcore.gp4.cF)
		{
			System.out.println("2");
			par1World.f(par2-1,par3,par4, 0, 0, 2);
			par1World.f(par2-1,par3,par4+1, 0, 0, 2);
			par1World.f(par2,par3,par4+1, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}
		// Facing h == 3 puts gp4 at x-1, gp6 at z-1, and gp5 at x-1,z-1. The branches need
		// distinct h values, so only one can match.
		if (par1World.h(par2, par3, par4) == 3 && par1World.a(par2-1, par3-1, par4-1) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2-1, par3, par4-1) == musiccraftcore.gp5.cF && par1World.a(par2, par3, par4-1) == musiccraftcore.gp6.cF && par1World.a(par2-1, par3, par4) == musiccraftcore.gp4.cF)
		{
			System.out.println("3");
			par1World.f(par2-1,par3,par4, 0, 0, 2);
			par1World.f(par2-1,par3,par4-1, 0, 0, 2);
			par1World.f(par2,par3,par4-1, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}


	}
}
