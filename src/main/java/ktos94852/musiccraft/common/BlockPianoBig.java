/*
 * Defines the main block of a two-by-two big piano. Placing it stores a facing code derived from
 * the placer's A value. A right-click opens GUI 1, each position gets a TileEntityPianoBig, and
 * the drop is always PianoBig.cv. On removal, the stored code decides which horizontal neighbour
 * must hold pb1. If it does, world.f is called with 0 on that neighbour and on the two positions
 * above it and this block. That is the same group the upper part blocks check from their side.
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

public class BlockPianoBig extends amw
{

    private Class anEntityClass;

    public BlockPianoBig(int par1, Class par3Class)
    {
        super(par1, akc.d);
        this.anEntityClass = par3Class;
    }

    // block icon
    @Override
    public void a(mt icon) {
        this.cW = icon.a("musiccraft:e");
    }

    // opens the big piano GUI
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ){
        player.openGui(musiccraftcore.instance, 1, world, x, y, z);
        return true;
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

    @Override
    public void a(abw world, int x, int y, int z, of entityliving, ye itemstack)
    {
        // & 3 keeps direction in 0..3 for any int, so a branch always assigns facing; 0, 1, 2, 3
        // give 2, 1, 4, 3.
        int direction = ls.c(entityliving.A * 4F / 360F + 0.5D) & 3;
        // Starting at 3 changes nothing in practice: the & 3 above leaves only 0..3, and each of
        // those has a branch.
        byte facing = 3;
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

    public asp b(abw world)
    {
        return new TileEntityPianoBig();
    }

    @Override
    public int a(int i, Random random, int j)
    {
        // Unlike the upper part blocks, which report 0 unless their removal branch matched, this
        // block reports PianoBig.cv on every query.
        return musiccraftcore.PianoBig.cv;
    }

    // removes the other parts of the big piano, depending on the facing stored in the metadata
    @Override
    public void a(abw world, int x, int y, int z, int id, uf player){
        // With code 2, pb1 must sit at x-1. For example, a piano at (10,64,5) makes world.f calls
        // for (9,64,5), (9,65,5) and (10,65,5). Without the pb1 test, breaking an incomplete piano
        // would also reset blocks that are not part of it.
        if((world.h(x, y, z) == 2)&&((world.a(x-1,y,z) == musiccraftcore.pb1.cF))){
            System.out.println("0");
            world.f(x-1,y,z,0,0,2);
            world.f(x-1,y+1,z,0,0,2);
            world.f(x,y+1,z,0,0,2);
        }   if((world.h(x, y, z) == 1)&&((world.a(x,y,z-1) == musiccraftcore.pb1.cF))){
               System.out.println("1");
               world.f(x,y,z-1,0,0,2);
               world.f(x,y+1,z-1,0,0,2);
               world.f(x,y+1,z,0,0,2);
            }   if((world.h(x, y, z) == 4)&&((world.a(x+1,y,z) == musiccraftcore.pb1.cF))){
                System.out.println("2");
                world.f(x+1,y,z,0,0,2);
                world.f(x+1,y+1,z,0,0,2);
                world.f(x,y+1,z,0,0,2);
            }   if((world.h(x, y, z) == 3)&&((world.a(x,y,z+1) == musiccraftcore.pb1.cF))){
                    System.out.println("3");
                    world.f(x,y,z+1,0,0,2);
                    world.f(x,y+1,z+1,0,0,2);
                    world.f(x,y+1,z,0,0,2);
                }
    }
}
