package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenMusicalTree extends afe
{
	private final int minTreeHeight;
	private final int metaWood;
	private final int metaLeaves;

	/** The plain small tree: at least 4 logs, metadata 0. */
	public WorldGenMusicalTree(boolean flag) {
		this(flag, 4, 0, 0, false);
	}

	/** The vanilla tree signature that the sapling and MusicalGenerator call. Vines are not grown. */
	public WorldGenMusicalTree(boolean flag, int minHeight, int metaWood, int metaLeaves, boolean vines) {
		super(flag);
		this.minTreeHeight = minHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
	}

	/**
	 * A trunk of the minimum height plus 0 to 2 logs on grass or dirt under a leaf canopy, as an
	 * oak grows. Returns false, changing nothing, when the ground is something else or the trunk's
	 * cells are not empty.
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
		int height = minTreeHeight + random.nextInt(3);
		for (int i = 0; i < height; i++) {
			if (!world.c(x, y + i, z)) {
				return false;
			}
		}
		int flags = doBlockNotify ? 3 : 2;
		for (int i = 0; i < height; i++) {
			world.f(x, y + i, z, musiccraftcore.MusicalLog.cF, metaWood, flags);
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
						world.f(xx, yy, zz, musiccraftcore.MusicalLeaves.cF, metaLeaves, flags);
					}
				}
			}
		}
		return true;
	}

}
