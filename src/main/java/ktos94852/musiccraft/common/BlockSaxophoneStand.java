/*
 * Defines the saxophone stand block. Clicks return false, and each position gets a
 * TileEntitySaxophoneStand. The drop depends on what sits above the stand. g checks the position
 * above, and if a saxophone block is there, it sets dropid to SaxophoneWithStand.cv and calls
 * world.c with 0 on that position. The drop query then returns dropid and resets it to
 * SaxophoneStand.cv.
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

public class BlockSaxophoneStand extends amw
{
    private Class anEntityClass;
    /**
     * Set by the method below: SaxophoneStand, or SaxophoneWithStand when a saxophone is on top.
     * The drop method resets it to SaxophoneStand once read.
     */
    private int dropid;

    public BlockSaxophoneStand(int par1, Class par3Class)
    {
        super(par1, akc.f);
        this.anEntityClass = par3Class;
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
    }

    // block icon
    @Override
    public void a(mt icon) {
        this.cW = icon.a("musiccraft:e");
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
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        // Returning false means a click on the bare stand neither opens anything nor changes the
        // world here.
        return false;
    }

    public void onBlockPlacedBy(abw world, int x, int y, int z, og entityliving)
    {

    }

    @Override
    public asp b(abw world){
        return new TileEntitySaxophoneStand();
    }

    @Override
    public int a(int i, Random random, int j)
    {
        // Reading and then resetting means each value chosen by g is reported once. A further
        // query without another g call gets SaxophoneStand.cv.
        int id = this.dropid;
        this.dropid = musiccraftcore.SaxophoneStand.cv;
        return id;
    }

    // removes a saxophone standing on top and drops the saxophone with its stand
    @Override
    public void g(abw world, int x, int y, int z, int id)
    {
        // Set to the default first, so a stand with nothing or something else on top drops only
        // the stand.
        this.dropid = musiccraftcore.SaxophoneStand.cv;
        // Both states count: saxophBlock is what BlockSaxophone swaps back to, and saxophoneBlock
        // is what BlockSaxoph swaps to. Either one yields SaxophoneWithStand.cv.
        if(world.a(x, y+1, z) == musiccraftcore.saxophBlock.cF)
        {
            this.dropid = musiccraftcore.SaxophoneWithStand.cv;
            world.c(x,y+1,z,0);
        }
        if(world.a(x, y+1, z) == musiccraftcore.saxophoneBlock.cF)
        {
            this.dropid = musiccraftcore.SaxophoneWithStand.cv;
            world.c(x,y+1,z,0);
        }


    }

    /**
     * Empty: this class does its cleanup and drop choice in g instead.
     */
    @Override
    public void a(abw world, int x, int y, int z, int id, uf player){
    }
}
