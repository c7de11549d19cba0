/*
 * A block that opens a screen when clicked with the drum-stick item, and that handles a whole drum
 * kit when broken. Its six-argument handler compares the value of world.h at the block with 1 to 4
 * and checks three neighbours against drumkit1, a colour-specific kit block and drumkit3. On a
 * match it calls world.f on the seven other positions of a 2x2x2 cube and stores that colour's kit
 * item id in dropid. The drop method hands dropid back once, so it returns non-zero only if a
 * match was stored since its last call. b(world) supplies a TileEntityDR for the block.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

/**
 * Holds one mutable field, dropid, shared by every position where this block object is used, so
 * its value links the handler to the next drop call.
 */
public class BlockDr2um extends amw {

    /**
     * The break handler clears this and a matching layout check sets it; the drop method reads
     * and clears it. It is one field on the block object, not a value per position.
     */
    private int dropid;

    /**
     * Passes the block id and akc.f to amw unchanged; this block adds no extra setup of its own.
     */
    public BlockDr2um(int blockId) {
        super(blockId, akc.f);
    }


    //クリックしたときにGUIを開かせるメソッド。
    @Override
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        // Returns true only when player.by() is non-null and its d equals DrumSticks.cv, and
        // openGui has been called in that case. An empty by() or any other item returns false, and
        // no screen opens.
        if (player.by() != null) {//ここからGUIを開くためのコード

            //持っている物がスティックじゃ無かったら開かない
            if(player.by().d == musiccraftcore.DrumSticks.cv){
                // Passes GUI id 10 with the clicked block's own coordinates, so whatever answers
                // id 10 receives this exact position.
                player.openGui(musiccraftcore.instance, 10, world, x, y, z);
            }else{
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
    @Override
    public void a(mt iconRegister) {
        // Stores in cW the result of iconRegister.a for the key "musiccraft:e"; the key is a fixed
        // string, so every orientation and colour gets the same one.
        this.cW = iconRegister.a("musiccraft:e");
    }

    /**
     * n, c and b are overridden with the constants 0, false and false, so the values amw would
     * give are not used for this block.
     */
    @Override
    public int n () {
        return 0;
    }

    @Override
    public boolean c () {
        return false;
    }

    @Override
    public boolean b () {
        return false;
    }

    @Override
    public int a (int meta, java.util.Random random, int fortune){
        // meta, random and fortune are ignored. For example, after a red kit matched, the first
        // call returns DrumKitRed.cv and a second call with no new match returns 0.
        int id = dropid;
        dropid = 0;
        return id;
    }

    //向き(メタデータ)ごとにドラムセットの残りのブロックを消し、ドロップするアイテムを決める
    @Override
    public void  a(abw world, int x, int y, int z, int side, uf player) {
        // The reset comes first so that an id left unread by an earlier break is not dropped again
        // when nothing matches this time.
        dropid = 0;
        //通常のドラム--------------------------------------------
        if(world.h(x,y,z) == 2 && world.a(x+1,y,z) == musiccraftcore.drumkit1.cF &&
            world.a(x+1,y,z-1) == musiccraftcore.drumkitBlock.cF &&
            world.a(x,y,z-1) == musiccraftcore.drumkit3.cF){
            // The printed label is the branch's order within its group, not the compared value:
            // value 2 prints "0", value 1 prints "1", value 4 prints "2" and value 3 prints "3".
            System.out.println("0");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKit.cv;
        }
        // For value 1 the footprint runs toward +x and +z. At (10,64,10) it needs drumkit1 at
        // (10,64,11), the kit block at (11,64,11) and drumkit3 at (11,64,10). It then calls
        // world.f on those three, on (10,65,11), (11,65,11), (11,65,10) and on (10,65,10) above
        // the broken block.
        if(world.h(x,y,z) == 1 && world.a(x,y,z+1) == musiccraftcore.drumkit1.cF &&
            world.a(x+1,y,z+1) == musiccraftcore.drumkitBlock.cF &&
            world.a(x+1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("1");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKit.cv;
        }
        // For value 4 the footprint runs toward -x and +z, with drumkit1 at x-1, the kit block at
        // (x-1, z+1) and drumkit3 at z+1.
        if(world.h(x,y,z) == 4 && world.a(x-1,y,z) == musiccraftcore.drumkit1.cF &&
            world.a(x-1,y,z+1) == musiccraftcore.drumkitBlock.cF &&
            world.a(x,y,z+1) == musiccraftcore.drumkit3.cF){
            System.out.println("2");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            // In the value 4 and value 3 branches the upper-layer calls come in a different order
            // from values 2 and 1, but each branch still calls world.f on the same seven cube
            // positions relative to its footprint.
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKit.cv;
        }
        // For value 3 the footprint runs toward -x and -z, with drumkit1 at z-1, the kit block at
        // (x-1, z-1) and drumkit3 at x-1.
        if(world.h(x,y,z) == 3 && world.a(x,y,z-1) == musiccraftcore.drumkit1.cF &&
            world.a(x-1,y,z-1) == musiccraftcore.drumkitBlock.cF &&
            world.a(x-1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("3");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKit.cv;
        }
        //ここからred-------------------------------------------------------------
        if(world.h(x,y,z) == 2 && world.a(x+1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z-1) == musiccraftcore.drumkitRedBlock.cF &&
                world.a(x,y,z-1) == musiccraftcore.drumkit3.cF){
            System.out.println("0");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            // Overwrites any id set by the plain group above, so if both had matched, the red kit
            // item would be the one returned.
            dropid = musiccraftcore.DrumKitRed.cv;
        }
        if(world.h(x,y,z) == 1 && world.a(x,y,z+1) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z+1) == musiccraftcore.drumkitRedBlock.cF &&
                world.a(x+1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("1");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitRed.cv;
        }
        if(world.h(x,y,z) == 4 && world.a(x-1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z+1) == musiccraftcore.drumkitRedBlock.cF &&
                world.a(x,y,z+1) == musiccraftcore.drumkit3.cF){
            System.out.println("2");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitRed.cv;
        }
        if(world.h(x,y,z) == 3 && world.a(x,y,z-1) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z-1) == musiccraftcore.drumkitRedBlock.cF &&
                world.a(x-1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("3");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitRed.cv;
        }
        //yellow-------------------------------------------------------------
        if(world.h(x,y,z) == 2 && world.a(x+1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z-1) == musiccraftcore.drumkitYellowBlock.cF &&
                world.a(x,y,z-1) == musiccraftcore.drumkit3.cF){
            System.out.println("0");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitYellow.cv;
        }
        if(world.h(x,y,z) == 1 && world.a(x,y,z+1) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z+1) == musiccraftcore.drumkitYellowBlock.cF &&
                world.a(x+1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("1");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitYellow.cv;
        }
        if(world.h(x,y,z) == 4 && world.a(x-1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z+1) == musiccraftcore.drumkitYellowBlock.cF &&
                world.a(x,y,z+1) == musiccraftcore.drumkit3.cF){
            System.out.println("2");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitYellow.cv;
        }
        if(world.h(x,y,z) == 3 && world.a(x,y,z-1) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z-1) == musiccraftcore.drumkitYellowBlock.cF &&
                world.a(x-1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("3");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitYellow.cv;
        }
        //ここからblack-------------------------------------------------------------
        if(world.h(x,y,z) == 2 && world.a(x+1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z-1) == musiccraftcore.drumkitBlackBlock.cF &&
                world.a(x,y,z-1) == musiccraftcore.drumkit3.cF){
            System.out.println("0");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitBlack.cv;
        }
        if(world.h(x,y,z) == 1 && world.a(x,y,z+1) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z+1) == musiccraftcore.drumkitBlackBlock.cF &&
                world.a(x+1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("1");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitBlack.cv;
        }
        if(world.h(x,y,z) == 4 && world.a(x-1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z+1) == musiccraftcore.drumkitBlackBlock.cF &&
                world.a(x,y,z+1) == musiccraftcore.drumkit3.cF){
            System.out.println("2");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitBlack.cv;
        }
        if(world.h(x,y,z) == 3 && world.a(x,y,z-1) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z-1) == musiccraftcore.drumkitBlackBlock.cF &&
                world.a(x-1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("3");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitBlack.cv;
        }
        //ここからgreen------------------------------------------------------------
        if(world.h(x,y,z) == 2 && world.a(x+1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z-1) == musiccraftcore.drumkitGreenBlock.cF &&
                world.a(x,y,z-1) == musiccraftcore.drumkit3.cF){
            System.out.println("0");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z-1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitGreen.cv;
        }
        if(world.h(x,y,z) == 1 && world.a(x,y,z+1) == musiccraftcore.drumkit1.cF &&
                world.a(x+1,y,z+1) == musiccraftcore.drumkitGreenBlock.cF &&
                world.a(x+1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("1");
            world.f(x+1,y,z, 0, 0, 2);
            world.f(x+1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z+1, 0, 0, 2);
            world.f(x+1,y+1,z, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitGreen.cv;
        }
        if(world.h(x,y,z) == 4 && world.a(x-1,y,z) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z+1) == musiccraftcore.drumkitGreenBlock.cF &&
                world.a(x,y,z+1) == musiccraftcore.drumkit3.cF){
            System.out.println("2");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z+1, 0, 0, 2);
            world.f(x,y,z+1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z+1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            dropid = musiccraftcore.DrumKitGreen.cv;
        }
        if(world.h(x,y,z) == 3 && world.a(x,y,z-1) == musiccraftcore.drumkit1.cF &&
                world.a(x-1,y,z-1) == musiccraftcore.drumkitGreenBlock.cF &&
                world.a(x-1,y,z) == musiccraftcore.drumkit3.cF){
            System.out.println("3");
            world.f(x-1,y,z, 0, 0, 2);
            world.f(x-1,y,z-1, 0, 0, 2);
            world.f(x,y,z-1, 0, 0, 2);
            world.f(x-1,y+1,z, 0, 0, 2);
            world.f(x-1,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z-1, 0, 0, 2);
            world.f(x,y+1,z, 0, 0, 2);
            // After this final check, dropid holds the id of the last matching colour, or 0 if no
            // footprint matched. The value waits in the shared field until the drop method reads
            // it.
            dropid = musiccraftcore.DrumKitGreen.cv;
        }

    }

    /**
     * Builds a new TileEntityDR on every call and ignores the world argument, so no tile entity
     * object is shared between calls.
     */
    public asp b(abw world)
    {

        return new TileEntityDR() ;
    }



}
