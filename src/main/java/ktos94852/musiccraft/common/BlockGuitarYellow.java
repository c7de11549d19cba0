/*
 * Defines the yellow guitar block, which keeps a static holdingGuitar flag and links itself to a
 * guitar stand underneath. Several callbacks set or clear that flag. Activation on top of
 * guitarstandBlock calls world.f to write guitYellowBlock here with the stand's world.h value. The
 * six-argument a calls world.f on the stand below, and the drop is always the yellow stand id.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockGuitarYellow extends amw
{
    /**
     * Static, so this is one flag for every instance of the class; the methods below set it true
     * or false and the last call wins.
     */
    public static boolean holdingGuitar;
    private uf player1;
    private Class anEntityClass;

    public BlockGuitarYellow(int id, Class entityClass)
    {
        super(id, akc.f);
        this.anEntityClass = entityClass;
        this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
        this.b(true);
    }

    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:e");
    }

    public void a(abw world, int x, int y, int z)
    {
        holdingGuitar = true;
        // player1 is copied from musiccraftcore.clicker here and passed into every
        // TileEntityGuitarYellow built by b(abw), so one built before this call receives null.
        this.player1 = musiccraftcore.clicker;
    }

    public void b(abw world, int x, int y, int z, Random random)
    {
        holdingGuitar = true;
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        if (world.a(x, y - 1, z) == musiccraftcore.guitarstandBlock.cF)
        {
            // The new value comes from world.h at the stand below; when nothing below matches
            // guitarstandBlock the method returns false and holdingGuitar is left as it was.
            world.f(x, y, z, musiccraftcore.guitYellowBlock.cF, world.h(x, y - 1, z), 2);
            holdingGuitar = false;
            return true;
        }
        else
        {
            return false;
        }
    }

    public void a(abw world, int x, int y, int z, uf player)
    {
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

    public int d()
    {
        return -1;
    }

    public int a(int meta, Random random, int fortune)
    {
        // Whatever the meta, this returns the yellow stand id rather than a guitar id.
        return musiccraftcore.GuitarStandYellow.cv;
    }

    public void onSetBlockIDWithMetaData(abw world, int x, int y, int z, int meta)
    {
        holdingGuitar = false;
    }

    public void a(abw world, int x, int y, int z, int meta, uf player)
    {
        holdingGuitar = false;

        // Breaking the guitar also removes the stand below it
        if (world.a(x, y - 1, z) == musiccraftcore.guitarstandBlock.cF)
        {
            world.f(x, y - 1, z, 0, 0, 2);
        }
    }

    public asp b(abw world)
    {
        return new TileEntityGuitarYellow(this.player1);
    }
}
