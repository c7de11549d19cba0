/*
 * Defines the saxophone block that BlockSaxoph swaps in. When the block is added it sets the
 * static holdingSaxophone flag and copies musiccraftcore.clicker into player1. b(world) then hands
 * player1 to each new TileEntitySaxophone. Right-clicking it with saxophonestandBlock below swaps
 * it back to saxophBlock and clears the flag. The removal method also clears the flag and calls
 * world.c with 0 on the stand below.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockSaxophone extends amw
{

    /**
     * Holds whichever player clicker named at the last add. The field lives on the block object,
     * so a later swap by another player replaces it for every tile entity created after that.
     */
    private uf player1;
    private Class anEntityClass;
    /**
     * Static, so there is one value for all saxophones. It is set true on add and in b(...,
     * Random), and set false on swap back, in onSetBlockIDWithMetaData and on removal.
     */
    public static boolean holdingSaxophone;

    public BlockSaxophone(int par1, Class par3Class)
    {
        super(par1, akc.f);
        anEntityClass = par3Class;
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);
        this.b(true);
    }

    // block icon
    @Override
    public void a(mt icon) {
        this.cW = icon.a("musiccraft:e");
    }

    // takes over the player that clicked the saxophone on its stand
    @Override
    public void a(abw world, int x, int y, int z){
        holdingSaxophone = true;
        player1 = musiccraftcore.clicker;
    }

    @Override
    public void b(abw world, int x, int y, int z, Random random){
        // Sets the flag true again every time this runs, even after another saxophone cleared it.
        holdingSaxophone = true;
    }

    // on a stand, puts the saxophone back
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ){
       if(world.a(x,y-1,z) == musiccraftcore.saxophonestandBlock.cF)
       {
           // Passes on the value world.h returns here, so the stored code carries over to
           // saxophBlock.
           world.f(x,y,z,musiccraftcore.saxophBlock.cF,world.h(x,y,z),2);
           holdingSaxophone = false;
           return true;
       }
       else{
           return false;
       }
    }

    @Override
    public void a(abw world, int i, int j, int k, uf entityplayer) {
    }

    public int n() {
        return 0;
    }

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
    public int a(int i, Random random, int j)
    {
        return musiccraftcore.SaxophoneWithStand.cv;
    }

    public void onSetBlockIDWithMetaData(abw world, int x, int y, int z, int id){
        holdingSaxophone = false;
    }

    // removes the stand below
    @Override
    public void a(abw world, int x, int y, int z, int id, uf player){
        holdingSaxophone = false;
        if(world.a(x,y-1,z) == musiccraftcore.saxophonestandBlock.cF)
        {
            world.c(x,y-1,z,0);
        }
    }

    public asp b(abw world)
    {
        // player1 is still null if no add has run on this block object, and the tile entity
        // receives that null.
        return new TileEntitySaxophone(player1);
    }

}
