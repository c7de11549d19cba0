package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenMusicalTree extends afe
{

	public WorldGenMusicalTree(boolean flag) {
		super(flag);
	}

	/**
	 * The vanilla tree signature that the sapling and MusicalGenerator call. Height, metadata and
	 * vines are not used: every musical tree is the same small one.
	 */
	public WorldGenMusicalTree(boolean flag, int minHeight, int metaWood, int metaLeaves, boolean vines) {
		super(flag);
	}

	/**
	 * A trunk of 4 to 6 logs on grass or dirt under a leaf canopy, as an oak grows. Returns false,
	 * changing nothing, when the ground is something else or the trunk's cells are not empty.
	 */
	@Override
	public boolean a(abw world, Random random, int x, int y, int z) {
		// Move down until the block below is no longer empty
		while (world.c(x, y - 1, z) && y > 2)
		{
			y--;
		}
		int ground = world.a(x, y - 1, z);
		if (ground != aqz.z.cF && ground != aqz.A.cF) {
			return false;
		}
		int height = 4 + random.nextInt(3);
		for (int i = 0; i < height; i++) {
			if (!world.c(x, y + i, z)) {
				return false;
			}
		}
		for (int i = 0; i < height; i++) {
			world.c(x, y + i, z, musiccraftcore.MusicalLog.cF);
		}
		// Four leaf layers up to one above the trunk: radius 2 for the lower two, 1 for the upper
		// two. Corners are left out at random, and always on the top layer. Leaves go only where
		// the cell is empty, so they never replace the trunk or another block.
		for (int yy = y + height - 3; yy <= y + height; yy++) {
			int layer = yy - (y + height);
			int radius = 1 - layer / 2;
			for (int xx = x - radius; xx <= x + radius; xx++) {
				for (int zz = z - radius; zz <= z + radius; zz++) {
					boolean corner = Math.abs(xx - x) == radius && Math.abs(zz - z) == radius;
					if ((!corner || (layer != 0 && random.nextInt(2) != 0)) && world.c(xx, yy, zz)) {
						world.c(xx, yy, zz, musiccraftcore.MusicalLeaves.cF);
					}
				}
			}
		}
		return true;
	}

}
