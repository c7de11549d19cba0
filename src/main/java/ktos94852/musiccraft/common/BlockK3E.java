/*
 * Defines the ke3 part of the keyboard, which branches on its own world.h facing. It looks for
 * keyboardBlock directly below and a ke2 block beside it. When both match it calls world.f on that
 * neighbour, the block below the neighbour and the block below itself. It also stores the Keyboard
 * id, which the three-argument a returns once before resetting to 0. Using it opens gui 12.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockK3E extends amw
{
    /**
     * Holds 0 unless the last break call matched a branch; the drop method returns and clears it.
     */
    private int dropid;

    public BlockK3E(int id)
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

    public void a(abw world, int x, int y, int z, int meta, uf player)
    {
        this.dropid = 0;
        // Remove the remaining parts of the keyboard, depending on its facing
        if (world.h(x, y, z) == 2 && world.a(x, y - 1, z) == musiccraftcore.keyboardBlock.cF && world.a(x - 1, y, z) == musiccraftcore.ke2.cF)
        {
            System.out.println("0");
            world.f(x - 1, y, z, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            world.f(x - 1, y - 1, z, 0, 0, 2);
            // The side offsets run opposite to BlockK2E's for the same facing: facing 2 looks at
            // x-1 here and at x+1 there.
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 1 && world.a(x, y - 1, z) == musiccraftcore.keyboardBlock.cF && world.a(x, y, z - 1) == musiccraftcore.ke2.cF)
        {
            System.out.println("1");
            world.f(x, y, z - 1, 0, 0, 2);
            world.f(x, y - 1, z - 1, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            // Facing 1 at (10, 64, 5) needs keyboardBlock at (10, 63, 5) and ke2 at (10, 64, 4);
            // world.f is then called on (10, 64, 4), (10, 63, 4) and (10, 63, 5).
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 4 && world.a(x, y - 1, z) == musiccraftcore.keyboardBlock.cF && world.a(x + 1, y, z) == musiccraftcore.ke2.cF)
        {
            System.out.println("2");
            world.f(x + 1, y, z, 0, 0, 2);
            world.f(x + 1, y - 1, z, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 3 && world.a(x, y - 1, z) == musiccraftcore.keyboardBlock.cF && world.a(x, y, z + 1) == musiccraftcore.ke2.cF)
        {
            System.out.println("3");
            world.f(x, y, z + 1, 0, 0, 2);
            world.f(x, y - 1, z + 1, 0, 0, 2);
            world.f(x, y - 1, z, 0, 0, 2);
            // Facing 3 mirrors facing 1 along z, using z+1 instead of z-1.
            this.dropid = musiccraftcore.Keyboard.cv;
        }
    }

    public asp b(abw world)
    {
        // All three keyboard parts build a TileEntityKB, while BlockKeyboard builds
        // TileEntityKeyboard.
        return new TileEntityKB();
    }
}
