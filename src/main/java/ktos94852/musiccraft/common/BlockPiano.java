/*
 * Defines the small piano block. Placing it turns the placer's A value into a facing code that is
 * written through world.b. A right-click passes PlayPiano and 1 to player.a, then opens GUI 0 of
 * musiccraftcore.instance. Each position gets a new TileEntityPiano.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class BlockPiano extends amw
{
    private Class anEntityClass;


    public BlockPiano(int par1, Class par3Class)
    {
        super(par1, akc.d);
        this.anEntityClass = par3Class;
    }

    // block icon
    @Override
    public void a(mt icon) {
        this.cW = icon.a("musiccraft:piano");
    }
    @Override
    public int a(int i, Random random, int j)
    {
        // Returns pianoBlock.cF whatever the metadata or random value, so breaking the piano
        // always gives back this same block id.
        return musiccraftcore.pianoBlock.cF;
    }
    public int quantityDropped(){
        return 1;
    }
    @Override
    public boolean c()
    {
        return false;
    }
    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    public int d()
    {
        return -1;
    }

    // stores the facing of the placing entity in the metadata
    @Override
    public void a(abw world, int x, int y, int z, of entityliving, ye itemstack)
    {
        // & 3 keeps direction in 0..3 for any int, even a negative one, so exactly one branch
        // below assigns facing.
        int direction = ls.c(entityliving.A * 4F / 360F + 0.5D) & 3;
        // The 0 never survives, because direction is masked to 0..3 and each of those values has a
        // test below. The result 2, 1, 4 or 3 is the code set that BlockPianoBig and the big piano
        // part blocks test with world.h.
        byte facing = 0;

        if(direction == 0)
        {
            facing = 2;
        }

        if(direction == 1)
        {
            facing = 1;
        }

        if(direction == 2)
        {
            facing = 4;
        }

        if(direction == 3)
        {
            facing = 3;
        }

        world.b(x, y, z, facing, 2);
    }

    // counts the stat and opens the piano GUI
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ){
        player.a(musiccraftcore.PlayPiano,1);
        player.openGui(musiccraftcore.instance, 0, world, x, y, z);
        return true;
    }

    @Override
    public asp b(abw world) {
        return new TileEntityPiano();
    }


}
