package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class BlockP2B extends amw
{

    /**
     * 0 unless a branch of the removal method below has just set it. The drop query sets it back
     * to 0.
     */
    private int dropid;

    public BlockP2B(int par1)
    {
        super( par1, akc.d);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.625F, 1.0F);
    }

    // block icon
    @Override
    public void a(mt icon) {
        this.cW = icon.a("musiccraft:e");
    }

    // opens the big piano GUI
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ){
        // GUI id 2 is shared with BlockP3B; BlockPianoBig opens 1 and BlockPiano opens 0.
        player.openGui(musiccraftcore.instance, 2, world, x, y, z);
        return true;
    }

    @Override
    public int n() {
        return 0;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    // dropped item id, set when the whole big piano is broken
    @Override
    public int a(int id, Random random, int meta){
        int drop = this.dropid;
        this.dropid = 0;
        return drop;
    }

    // removes the other parts of the big piano, depending on the facing stored in the metadata
    @Override
    public void a(abw world, int x, int y, int z, int id, uf player){
        this.dropid = 0;
        // The four branches match the four values BlockPianoBig stores at placement. Each needs
        // pianobigBlock one across and one down, and pb3 one across at this height. Across is x+1
        // for 2, z+1 for 1, x-1 for 4 and z-1 for 3.
        if((world.h(x,y,z) == 2)&&((world.a(x+1,y-1,z) == musiccraftcore.pianobigBlock.cF)&&((world.a(x+1,y,z) == musiccraftcore.pb3.cF)))){   System.out.println("0");
        world.f(x+1,y,z,0,0,2);
        world.f(x+1,y-1,z,0,0,2);
        world.f(x,y-1,z,0,0,2);
        this.dropid = musiccraftcore.PianoBig.cv;
        }
        if((world.h(x,y,z) == 1)&&((world.a(x,y-1,z+1) == musiccraftcore.pianobigBlock.cF)&&((world.a(x,y,z+1) == musiccraftcore.pb3.cF)))){   System.out.println("1");
        world.f(x,y,z+1,0,0,2);
        world.f(x,y-1,z+1,0,0,2);
        world.f(x,y-1,z,0,0,2);
        this.dropid = musiccraftcore.PianoBig.cv;
        }
        if((world.h(x,y,z) == 4)&&((world.a(x-1,y-1,z) == musiccraftcore.pianobigBlock.cF)&&((world.a(x-1,y,z) == musiccraftcore.pb3.cF)))){   System.out.println("2");
        world.f(x-1,y,z,0,0,2);
        world.f(x-1,y-1,z,0,0,2);
        world.f(x,y-1,z,0,0,2);
        this.dropid = musiccraftcore.PianoBig.cv;
        }
        if((world.h(x,y,z) == 3)&&((world.a(x,y-1,z-1) == musiccraftcore.pianobigBlock.cF)&&((world.a(x,y,z-1) == musiccraftcore.pb3.cF)))){   System.out.println("3");
        world.f(x,y,z-1,0,0,2);
        world.f(x,y-1,z-1,0,0,2);
        world.f(x,y-1,z,0,0,2);
        this.dropid = musiccraftcore.PianoBig.cv;
        }
    }

    @Override
    public asp b(abw world) {
        return new TileEntityPB();
    }

}
