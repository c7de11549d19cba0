/*
 * Red guitar-on-stand block: activated over a guitarstandBlock, it records the player in
 * musiccraftcore.clicker and turns into guitarRedBlock. Its g clears that stand, its b makes a
 * plain TileEntityGuitRed, and its drop id is GuitarStandRed's.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.EntityPlayer;
import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockGuitRed extends amw
{
    private Class anEntityClass;

    public BlockGuitRed(int par1, Class par3Class)
    {
        super(par1, akc.f);
        this.anEntityClass = par3Class;
        this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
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

    // on a stand, swaps this block for the held guitar and remembers the player
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ){
        if(world.a(x,y-1,z) == musiccraftcore.guitarstandBlock.cF)
        {
            // Set before the swap so the new block can read it; the BlockGuitar classes copy
            // musiccraftcore.clicker into player1 in a(world, x, y, z) and pass it to each new
            // tile entity.
            musiccraftcore.clicker = (EntityPlayer) player;
            // Keeps this block's own h value, whereas the BlockGuitar classes' swap back reads the
            // stand's value at y - 1.
            world.f(x,y,z,musiccraftcore.guitarRedBlock.cF,world.h(x,y,z),2);
            return true;
        }
        else{
            return false;
        }
    }

    @Override
    public void a(abw world, int i, int j, int k, uf entityplayer) {
    }

    // removes the stand below
    @Override
    public void g(abw world, int x, int y, int z, int id){
        // Anything other than the stand below is left in place.
        if(world.a(x, y-1, z) == musiccraftcore.guitarstandBlock.cF)
        {
            world.c(x,y-1,z,0);
        }
    }

    @Override
    public asp b(abw world) {
        // Unlike the BlockGuitar classes' b, no player is passed to the tile entity.
        return new TileEntityGuitRed();
    }

    @Override
    public int a(int i, Random random, int j)
    {
        return musiccraftcore.GuitarStandRed.cv;
    }

}
