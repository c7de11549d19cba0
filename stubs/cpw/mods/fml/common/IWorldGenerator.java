package cpw.mods.fml.common;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.World;

/** Stand-in of FML 9.11's IWorldGenerator: run on each generated chunk. */
public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
