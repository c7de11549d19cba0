package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.og;
import unnamed.uf;

/**
 * Block that opens GUI 13 of musiccraftcore and creates a TileEntityOrgan. Its three-argument a
 * always returns Organ.cv. When placed, it turns the placer's A into a quarter turn and stores 2,
 * 1, 4 or 3 through b. Its six-argument a reads that value back with h and looks for og1 on one
 * side. On a match it calls f with 0 at og1's position, above it and above this block. Unlike the
 * part blocks, it keeps no dropid.
 */
public class BlockOrgan extends amw {

	private Class anEntityClass;

	@SuppressWarnings("rawtypes")
	public BlockOrgan(int par1, Class par2Class) {
		super(par1, akc.f);
		this.anEntityClass = par2Class;
	}

	public void a(mt par1IconRegister){
		this.cW = par1IconRegister.a("musiccraft:e");
	}

	public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ) {
		entityplayer.openGui(musiccraftcore.instance, 13, world, x, y, z);
		return true;
	}

	public int quantityDropped()
	{
		return 1; 
	}
	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}
	public int d()
	{
		return -1;
	}

	public void onBlockPlacedBy(abw par1World, int par2, int par3, int par4, og par5EntityPlayer)
	{
		// facing of the placer, as a quarter turn
		int direction = ls.c(par5EntityPlayer.A * 4.0F / 360.0F + 0.5D) & 3;
		// direction is masked to 0 to 3, so a branch below always sets facing.
		byte facing = 3;

		if (direction == 0)
		{
			facing = 2;
		}

		if (direction == 1)
		{
			facing = 1;
		}

		if (direction == 2)
		{
			facing = 4;
		}

		if (direction == 3)
		{
			facing = 3;
		}
		// Direction 0, 1, 2 and 3 are stored as 2, 1, 4 and 3; the six-argument a below compares h
		// with these same four values.
		par1World.b(par2, par3, par4, facing, 2);
	}
	public asp b(abw world) {
		return new TileEntityOrgan();
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return musiccraftcore.Organ.cv;
	}

	public void a(abw world, int x, int y, int z, int par5, uf par6EntityPlayer) {
		// Looks on the opposite side from BlockO1G. With h of 2 it looks for og1 at x-1, while
		// BlockO1G with h of 2 looks for organBlock at x+1.
		if (world.h(x, y, z) == 2 && world.a(x-1, y, z) == musiccraftcore.og1.cF) {
			System.out.println("0");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y+1, z, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
		}
		if (world.h(x, y, z) == 1 && world.a(x, y, z-1) == musiccraftcore.og1.cF) {
			System.out.println("1");
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x, y+1, z-1, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
		}
		if (world.h(x, y, z) == 4 && world.a(x+1, y, z) == musiccraftcore.og1.cF) {
			System.out.println("2");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y+1, z, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
		}
		if (world.h(x, y, z) == 3 && world.a(x, y, z+1) == musiccraftcore.og1.cF) {
			System.out.println("3");
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x, y+1, z+1, 0, 0, 2);
			world.f(x, y+1, z, 0, 0, 2);
		}
	}
}
