/*
 * Defines the base keyboard block. Placing it derives a facing from placer.A and passes it to
 * world.b. Using it opens gui 11, and it always drops the Keyboard id. Its break method branches
 * on world.h to find the ke1 part beside it, then calls world.f on ke1, the block above ke1 and
 * the block above itself. The facing values 2, 1, 4 and 3 are the same ones BlockK1E, BlockK2E and
 * BlockK3E branch on.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.og;
import unnamed.uf;

public class BlockKeyboard extends amw
{
    private Class anEntityClass;

    public BlockKeyboard(int id, Class entityClass)
    {
        super(id, akc.d);
        this.anEntityClass = entityClass;
    }

    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:e");
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        player.openGui(musiccraftcore.instance, 11, world, x, y, z);
        return true;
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

    public void onBlockPlacedBy(abw world, int x, int y, int z, og placer)
    {
        // Quarter of the compass the placer is looking at
        int direction = ls.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;
        // The & 3 above keeps direction in 0 to 3 even for negative results, since -1 & 3 = 3, so
        // one of the four ifs below always sets facing.
        byte facing = 3;

        if (direction == 0)
        {
            // Direction 0, 1, 2 and 3 map to facing 2, 1, 4 and 3, the values the break method
            // tests world.h against.
            facing = 2;
        }

        if (direction == 1)
        {
            facing = 1;
        }

        if (direction == 2)
        {
            facing = 4;
        }

        if (direction == 3)
        {
            facing = 3;
        }

        world.b(x, y, z, facing, 2);
    }

    public asp b(abw world)
    {
        return new TileEntityKeyboard();
    }

    public int a(int meta, Random random, int fortune)
    {
        // Unlike the part blocks, this id is fixed, so breaking the base yields Keyboard even when
        // no ke1 part was found.
        return musiccraftcore.Keyboard.cv;
    }

    public void a(abw world, int x, int y, int z, int meta, uf player)
    {
        // Remove the remaining parts of the keyboard, depending on its facing
        if (world.h(x, y, z) == 2 && world.a(x - 1, y, z) == musiccraftcore.ke1.cF)
        {
            System.out.println("0");
            world.f(x - 1, y, z, 0, 0, 2);
            world.f(x - 1, y + 1, z, 0, 0, 2);
            // Each branch needs only ke1 beside it: facing 2 at (10, 64, 5) needs ke1 at (9, 64,
            // 5), then world.f is called on (9, 64, 5), (9, 65, 5) and (10, 65, 5).
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.h(x, y, z) == 1 && world.a(x, y, z - 1) == musiccraftcore.ke1.cF)
        {
            System.out.println("1");
            world.f(x, y, z - 1, 0, 0, 2);
            world.f(x, y + 1, z - 1, 0, 0, 2);
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.h(x, y, z) == 4 && world.a(x + 1, y, z) == musiccraftcore.ke1.cF)
        {
            System.out.println("2");
            world.f(x + 1, y, z, 0, 0, 2);
            world.f(x + 1, y + 1, z, 0, 0, 2);
            world.f(x, y + 1, z, 0, 0, 2);
        }

        if (world.h(x, y, z) == 3 && world.a(x, y, z + 1) == musiccraftcore.ke1.cF)
        {
            System.out.println("3");
            world.f(x, y, z + 1, 0, 0, 2);
            world.f(x, y + 1, z + 1, 0, 0, 2);
            world.f(x, y + 1, z, 0, 0, 2);
        }
    }
}
