package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.Block;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockMusicalLeaves extends aqz
{

    public BlockMusicalLeaves(int id)
    {
        super(id, akc.d);
        this.b(true);
    }

    /**
     * As leaves decay: when no block within 4 of these leaves can sustain leaves (a log), they drop
     * what they drop and become air.
     */
    @Override
    public void a(abw world, int x, int y, int z, Random random)
    {
        if (world.I)
        {
            return;
        }
        for (int dx = -4; dx <= 4; dx++)
        {
            for (int dy = -4; dy <= 4; dy++)
            {
                for (int dz = -4; dz <= 4; dz++)
                {
                    Block block = Block.blocksList[world.a(x + dx, y + dy, z + dz)];
                    if (block != null && block.canSustainLeaves(world, x + dx, y + dy, z + dz))
                    {
                        return;
                    }
                }
            }
        }
        this.dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
        world.c(x, y, z, 0);
    }

    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * As leaves do, one break in twenty drops a MusicalSapling and the rest drop nothing.
     */
    @Override
    public int a(Random random)
    {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public int a(int meta, Random random, int fortune)
    {
        return musiccraftcore.MusicalSapling.cF;
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:leaves");
    }
}
