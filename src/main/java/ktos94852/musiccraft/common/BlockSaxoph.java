package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.EntityPlayer;
import unnamed.uf;

public class BlockSaxoph extends amw {
    private Class anEntityClass;

    public BlockSaxoph(int par1, Class par3Class) {
        super(par1, akc.f);
        anEntityClass = par3Class;
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);
    }

    // block icon
    @Override
    public void a(mt icon) {
        this.cW = icon.a("musiccraft:e");
    }

    public int quantityDropped() {
        return 1;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public int d() {
        return -1;
    }

    // on a stand, swaps this block for the held saxophone and remembers the player
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
       // Acts only with saxophonestandBlock directly below; otherwise it returns false and changes
       // nothing.
       if (world.a(x, y - 1, z) == musiccraftcore.saxophonestandBlock.cF) {
            // musiccraftcore.clicker is one static slot that BlockTrump also writes.
            // BlockSaxophone copies it into its player1 field when the swap adds it.
            musiccraftcore.clicker = (EntityPlayer) player;
            // Reuses world.h(x, y, z), so the stored value carries over to saxophoneBlock.
            world.f(x, y, z, musiccraftcore.saxophoneBlock.cF, world.h(x, y, z), 2);
           return true;
        }
        return false;
    }

    @Override
    public void a(abw world, int i, int j, int k, uf entityplayer) {
    }

    // removes the stand below
    @Override
    public void g(abw world, int x, int y, int z, int id) {
       // Checks the id first, so any other block below is left in place.
       if (world.a(x, y - 1, z) == musiccraftcore.saxophonestandBlock.cF) {
            world.c(x, y - 1, z, 0);
        }
    }

    @Override
    public asp b(abw world) {
        return new TileEntitySaxoph();
    }

    @Override
    public int a(int i, Random random, int j) {
        return musiccraftcore.SaxophoneWithStand.cv;
    }

}
