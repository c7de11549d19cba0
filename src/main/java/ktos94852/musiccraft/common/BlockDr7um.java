/*
 * Gives a container block two behaviours that depend on what surrounds it. A right-click opens GUI
 * 10 from musiccraftcore.instance at the block's position, but only when the player's by() result
 * has a d equal to DrumSticks' cv. On harvest, twenty fixed pattern checks run. The value h gives
 * at the block picks one of four layouts, 1 to 4, and the value a gives at a lower diagonal corner
 * picks one of five kit variants. A passing check calls f on seven neighbouring positions and
 * stores that variant's cv in dropid, which idDropped returns once, so idDropped only sees a
 * result if onBlockHarvested ran first on the same object.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.BlockContainer;
import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Extends BlockContainer so each placed block is paired with the tile entity from
 * createNewTileEntity. Its one mutable field, dropid, is a single instance field, so every
 * position served by this object shares it.
 */
public class BlockDr7um extends BlockContainer {


    /**
     * Set by onBlockHarvested when a layout matches, and read by idDropped. Both clear it, so it is
     * 0 when a harvest matches nothing.
     */
    private int dropid;

    /**
     * Passes the caller's id and Material.f to the parent; nothing here checks the id.
     */
    public BlockDr7um(int par1) {
        super(par1, Material.f);
    }

    /**
     * Returns true only when the GUI is opened. A null by() result and a d that differs from
     * DrumSticks' cv both return false, so the caller sees the click as unhandled. The side and
     * hit-position arguments are not used.
     */
    @Override
    public boolean onBlockActivated(World parWorld7, int parX7, int parY7, int parZ7, EntityPlayer parEntityplayer7, int parSide7, float par7X7, float par7Y7, float par7Z7)
    {
        // The null test must come first because the next line reads d from the same result; by()
        // is called a second time rather than stored.
        if (parEntityplayer7.by() != null) {
            if (parEntityplayer7.by().d  == musiccraftcore.DrumSticks.cv) {
                // Passes GUI id 10 and this block's coordinates, so whatever handles id 10 for
                // musiccraftcore.instance receives the clicked position.
                parEntityplayer7.openGui( musiccraftcore.instance, 10, parWorld7, parX7, parY7, parZ7);
                return true;
            }
        } else {
            return false;
        }
        // Reached when by() is non-null but its d is not DrumSticks' cv.
        return false;
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister)
    {
        // Stores what the registrar's a returns for "musiccraft:e" in the inherited cW field.
        this.cW = par1IconRegister.a("musiccraft:e");
    }

    /**
     * Render type 0 is returned here, while renderAsNormalBlock and isOpaqueCube below both return
     * false.
     */
    public int getRenderType()
    {
        return 0;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    /**
     * Returning false tells the game this block does not fill its whole space, so faces of
     * adjacent blocks are not hidden against it.
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * Ignores all three arguments and returns whatever the last harvest stored in dropid, and
     * clears it.
     */
    @Override
    public int idDropped(int parTT, Random par2Random, int par3)
    {
        int id = dropid;
        dropid = 0;
        return id;
    }

    /**
     * The twenty checks are independent ifs with no early return. Every one is evaluated on each
     * harvest, and if more than one passes, the last assignment to dropid wins.
     */
    @Override
    public void onBlockHarvested(World world, int x, int y, int z, int par6, EntityPlayer player) {
        // Without this reset, a value left by an earlier harvest whose drop was never read would
        // be returned by the next idDropped call.
        dropid = 0;

        // Layout for h value 2, plain kit. The outer test compares a at the lower diagonal corner
        // (x+1, y-1, z-1) with drumkitBlock's cF. The inner test requires drumkit5 at the upper
        // diagonal (x+1, y, z-1), drumkit6 at (x+1, y, z) and drumkit4 at (x, y, z-1). For a block
        // at (10, 64, 10) it reads (11, 63, 9), (11, 64, 9), (11, 64, 10) and (10, 64, 9).
        if ((world.h(x, y, z) == 2)
            && world.a(x+1,y-1,z-1) == musiccraftcore.drumkitBlock.cF)
            if ((world.a(x+1, y, z-1) == musiccraftcore.drumkit5.cF)
             && (world.a(x+1, y, z) == musiccraftcore.drumkit6.cF)
            && (world.a(x, y, z-1) == musiccraftcore.drumkit4.cF)) {

                // Prints the layout index to standard output: h value 2 prints 0, 1 prints 1, 4
                // prints 2 and 3 prints 3. Each layout prints the same digit whichever kit variant
                // matched.
                System.out.println("0");
                // Calls f with 0, 0, 2 on the seven other positions of the 2 by 2 by 2 cube
                // spanned by +1 in x, -1 in z and -1 in y; the harvested position itself is not
                // passed. Three lower positions, (x+1, y-1, z), (x, y-1, z-1) and (x, y-1, z), are
                // not compared above but still get the call.
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

            // Set only after all seven calls and inside the inner braces, so a failed inner test
            // leaves dropid unchanged.
            dropid = musiccraftcore.DrumKit.cv;
        }

        // Layout for h value 1 mirrors the first in z, using +1 in x and +1 in z. drumkit6 and
        // drumkit4 swap axes: drumkit6 is now at (x, y, z+1) and drumkit4 at (x+1, y, z).
        if ((world.h(x, y, z) == 1)
                && world.a(x+1,y-1,z+1) == musiccraftcore.drumkitBlock.cF)
            if ((world.a(x+1, y, z+1) == musiccraftcore.drumkit5.cF)
                && (world.a(x, y, z+1) == musiccraftcore.drumkit6.cF)
                && (world.a(x+1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("1");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKit.cv;
            }

        // Layout for h value 4 uses -1 in x and +1 in z, with drumkit6 at (x-1, y, z) and drumkit4
        // at (x, y, z+1).
        if ((world.h(x, y, z) == 4)
                && world.a(x-1,y-1,z+1) == musiccraftcore.drumkitBlock.cF)
            if ((world.a(x-1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("2");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKit.cv;
            }
        // Layout for h value 3 uses -1 in both x and z, with drumkit6 at (x, y, z-1) and drumkit4
        // at (x-1, y, z). The four layouts cover each diagonal direction once. An h value outside
        // 1 to 4 matches no check, so dropid stays 0.
        if ((world.h(x, y, z) == 3)
                && world.a(x-1,y-1,z-1) == musiccraftcore.drumkitBlock.cF)
            if ((world.a(x-1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("3");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKit.cv;
            }

        // The four layouts repeat for the yellow variant; only the block compared at the lower
        // diagonal corner and the cv stored differ. The three upper pieces are the same for every
        // variant, so the corner block alone decides which kit's cv is returned.
        if ((world.h(x, y, z) == 2)
                && world.a(x+1,y-1,z-1) == musiccraftcore.drumkitYellowBlock.cF)
            if ((world.a(x+1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("0");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitYellow.cv;
            }

        if ((world.h(x, y, z) == 1)
                && world.a(x+1,y-1,z+1) == musiccraftcore.drumkitYellowBlock.cF)
            if ((world.a(x+1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("1");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitYellow.cv;
            }

        if ((world.h(x, y, z) == 4)
                && world.a(x-1,y-1,z+1) == musiccraftcore.drumkitYellowBlock.cF)
            if ((world.a(x-1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("2");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitYellow.cv;
            }

        if ((world.h(x, y, z) == 3)
                && world.a(x-1,y-1,z-1) == musiccraftcore.drumkitYellowBlock.cF)
            if ((world.a(x-1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("3");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitYellow.cv;
            }

        // Green variant: the corner is compared with drumkitGreenBlock's cF and a match stores
        // DrumKitGreen's cv.
        if ((world.h(x, y, z) == 2)
                && world.a(x+1,y-1,z-1) == musiccraftcore.drumkitGreenBlock.cF)
            if ((world.a(x+1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("0");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitGreen.cv;
            }

        if ((world.h(x, y, z) == 1)
                && world.a(x+1,y-1,z+1) == musiccraftcore.drumkitGreenBlock.cF)
            if ((world.a(x+1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("1");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitGreen.cv;
            }

        if ((world.h(x, y, z) == 4)
                && world.a(x-1,y-1,z+1) == musiccraftcore.drumkitGreenBlock.cF)
            if ((world.a(x-1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("2");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitGreen.cv;
            }

        if ((world.h(x, y, z) == 3)
                && world.a(x-1,y-1,z-1) == musiccraftcore.drumkitGreenBlock.cF)
            if ((world.a(x-1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("3");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitGreen.cv;
            }

        // Red variant: the corner is compared with drumkitRedBlock's cF and a match stores
        // DrumKitRed's cv.
        if ((world.h(x, y, z) == 2)
                && world.a(x+1,y-1,z-1) == musiccraftcore.drumkitRedBlock.cF)
            if ((world.a(x+1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("0");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitRed.cv;
            }

        if ((world.h(x, y, z) == 1)
                && world.a(x+1,y-1,z+1) == musiccraftcore.drumkitRedBlock.cF)
            if ((world.a(x+1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("1");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitRed.cv;
            }

        if ((world.h(x, y, z) == 4)
                && world.a(x-1,y-1,z+1) == musiccraftcore.drumkitRedBlock.cF)
            if ((world.a(x-1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("2");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitRed.cv;
            }

        if ((world.h(x, y, z) == 3)
                && world.a(x-1,y-1,z-1) == musiccraftcore.drumkitRedBlock.cF)
            if ((world.a(x-1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("3");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitRed.cv;
            }

        // Black variant: the corner is compared with drumkitBlackBlock's cF and a match stores
        // DrumKitBlack's cv.
        if ((world.h(x, y, z) == 2)
                && world.a(x+1,y-1,z-1) == musiccraftcore.drumkitBlackBlock.cF)
            if ((world.a(x+1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("0");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitBlack.cv;
            }

        if ((world.h(x, y, z) == 1)
                && world.a(x+1,y-1,z+1) == musiccraftcore.drumkitBlackBlock.cF)
            if ((world.a(x+1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x+1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("1");
                world.f(x+1, y, z, 0, 0, 2);
                world.f(x+1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x+1, y-1, z, 0, 0, 2);
                world.f(x+1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitBlack.cv;
            }

        if ((world.h(x, y, z) == 4)
                && world.a(x-1,y-1,z+1) == musiccraftcore.drumkitBlackBlock.cF)
            if ((world.a(x-1, y, z+1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit6.cF)
                    && (world.a(x, y, z+1) == musiccraftcore.drumkit4.cF)) {

                System.out.println("2");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z+1, 0, 0, 2);
                world.f(x, y, z+1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z+1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                dropid = musiccraftcore.DrumKitBlack.cv;
            }

        if ((world.h(x, y, z) == 3)
                && world.a(x-1,y-1,z-1) == musiccraftcore.drumkitBlackBlock.cF)
            if ((world.a(x-1, y, z-1) == musiccraftcore.drumkit5.cF)
                    && (world.a(x, y, z-1) == musiccraftcore.drumkit6.cF)
                    && (world.a(x-1, y, z) == musiccraftcore.drumkit4.cF)) {

                System.out.println("3");
                world.f(x-1, y, z, 0, 0, 2);
                world.f(x-1, y, z-1, 0, 0, 2);
                world.f(x, y, z-1, 0, 0, 2);
                world.f(x-1, y-1, z, 0, 0, 2);
                world.f(x-1, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z-1, 0, 0, 2);
                world.f(x, y-1, z, 0, 0, 2);

                // Last of the twenty assignments; because the checks run in order, a black match
                // here replaces any value an earlier check stored in the same harvest.
                dropid = musiccraftcore.DrumKitBlack.cv;
            }

    }

    /**
     * Gives each placed block its own new TileEntityDR; no state from this block object, including
     * dropid, is passed to it.
     */
    public TileEntity createNewTileEntity(World world)
    {
        return new TileEntityDR();
    }
}
