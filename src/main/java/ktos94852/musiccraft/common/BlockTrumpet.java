/*
 * Defines the trumpet block that BlockTrump swaps in. When it is added, it sets the static
 * holdingTrumpet flag and copies musiccraftcore.clicker into player1. b(world) hands player1 to
 * each new TileEntityTrumpet. With trumpetstandBlock below, a right-click swaps it back to
 * trumpBlock and clears the flag. The removal method also clears the flag and calls world.c with 0
 * on the stand below.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockTrumpet extends amw
{

    /**
     * Holds the player clicker named at the last add. The field sits on the shared block object,
     * so a later swap by another player replaces it for all newer tile entities.
     */
    private uf player1;
    private Class anEntityClass;
    /**
     * Static, so one value covers every trumpet. It is set true on add and in b(..., Random), and
     * set false on swap back, in onSetBlockIDWithMetaData and on removal.
     */
    public static boolean holdingTrumpet;

    public BlockTrumpet(int par1, Class par3Class)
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

    // takes over the player that clicked the trumpet on its stand
    @Override
    public void a(abw world, int x, int y, int z){
        holdingTrumpet = true;
        player1 = musiccraftcore.clicker;
    }

    @Override
    public void b(abw world, int x, int y, int z, Random random){
        // Sets the flag true again each time this runs, whatever another trumpet did to it.
        holdingTrumpet = true;
    }

    // on a stand, puts the trumpet back
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ){
       if(world.a(x,y-1,z) == musiccraftcore.trumpetstandBlock.cF)
       {
           // Passes on the world.h value at this position, so trumpBlock keeps the same stored
           // code.
           world.f(x,y,z,musiccraftcore.trumpBlock.cF,world.h(x,y,z),2);
           holdingTrumpet = false;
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
        return musiccraftcore.TrumpetWithStand.cv;
    }

    public void onSetBlockIDWithMetaData(abw world, int x, int y, int z, int id){
        holdingTrumpet = false;
    }

    // removes the stand below
    @Override
    public void a(abw world, int x, int y, int z, int id, uf player){
        holdingTrumpet = false;
        if(world.a(x,y-1,z) == musiccraftcore.trumpetstandBlock.cF)
        {
            world.c(x,y-1,z,0);
        }
    }

    public asp b(abw world)
    {
        // If no add has run on this block object, player1 is still null and the tile entity
        // receives that.
        return new TileEntityTrumpet(player1);
    }

}
