package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockMusicalLeaves extends aqz
{

    public BlockMusicalLeaves(int id)
    {
        super(id, akc.d);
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
    public boolean isLeaves(abw world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:leaves");
    }
}
