/*
 * Defines a stand block whose drop depends on what sits directly above it. Method g reads world.a
 * at (x, y+1, z) and stores a coloured stand id in dropid. It then calls world.f on that same
 * position when it holds any of the ten guitar blocks. The three-argument a later hands dropid
 * back once and restores the default. Both methods share dropid, so g must run before the drop
 * method for the colour to carry over.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.og;
import unnamed.uf;

public class BlockGuitarStand extends amw
{
    private Class anEntityClass;
    /**
     * g sets this to GuitarSta, or from the guitar found above. The drop method returns it and
     * resets it to GuitarSta.
     */
    private int dropid;

    public BlockGuitarStand(int id, Class entityClass)
    {
        super(id, akc.f);
        this.anEntityClass = entityClass;
    }

    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:e");
    }

    public int quantityDropped()
    {
        return 1;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return -1;
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void onBlockPlacedBy(abw world, int x, int y, int z, og placer)
    {
    }

    public asp b(abw world)
    {
        return new TileEntityGuitarStand();
    }

    /**
     * Returns the dropid g chose, then resets it. The checks in g cover five colours, each with a
     * guit and a guitar block.
     */
    public int a(int meta, Random random, int fortune)
    {
        // Reading and resetting in one call means a second drop without a new g call yields the
        // default GuitarSta id, not the colour of the last guitar seen.
        int id = this.dropid;
        this.dropid = musiccraftcore.GuitarSta.cv;
        return id;
    }

    public void g(abw world, int x, int y, int z, int data)
    {
        // Starting from the default means a block above that matches none of the ten guitar ids
        // leaves the GuitarSta drop. A plain guit or guitar block gives GuitarStand instead, and
        // guitBlueBlock above gives GuitarStandBlue.cv.
        this.dropid = musiccraftcore.GuitarSta.cv;
        // The stand drops in the colour of the guitar resting on it
        if (world.a(x, y + 1, z) == musiccraftcore.guitBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStand.cv;
        }

        // The ifs are not chained with else, so every check runs and, if several match, the last
        // assignment to dropid stands.
        if (world.a(x, y + 1, z) == musiccraftcore.guitarBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStand.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitBlueBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandBlue.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarBlueBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandBlue.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitRedBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandRed.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarRedBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandRed.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitYellowBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandYellow.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarYellowBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandYellow.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitGreenBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandGreen.cv;
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarGreenBlock.cF)
        {
            this.dropid = musiccraftcore.GuitarStandGreen.cv;
        }

        // Remove the guitar resting on the stand
        if (world.a(x, y + 1, z) == musiccraftcore.guitarBlock.cF)
        {
            // All colour checks finish before this first world.f call, so dropid is settled from
            // the block above before world.f is called on that position with 0, 0 and flag 2.
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitBlock.cF)
        {
            // Each check calls world.a again, so it sees that position as it stands after any
            // earlier world.f call in this method.
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarBlueBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitBlueBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarGreenBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitGreenBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarYellowBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitYellowBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitarRedBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.a(x, y + 1, z) == musiccraftcore.guitRedBlock.cF)
        {
            world.f(x, y + 1, z, 0, 0, 2);
        }
    }

    public void a(abw world, int x, int y, int z, int meta, uf player)
    {
    }
}
