/*
 * Defines a keyboard part that sits one row above the keyboardBlock it checks, with the same gui
 * id and drop handling as BlockK1E. On break it needs both a keyboardBlock one row down and a ke3
 * block beside it in the facing direction. Only then does it call world.f on three positions and
 * set the Keyboard id. The six-argument a fills dropid; the three-argument a hands it back and
 * clears it.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockK2E extends amw
{
    /**
     * Set only by the break method below and read once by the drop method, which resets it to 0; a
     * new instance starts at 0.
     */
    private int dropid;

    public BlockK2E(int id)
    {
        super(id, akc.d);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
    }

    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:e");
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        player.openGui(musiccraftcore.instance, 12, world, x, y, z);
        return true;
    }

    public int n()
    {
        return 0;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int a(int meta, Random random, int fortune)
    {
        int id = this.dropid;
        this.dropid = 0;
        return id;
    }

    /**
     * Both keyboardBlock and ke3 must match. Otherwise no neighbour is cleared and dropid stays 0.
     * For facings 2, 1, 4 and 3 the offsets are x+1, z+1, x-1 and z-1, and each branch
     * prints its index rather than the facing.
     */
    public void a(abw world, int x, int y, int z, int meta, uf player)
    {
        // Resetting first keeps an id from an earlier break from leaking into this one.
        this.dropid = 0;
        // Remove the remaining parts of the keyboard, depending on its facing
        if (world.h(x, y, z) == 2 && world.a(x + 1, y - 1, z) == musiccraftcore.keyboardBlock.cF && world.a(x + 1, y, z) == musiccraftcore.ke3.cF)
        {
            System.out.println("0");
            world.f(x + 1, y, z, 0, 0, 2);
            world.f(x + 1, y - 1, z, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            // Facing 2 at (10, 64, 5) needs keyboardBlock at (11, 63, 5) and ke3 at (11, 64, 5);
            // world.f is then called on (11, 64, 5), (11, 63, 5) and (10, 63, 5).
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 1 && world.a(x, y - 1, z + 1) == musiccraftcore.keyboardBlock.cF && world.a(x, y, z + 1) == musiccraftcore.ke3.cF)
        {
            System.out.println("1");
            world.f(x, y, z + 1, 0, 0, 2);
            world.f(x, y - 1, z + 1, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 4 && world.a(x - 1, y - 1, z) == musiccraftcore.keyboardBlock.cF && world.a(x - 1, y, z) == musiccraftcore.ke3.cF)
        {
            System.out.println("2");
            world.f(x - 1, y, z, 0, 0, 2);
            world.f(x - 1, y - 1, z, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 3 && world.a(x, y - 1, z - 1) == musiccraftcore.keyboardBlock.cF && world.a(x, y, z - 1) == musiccraftcore.ke3.cF)
        {
            System.out.println("3");
            world.f(x, y, z - 1, 0, 0, 2);
            world.f(x, y - 1, z - 1, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            // Compared with BlockK1E, every neighbour here is one row lower and ke3 must also
            // match, so when the ke3 part is absent no world.f call is made.
            this.dropid = musiccraftcore.Keyboard.cv;
        }
    }

    public asp b(abw world)
    {
        return new TileEntityKB();
    }
}
