package net.minecraftforge.event.terraingen;

import java.util.Random;

import unnamed.abw;

/** Stand-in of Forge 9.11's TerrainGen: no listener here ever stops a sapling from growing. */
public class TerrainGen
{
    public static boolean saplingGrowTree(abw world, Random rand, int x, int y, int z) { return true; }
}
