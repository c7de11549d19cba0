/*
 * Places stages and musical trees in overworld chunks whose biome is named Plains or Forest, with
 * chances set by the StagesQ and TreesQ levels in musiccraftcore. generate dispatches on the
 * dimension id and turns chunk coordinates into block coordinates; the nether and end hooks do
 * nothing.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.BiomeGenBase;
import unnamed.IChunkProvider;
import unnamed.World;

public class MusicalGenerator
  implements IWorldGenerator
{
  /**
   * Chances recomputed from the config levels on every surface call.
   */
  private float stages;
  private float trees;

  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    // Dimension ids other than -1, 0 and 1 match no case and get nothing.
    switch (world.provider.dimensionId) {
    case -1:
      // Chunk index times 16 gives the block origin: chunk 3 starts at block 48, chunk -2 at -32.
      generateNether(world, random, chunkX * 16, chunkZ * 16);
      break;
    case 0:
      generateSurface(world, random, chunkX * 16, chunkZ * 16);
      break;
    case 1:
      generateEnd(world, random, chunkX * 16, chunkZ * 16);
    }
  }

  private void generateEnd(World world, Random random, int blockX, int blockZ)
  {
  }

  private void generateNether(World world, Random random, int blockX, int blockZ)
  {
  }

  private void generateSurface(World world, Random random, int blockX, int blockZ)
  {
    BiomeGenBase biome = world.getBiomeGenForCoords(blockX, blockZ);
    if ((biome.biomeName.equals("Plains")) || (biome.biomeName.equals("Forest"))) {
      int xCoord = blockX + random.nextInt(16);
      // y is drawn from 60 to 243 inclusive.
      int yCoord = random.nextInt(184) + 60;
      int zCoord = blockZ + random.nextInt(16);

      // Levels 0 to 5 map to fixed chances; any other value falls back to the level-3 chance,
      // 0.004 here and 0.08 for trees.
      if (musiccraftcore.StagesQ == 1)
        stages = 0.0013F;
      else if (musiccraftcore.StagesQ == 2)
        stages = 0.0027F;
      else if (musiccraftcore.StagesQ == 3)
        stages = 0.004F;
      else if (musiccraftcore.StagesQ == 4)
        stages = 0.006F;
      else if (musiccraftcore.StagesQ == 5)
        stages = 0.009F;
      else if (musiccraftcore.StagesQ == 0)
        stages = 0.0F;
      else
        stages = 0.004F;
      if (musiccraftcore.TreesQ == 1)
        trees = 0.02F;
      else if (musiccraftcore.TreesQ == 2)
        trees = 0.04F;
      else if (musiccraftcore.TreesQ == 3)
        trees = 0.08F;
      else if (musiccraftcore.TreesQ == 4)
        trees = 0.12F;
      else if (musiccraftcore.TreesQ == 5)
        trees = 0.16F;
      else if (musiccraftcore.TreesQ == 0)
        trees = 0.0F;
      else {
        trees = 0.08F;
      }
      // One roll serves both checks, so a low roll places both at the same spot: with 0.004 and
      // 0.08, a roll of 0.003 gives both and 0.05 only a tree.
      float chance = random.nextFloat();
      // nextFloat can return exactly 0.0, so the nonzero check keeps level 0 from ever generating.
      if ((chance <= stages) && (stages != 0.0F))
        new WorldGenStage(false).generate(world, random, xCoord, yCoord, zCoord);
      if ((chance <= trees) && (trees != 0.0F)) {
        new WorldGenMusicalTree(false, 10, 0, 0, false).generate(world, random, xCoord, yCoord, zCoord);
      }
    }
  }
}
