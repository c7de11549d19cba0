/*
 * A block class for one part of a two-layer 2x2x2 structure tested against grandpianoBlock, gp4,
 * gp5 and gp7. In each facing gp5 and gp7 sit next to this part, gp4 is diagonal, and
 * grandpianoBlock is one layer below gp5. The break method checks all four neighbours for the
 * facing that h reports, calls f on the seven other cells and stores GrandPiano.cv in dropid. The
 * drop method returns that value once and is only nonzero after such a break.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockG6P extends amw {

	/**
	 * This holds what the drop method returns next. Only a full match in the break method sets it,
	 * and it is zeroed at the start of each break and by each drop call.
	 */
	private int dropid;

	public BlockG6P(int blockId) {
		super(blockId, akc.d);
	}

	public asp b(abw world) {
		return new TileEntityGP();
	}

	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("musiccraft:" + "e");
	}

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
		// This returns GrandPiano.cv once after some branch below has matched, and 0 otherwise.
		int id = dropid;
		// Without this reset, later drop calls would keep returning GrandPiano.cv after one match.
		dropid = 0;
		return id;
	}
	// Breaking this part clears the rest of a complete grand piano (one layout per facing) and makes it drop the piano item
	public void a(abw par1World, int par2,int par3,int par4,int par5, uf par6EntityPlayer){
		// Resetting here makes an unmatched break yield 0 even when a previous match was never
		// consumed.
		this.dropid = 0;
		// Facing h == 2 puts gp5 at z-1, gp4 at x-1,z-1, and gp7 at x-1. At (0,64,0) it tests
		// (0,63,-1), (0,64,-1), (-1,64,-1) and (-1,64,0).
		if (par1World.h(par2, par3, par4) == 2 && par1World.a(par2, par3-1, par4-1) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2, par3, par4-1) == musiccraftcore.gp5.cF && par1World.a(par2-1, par3, par4-1) == musiccraftcore.gp4.cF && par1World.a(par2-1, par3, par4) == musiccraftcore.gp7.cF)
		{
			System.out.println("0");
			// The box cleared here spans x-1..x and z-1..z on both layers, except this cell.
			par1World.f(par2-1,par3,par4, 0, 0, 2);
			par1World.f(par2-1,par3,par4-1, 0, 0, 2);
			par1World.f(par2,par3,par4-1, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}
		// Facing h == 1 puts gp5 at x+1, gp4 at x+1,z-1, and gp7 at z-1, with grandpianoBlock at
		// x+1 one layer down.
		if (par1World.h(par2, par3, par4) == 1 && par1World.a(par2+1, par3-1, par4) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2+1, par3, par4) == musiccraftcore.gp5.cF && par1World.a(par2+1, par3, par4-1) == musiccraftcore.gp4.cF && par1World.a(par2, par3, par4-1) == musiccraftcore.gp7.cF)
		{
			System.out.println("1");
			par1World.f(par2+1,par3,par4, 0, 0, 2);
			par1World.f(par2+1,par3,par4-1, 0, 0, 2);
			par1World.f(par2,par3,par4-1, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4-1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}
		// Facing h == 4 puts gp5 at z+1, gp4 at x+1,z+1, and gp7 at x+1, clearing x..x+1 and
		// z..z+1.
		if (par1World.h(par2, par3, par4) == 4 && par1World.a(par2, par3-1, par4+1) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2, par3, par4+1) == musiccraftcore.gp5.cF && par1World.a(par2+1, par3, par4+1) == musiccraftcore.gp4.cF && par1World.a(par2+1, par3, par4) == musiccraftcore.gp7.cF)
		{
			System.out.println("2");
			par1World.f(par2+1,par3,par4, 0, 0, 2);
			par1World.f(par2+1,par3,par4+1, 0, 0, 2);
			par1World.f(par2,par3,par4+1, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4, 0, 0, 2);
			par1World.f(par2+1,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}
		// Facing h == 3 puts gp5 at x-1, gp4 at x-1,z+1, and gp7 at z+1, clearing x-1..x and
		// z..z+1.
		if (par1World.h(par2, par3, par4) == 3 && par1World.a(par2-1, par3-1, par4) == musiccraftcore.grandpianoBlock.cF && par1World.a(par2-1, par3, par4) == musiccraftcore.gp5.cF && par1World.a(par2-1, par3, par4+1) == musiccraftcore.gp4.cF && par1World.a(par2, par3, par4+1) == musiccraftcore.gp7.cF)
		{
			System.out.println("3");
			par1World.f(par2-1,par3,par4, 0, 0, 2);
			par1World.f(par2-1,par3,par4+1, 0, 0, 2);
			par1World.f(par2,par3,par4+1, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4, 0, 0, 2);
			par1World.f(par2-1,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4+1, 0, 0, 2);
			par1World.f(par2,par3-1,par4, 0, 0, 2);
			this.dropid = musiccraftcore.GrandPiano.cv;
		}


	}
}
