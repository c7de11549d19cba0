/*
 * Block that opens GUI 2 of musiccraftcore on right click and creates a TileEntityPB. Its
 * six-argument a compares h at this position with 2, 1, 4 and 3. A match needs pianobigBlock one
 * step toward x+1, z+1, x-1 or z-1. It then calls f with 0 at that neighbour, above it and above
 * this block, and stores PianoBig.cv in dropid. The three-argument a returns dropid once and
 * resets it to 0.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockP1B extends amw {

	/**
	 * Shared by both a overloads on this one instance, so only the most recent write is kept.
	 */
	private int dropid;
	public BlockP1B(int par1) {
		super(par1, akc.d);
	}

	public void a(mt par1IconRegister){
		this.cW = par1IconRegister.a("musiccraft:e");
	}

	public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ) {
		entityplayer.openGui(musiccraftcore.instance, 2, world, x, y, z);
		return true;
	}

	public int n() {
		return 0;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public int a(int par1, Random par2Random, int par3) {
		// dropid is 0 unless a branch below has just matched. Reading it sets it back to 0.
		int id = this.dropid;
		this.dropid = 0;
		return id;
	}

	public void a(abw world, int x, int y, int z, int par5, uf par6EntityPlayer) {
		dropid = 0;
		// f never targets (x, y, z), so h there is the same in every check, and at most one branch
		// runs and sets dropid.
		if (world.h(x, y, z) == 2 && world.a(x+1, y, z) == musiccraftcore.pianobigBlock.cF) {
			System.out.println("0");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y+1, z, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
			dropid = musiccraftcore.PianoBig.cv;
		}
		if (world.h(x, y, z) == 1 && world.a(x, y, z+1) == musiccraftcore.pianobigBlock.cF) {
			System.out.println("1");
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x, y+1, z+1, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
			dropid = musiccraftcore.PianoBig.cv;
		}
		if (world.h(x, y, z) == 4 && world.a(x-1, y, z) == musiccraftcore.pianobigBlock.cF) {
			System.out.println("2");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y+1, z, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
			dropid = musiccraftcore.PianoBig.cv;
		}
		if (world.h(x, y, z) == 3 && world.a(x, y, z-1) == musiccraftcore.pianobigBlock.cF) {
			System.out.println("3");
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x, y+1, z-1, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
			dropid = musiccraftcore.PianoBig.cv;
		}
	}

	public asp b(abw world) {
		return new TileEntityPB();
	}
}
