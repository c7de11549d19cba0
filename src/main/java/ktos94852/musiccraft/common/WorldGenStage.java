/*
 * Builds a small walled structure at a point during world generation. The single generate method
 * first lowers y, then goes on only when a block test at the landing point passes. It then writes
 * a fixed 5-by-5 footprint: four layers set to 0, a floor with a different centre block, log walls
 * on the x-3, x+3 and z+3 sides, and a two-material roof. One random draw then decides which
 * instrument blocks stand on the z+2 row and at (x+2, y, z). Every call uses absolute offsets from
 * (x, y, z), so moving a piece means editing each of its coordinates.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenStage extends afe
{

	public WorldGenStage(boolean flag) {
		super(flag);
	}

	/**
	 * Returns true on every path, including when the test at the landing point fails and nothing
	 * is written, so callers cannot tell from the result whether anything was built.
	 */
	@Override
	public boolean a(abw world, Random random, int x, int y, int z) {
        // Move down until the block below is no longer empty
        while (world.c(x, y - 1, z) && y > 2)
        {
            // The y > 2 bound stops the descent at y = 2 at the lowest. For example, starting at y
            // = 6 over a column where the test on y-1 holds all the way down, y stops at 2 and the
            // floor goes at y = 1.
            y--;
        }
        // Building goes on only if the block at the landing cell or the one beneath it equals
        // aqz.z.cF; if neither matches, the method writes nothing.
        if(world.a(x, y, z) == aqz.z.cF || world.a(x, y-1, z) == aqz.z.cF){
		// Clear the interior space
		world.c(x, y, z, 0);
		// The zeroed box spans x-2 to x+2 and z-2 to z+2 on layers y through y+3: 25 cells per
		// layer and 100 in all. These writes must come before the instrument placement at the end,
		// which reuses cells inside this box such as (x, y, z+2).
		world.c(x+1, y, z, 0);
		world.c(x+2, y, z, 0);
		world.c(x-1, y, z, 0);
		world.c(x-2, y, z, 0);
		world.c(x, y, z+1, 0);
		world.c(x, y, z+2, 0);
		world.c(x, y, z-1, 0);
		world.c(x, y, z-2, 0);
		world.c(x+1, y, z+1, 0);
		world.c(x+2, y, z+1, 0);
		world.c(x+1, y, z+2, 0);
		world.c(x+2, y, z+2, 0);
		world.c(x+1, y, z-1, 0);
		world.c(x+2, y, z-1, 0);
		world.c(x+1, y, z-2, 0);
		world.c(x+2, y, z-2, 0);
		world.c(x-1, y, z+1, 0);
		world.c(x-2, y, z+1, 0);
		world.c(x-1, y, z+2, 0);
		world.c(x-2, y, z+2, 0);
		world.c(x-1, y, z-1, 0);
		world.c(x-2, y, z-1, 0);
		world.c(x-1, y, z-2, 0);
		world.c(x-2, y, z-2, 0);
		world.c(x, y+1, z, 0);
		world.c(x+1, y+1, z, 0);
		world.c(x+2, y+1, z, 0);
		world.c(x-1, y+1, z, 0);
		world.c(x-2, y+1, z, 0);
		world.c(x, y+1, z+1, 0);
		world.c(x, y+1, z+2, 0);
		world.c(x, y+1, z-1, 0);
		world.c(x, y+1, z-2, 0);
		world.c(x+1, y+1, z+1, 0);
		world.c(x+2, y+1, z+1, 0);
		world.c(x+1, y+1, z+2, 0);
		world.c(x+2, y+1, z+2, 0);
		world.c(x+1, y+1, z-1, 0);
		world.c(x+2, y+1, z-1, 0);
		world.c(x+1, y+1, z-2, 0);
		world.c(x+2, y+1, z-2, 0);
		world.c(x-1, y+1, z+1, 0);
		world.c(x-2, y+1, z+1, 0);
		world.c(x-1, y+1, z+2, 0);
		world.c(x-2, y+1, z+2, 0);
		world.c(x-1, y+1, z-1, 0);
		world.c(x-2, y+1, z-1, 0);
		world.c(x-1, y+1, z-2, 0);
		world.c(x-2, y+1, z-2, 0);
		world.c(x, y+2, z, 0);
		world.c(x+1, y+2, z, 0);
		world.c(x+2, y+2, z, 0);
		world.c(x-1, y+2, z, 0);
		world.c(x-2, y+2, z, 0);
		world.c(x, y+2, z+1, 0);
		world.c(x, y+2, z+2, 0);
		world.c(x, y+2, z-1, 0);
		world.c(x, y+2, z-2, 0);
		world.c(x+1, y+2, z+1, 0);
		world.c(x+2, y+2, z+1, 0);
		world.c(x+1, y+2, z+2, 0);
		world.c(x+2, y+2, z+2, 0);
		world.c(x+1, y+2, z-1, 0);
		world.c(x+2, y+2, z-1, 0);
		world.c(x+1, y+2, z-2, 0);
		world.c(x+2, y+2, z-2, 0);
		world.c(x-1, y+2, z+1, 0);
		world.c(x-2, y+2, z+1, 0);
		world.c(x-1, y+2, z+2, 0);
		world.c(x-2, y+2, z+2, 0);
		world.c(x-1, y+2, z-1, 0);
		world.c(x-2, y+2, z-1, 0);
		world.c(x-1, y+2, z-2, 0);
		world.c(x-2, y+2, z-2, 0);
		world.c(x, y+3, z, 0);
		world.c(x+1, y+3, z, 0);
		world.c(x+2, y+3, z, 0);
		world.c(x-1, y+3, z, 0);
		world.c(x-2, y+3, z, 0);
		world.c(x, y+3, z+1, 0);
		world.c(x, y+3, z+2, 0);
		world.c(x, y+3, z-1, 0);
		world.c(x, y+3, z-2, 0);
		world.c(x+1, y+3, z+1, 0);
		world.c(x+2, y+3, z+1, 0);
		world.c(x+1, y+3, z+2, 0);
		world.c(x+2, y+3, z+2, 0);
		world.c(x+1, y+3, z-1, 0);
		world.c(x+2, y+3, z-1, 0);
		world.c(x+1, y+3, z-2, 0);
		world.c(x+2, y+3, z-2, 0);
		world.c(x-1, y+3, z+1, 0);
		world.c(x-2, y+3, z+1, 0);
		world.c(x-1, y+3, z+2, 0);
		world.c(x-2, y+3, z+2, 0);
		world.c(x-1, y+3, z-1, 0);
		world.c(x-2, y+3, z-1, 0);
		world.c(x-1, y+3, z-2, 0);
		world.c(x-2, y+3, z-2, 0);
		// Floor
		world.c(x, y-1, z, aqz.bi.cF);
		// The other 24 cells of the 5-by-5 floor layer at y-1 get MusicalPlanks; only the centre,
		// under (x, y, z), gets the aqz.bi block.
		world.c(x+1, y-1, z, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y-1, z, musiccraftcore.MusicalPlanks.cF);
		world.c(x+1, y-1, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y-1, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x+1, y-1, z-2, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y-1, z-2, musiccraftcore.MusicalPlanks.cF);
		world.c(x+1, y-1, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y-1, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x+1, y-1, z+2, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y-1, z+2, musiccraftcore.MusicalPlanks.cF);
		world.c(x, y-1, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x, y-1, z+2, musiccraftcore.MusicalPlanks.cF);
		world.c(x, y-1, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x, y-1, z-2, musiccraftcore.MusicalPlanks.cF);
		world.c(x-1, y-1, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y-1, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x-1, y-1, z-2, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y-1, z-2, musiccraftcore.MusicalPlanks.cF);
		world.c(x-1, y-1, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y-1, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x-1, y-1, z+2, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y-1, z+2, musiccraftcore.MusicalPlanks.cF);
		world.c(x-1, y-1, z, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y-1, z, musiccraftcore.MusicalPlanks.cF);

		// Walls on three sides
		world.c(x-3, y, z-2, musiccraftcore.MusicalLog.cF);
		// Each wall layer has 15 logs: columns x-3 and x+3 for z-2 to z+2, and row z+3 for x-2 to
		// x+2. The corners (x±3, z+3) and the whole z-3 side get no block, so that side stays
		// open. The layers are written in the order y, y+3, y+2, y+1, which gives the same result
		// as bottom-up because no cell is written twice.
		world.c(x-3, y, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y, z, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y, z, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x-2, y, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x, y, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+2, y, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+3, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+3, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+3, z, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+3, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+3, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+3, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+3, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+3, z, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+3, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+3, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x-2, y+3, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+3, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x, y+3, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y+3, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+2, y+3, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+2, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+2, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+2, z, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+2, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+2, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+2, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+2, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+2, z, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+2, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+2, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x-2, y+2, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+2, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x, y+2, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y+2, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+2, y+2, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+1, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+1, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+1, z, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+1, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x-3, y+1, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+1, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+1, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+1, z, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+1, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x+3, y+1, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x-2, y+1, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+1, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x, y+1, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y+1, z+3, musiccraftcore.MusicalLog.cF);
		world.c(x+2, y+1, z+3, musiccraftcore.MusicalLog.cF);

		// Roof
		world.c(x, y+4, z, musiccraftcore.MusicalPlanks.cF);
		// The roof at y+4 covers the same 5-by-5 footprint: the inner 3-by-3 around (x, z) is
		// MusicalPlanks, and the outer ring of 16 cells, where |dx| or |dz| is 2, is MusicalLog.
		// It does not reach over the x±3 or z+3 walls.
		world.c(x+1, y+4, z, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y+4, z, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y+4, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y+4, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y+4, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x+2, y+4, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y+4, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x+2, y+4, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x+1, y+4, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x+2, y+4, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x, y+4, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x, y+4, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x, y+4, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x, y+4, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+4, z-1, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y+4, z-1, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+4, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x-2, y+4, z-2, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+4, z+1, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y+4, z+1, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+4, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x-2, y+4, z+2, musiccraftcore.MusicalLog.cF);
		world.c(x-1, y+4, z, musiccraftcore.MusicalPlanks.cF);
		world.c(x-2, y+4, z, musiccraftcore.MusicalLog.cF);
		// Randomly furnish the stage with instruments
		float chance = random.nextFloat();
		// All five checks share this one draw, so lower values pass more checks. With chance =
		// 0.3, the checks at 0.4 and 0.8 pass, placing the first two pairs and the block at (x+2,
		// y, z). With chance = 0.1 every group is placed, and above 0.8 nothing is. The first two
		// checks use the same threshold, so those two pairs always appear together.
		if(chance <= 0.4F){
			// Each pair puts one block at y+1 directly above another at y in the same column.
			world.f(x, y+1, z+2, musiccraftcore.violBlock.cF, 2, 2);
			world.f(x, y, z+2, musiccraftcore.violinstandBlock.cF, 2, 2);
		}
		if(chance <= 0.4F){
			world.f(x-2, y+1, z+1, musiccraftcore.saxophBlock.cF, 1, 2);
			world.f(x-2, y, z+1, musiccraftcore.saxophonestandBlock.cF, 1, 2);
		}
		if(chance <= 0.2F){
			world.f(x-1, y+1, z+2, musiccraftcore.guitBlock.cF, 2, 2);
			world.f(x-1, y, z+2, musiccraftcore.guitarstandBlock.cF, 2, 2);
		}
		if(chance <= 0.16F) {
			// This group fills a 2-by-2 patch at x+1 to x+2 and y to y+1 on row z+2, with a
			// different block in each cell.
			world.f(x+2, y, z+2, musiccraftcore.pianobigBlock.cF, 2, 2);
			world.f(x+1, y, z+2, musiccraftcore.pb1.cF, 2, 2);
			world.f(x+1, y+1, z+2, musiccraftcore.pb2.cF, 2, 2);
			world.f(x+2, y+1, z+2, musiccraftcore.pb3.cF, 2, 2);
		}
		if(chance <= 0.8F) {
			// (x+2, y, z) lies outside every other group, so this block never overlaps the
			// placements above.
			world.f(x+2, y, z, musiccraftcore.pianoBlock.cF, 3, 2);
		}
        }
		return true;
	}

}
