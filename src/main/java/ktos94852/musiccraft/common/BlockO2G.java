/*
 * Block that opens GUI 14 of musiccraftcore and creates a TileEntityOG. It looks down and to the
 * side for its partners. The six-argument a maps h 2, 1, 4 and 3 to the neighbour at x+1, z+1, x-1
 * or z-1. It then needs og3 beside this position and organBlock one level below that neighbour. On
 * a match it calls f with 0 at the neighbour, at the cell below it and at (x, y-1), and stores
 * Organ.cv in dropid. The three-argument a returns dropid once and then resets it to 0.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockO2G extends amw {

	/**
	 * Per-instance value passed from the six-argument a to the three-argument a; only the most
	 * recent write survives.
	 */
	private int dropid;
	public BlockO2G(int par1) {
		super(par1, akc.f);
	}

	public void a(mt par1IconRegister){
		this.cW = par1IconRegister.a("musiccraft:e");
	}

	public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ) {
		entityplayer.openGui(musiccraftcore.instance, 14, world, x, y, z);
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
		// dropid is 0 unless a branch below has just matched, and reading it clears it.
		int id = this.dropid;
		this.dropid = 0;
		return id;
	}

	public void a(abw world, int x, int y, int z, int par5, uf par6EntityPlayer) {
		dropid = 0;
		// Both partners must be present. For example, with h of 2 both og3 at (x+1, y) and
		// organBlock at (x+1, y-1) are needed; a missing one skips the branch and dropid stays 0.
		if (world.h(x, y, z) == 2 && world.a(x+1, y-1, z) == musiccraftcore.organBlock.cF 
				&& world.a(x+1, y, z) == musiccraftcore.og3.cF) {
			System.out.println("0");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid = musiccraftcore.Organ.cv;
		}
		if (world.h(x, y, z) == 1 && world.a(x, y-1, z+1) == musiccraftcore.organBlock.cF
				&& world.a(x, y, z+1) == musiccraftcore.og3.cF) {
			System.out.println("1");
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid = musiccraftcore.Organ.cv;
		}
		if (world.h(x, y, z) == 4 && world.a(x-1, y-1, z) == musiccraftcore.organBlock.cF
				&& world.a(x-1, y, z) == musiccraftcore.og3.cF) {
			System.out.println("2");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid = musiccraftcore.Organ.cv;
		}
		if (world.h(x, y, z) == 3 && world.a(x, y-1, z-1) == musiccraftcore.organBlock.cF
				&& world.a(x, y, z-1) == musiccraftcore.og3.cF) {
			System.out.println("3");
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid = musiccraftcore.Organ.cv;
		}
	}

	public asp b(abw world) {
		return new TileEntityOG();
	}
}
