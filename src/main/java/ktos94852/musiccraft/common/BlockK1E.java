/*
 * Defines one part of a multi-block keyboard. Using it calls openGui with id 12. Its break handler
 * reads the facing from world.h here and looks for keyboardBlock in the matching direction. On a
 * match it calls world.f on the other three cells of a two-wide, two-high square and records the
 * Keyboard id. The drop method hands that id back once and resets it to 0.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockK1E extends amw
{
    /**
     * The break method sets it to 0, then to the Keyboard id if a branch below matches. The drop
     * method returns it and sets it back to 0.
     */
    private int dropid;

    public BlockK1E(int id)
    {
        super(id, akc.d);
    }

    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:e");
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        // Gui id 12 is the one the K2E and K3E parts also open; BlockKeyboard opens 11.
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
        // Because dropid is reset here, a second drop, or a break whose facing matched no branch,
        // yields 0.
        int id = this.dropid;
        this.dropid = 0;
        return id;
    }

    public void a(abw world, int x, int y, int z, int meta, uf player)
    {
        this.dropid = 0;
        // Remove the remaining parts of the keyboard, depending on its facing
        if (world.h(x, y, z) == 2 && world.a(x + 1, y, z) == musiccraftcore.keyboardBlock.cF)
        {
            System.out.println("0");
            world.f(x + 1, y, z, 0, 0, 2);
            world.f(x + 1, y + 1, z, 0, 0, 2);
            world.f(x, y + 1, z, 0, 0, 2);
            // The Keyboard id is only set when the neighbour matches, so breaking a part with no
            // keyboardBlock beside it drops 0.
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        // Facing 1 looks at z+1, 4 at x-1 and 3 at z-1. For example, facing 4 at (10, 64, 5)
        // checks (9, 64, 5), then calls world.f on (9, 64, 5), (9, 65, 5) and (10, 65, 5).
        if (world.h(x, y, z) == 1 && world.a(x, y, z + 1) == musiccraftcore.keyboardBlock.cF)
        {
            System.out.println("1");
            world.f(x, y, z + 1, 0, 0, 2);
            world.f(x, y + 1, z + 1, 0, 0, 2);
            world.f(x, y + 1, z, 0, 0, 2);
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 4 && world.a(x - 1, y, z) == musiccraftcore.keyboardBlock.cF)
        {
            System.out.println("2");
            world.f(x - 1, y, z, 0, 0, 2);
            world.f(x - 1, y + 1, z, 0, 0, 2);
            world.f(x, y + 1, z, 0, 0, 2);
            this.dropid = musiccraftcore.Keyboard.cv;
        }

        if (world.h(x, y, z) == 3 && world.a(x, y, z - 1) == musiccraftcore.keyboardBlock.cF)
        {
            System.out.println("3");
            world.f(x, y, z - 1, 0, 0, 2);
            world.f(x, y + 1, z - 1, 0, 0, 2);
            world.f(x, y + 1, z, 0, 0, 2);
            this.dropid = musiccraftcore.Keyboard.cv;
        }
    }

    public asp b(abw world)
    {
        return new TileEntityKB();
    }
}
