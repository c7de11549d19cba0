/*
 * Checks the mod's world generators for trees and stages. One test generates many chunks through a
 * Game.run command and counts the results; the others call every registered IWorldGenerator
 * directly with a fixed Random to pin the chances, the stage layout and where nothing may grow.
 * TreesQ, StagesQ and the dimension id are static state shared with other tests, so each test sets
 * what it needs and the after-method puts them back.
 */
package ktos94852.musiccraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.Main;

/** Job 21: world generation of trees and stages by biome and quantity. Chunks CX 40..60, CZ 40..60. */
public class WorldGenerationTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @After
    public void restore()
    {
        // LoadingTest expects TreesQ to be 3, so the values changed here are restored after every
        // test, along with dimension id 0.
        musiccraftcore.TreesQ = 3;
        musiccraftcore.StagesQ = 3;
        Main.world.provider.dimensionId = 0;
    }

    /** A generated tree has a trunk of at least 10 logs. */
    private static boolean tree(int x, int z)
    {
        // Checks only two levels, y 64 and y 73, nine apart, so a sapling-grown tree of 4 to 6
        // logs never counts.
        return Main.world.getBlockId(x, 64, z) == musiccraftcore.MusicalLog.cF
            && Main.world.getBlockId(x, 73, z) == musiccraftcore.MusicalLog.cF;
    }

    private static boolean stage(int x, int z)
    {
        // Looks one level lower than the tree check, at y 63.
        return Main.world.getBlockId(x, 63, z) == Block.bi.cF;
    }

    @Test
    public void generatesTreesAndFurnishedStagesInPlainsAndForest()
    {
        Main.mc.displayGuiScreen(null);
        musiccraftcore.TreesQ = 3;
        musiccraftcore.StagesQ = 3;
        int trees = 0, stages = 0;
        // 14 chunk columns, 40 to 53, by 21 rows, 40 to 60; even rows are generated as plains, odd
        // rows as forest.
        for (int cx = 40; cx <= 53; cx++)
        {
            for (int cz = 40; cz <= 60; cz++)
            {
                List<String> out = Game.run("gen " + cx + " " + cz + (cz % 2 == 0 ? " Plains" : " Forest"));
                // Each gen must print exactly one line, naming its own chunk.
                assertTrue(out.toString(), out.size() == 1 && out.get(0).startsWith("[gen] chunk " + cx + " " + cz + " "));
            }
        }
        // Each stage holds one big piano; each tree stands on its own column anywhere in its chunk.
        for (int x = 40 * 16; x < 54 * 16; x++)
        {
            for (int z = 40 * 16; z < 61 * 16; z++)
            {
                // Scans every block column of those chunks, x 640 to 863 and z 640 to 975,
                // counting each tree column once and each big piano at y 64 as one stage.
                trees += tree(x, z) ? 1 : 0;
                stages += Main.world.getBlockId(x, 64, z) == musiccraftcore.pianobigBlock.cF ? 1 : 0;
            }
        }
        // 294 chunks: trees at 8 %, stages at 0.4 %.
        assertTrue("trees " + trees, trees >= 12 && trees <= 36);
        // 294 × 0.08 is about 23.5 trees and 294 × 0.004 about 1.2 stages; the bounds leave room
        // for chance either way but demand at least one stage.
        assertTrue("stages " + stages, stages >= 1 && stages <= 5);
    }

    /** Rolls every chance at c and every coordinate at its highest: x and z 15 blocks into the chunk. */
    private static class Roll extends Random
    {
        /**
         * The fixed value every nextFloat call returns.
         */
        private final float c;

        Roll(float c) { this.c = c; }

        public float nextFloat() { return c; }
        /**
         * With bound 16 this gives 15, the chunk's last column.
         */
        public int nextInt(int bound) { return bound - 1; }
    }

    private static String gen(int cx, int cz, BiomeGenBase biome, float chance)
    {
        Main.world.setBiome(cx, cz, biome);
        // The biome is set first because the result depends on it, as the last test shows.
        for (IWorldGenerator g : GameRegistry.worldGenerators) g.generate(new Roll(chance), cx, cz, Main.world, null, null);
        // Returns "tree", "stage", both joined, or an empty string, read at the chunk's last
        // column: chunk 55, 45 gives x 895, z 735.
        return (tree(cx * 16 + 15, cz * 16 + 15) ? "tree" : "") + (stage(cx * 16 + 15, cz * 16 + 15) ? "stage" : "");
    }

    @Test
    public void eachQuantitySetsItsChanceAndZeroTurnsItOff()
    {
        // Index q holds the chance expected for quantity q, so quantity 3 gives trees 0.08 and
        // stages 0.004, the rates the chunk-counting test relies on.
        float[] trees = {0.0F, 0.02F, 0.04F, 0.08F, 0.12F, 0.16F};
        float[] stages = {0.0F, 0.0013F, 0.0027F, 0.004F, 0.006F, 0.009F};
        for (int q = 1; q <= 5; q++)
        {
            musiccraftcore.TreesQ = q;
            // The other quantity is 0 so only one kind of feature can appear in the chunk.
            musiccraftcore.StagesQ = 0;
            // A roll equal to the chance grows a tree and Math.nextUp, the smallest float above
            // it, grows nothing, which pins the threshold exactly; each q uses a fresh chunk
            // column, 55 to 59.
            assertEquals("tree " + q, "tree", gen(54 + q, 40, BiomeGenBase.plains, trees[q]));
            assertEquals("", gen(54 + q, 41, BiomeGenBase.plains, Math.nextUp(trees[q])));
            musiccraftcore.TreesQ = 0;
            musiccraftcore.StagesQ = q;
            assertEquals("stage " + q, "stage", gen(54 + q, 42, BiomeGenBase.forest, stages[q]));
            assertEquals("", gen(54 + q, 43, BiomeGenBase.forest, Math.nextUp(stages[q])));
        }
        musiccraftcore.TreesQ = 0;
        musiccraftcore.StagesQ = 0;
        // With both quantities 0, even a roll of 0.0, the lowest possible, produces nothing.
        assertEquals("", gen(55, 44, BiomeGenBase.plains, 0.0F));
    }

    @Test
    public void aStageIsAFurnishedLogHutWithNoTreeOnItsRoof()
    {
        musiccraftcore.TreesQ = 5;
        musiccraftcore.StagesQ = 5;
        // A roll of 0.0 passes every chance at quantity 5, yet the result is stage alone, so no
        // tree grows on the hut.
        assertEquals("stage", gen(55, 45, BiomeGenBase.plains, 0.0F));
        // The hut is centred on the chunk's last column, x 895, z 735.
        int x = 55 * 16 + 15, z = 45 * 16 + 15;
        assertEquals(musiccraftcore.MusicalPlanks.cF, Main.world.getBlockId(x + 2, 63, z - 2));
        assertEquals(musiccraftcore.MusicalLog.cF, Main.world.getBlockId(x - 3, 67, z));
        assertEquals(musiccraftcore.MusicalPlanks.cF, Main.world.getBlockId(x, 68, z));
        assertEquals(0, Main.world.getBlockId(x, 69, z));
        // Each offset {dx, y, dz} pairs by index with the block expected there in by.
        int[][] furnished = {{0, 65, 2}, {0, 64, 2}, {-2, 65, 1}, {-2, 64, 1}, {-1, 65, 2}, {-1, 64, 2}, {2, 64, 2}, {1, 64, 2}, {1, 65, 2}, {2, 65, 2}, {2, 64, 0}};
        Block[] by = {musiccraftcore.violBlock, musiccraftcore.violinstandBlock, musiccraftcore.saxophBlock, musiccraftcore.saxophonestandBlock,
            musiccraftcore.guitBlock, musiccraftcore.guitarstandBlock, musiccraftcore.pianobigBlock, musiccraftcore.pb1, musiccraftcore.pb2,
            musiccraftcore.pb3, musiccraftcore.pianoBlock};
        for (int i = 0; i < by.length; i++)
        {
            assertEquals(by[i].toString(), by[i].cF, Main.world.getBlockId(x + furnished[i][0], furnished[i][1], z + furnished[i][2]));
        }
    }

    @Test
    public void nothingGrowsInOtherBiomesOrDimensions()
    {
        musiccraftcore.TreesQ = 5;
        musiccraftcore.StagesQ = 5;
        // Comparing the size of setCells before and after shows that the three runs changed
        // nothing it records.
        int set = Main.world.setCells().size();
        gen(56, 45, BiomeGenBase.desert, 0.0F);
        // Dimensions -1 and 1 are tried with plains and forest, the biomes that do generate in
        // dimension 0.
        Main.world.provider.dimensionId = -1;
        gen(58, 45, BiomeGenBase.plains, 0.0F);
        Main.world.provider.dimensionId = 1;
        gen(59, 45, BiomeGenBase.forest, 0.0F);
        assertEquals(set, Main.world.setCells().size());
    }
}
