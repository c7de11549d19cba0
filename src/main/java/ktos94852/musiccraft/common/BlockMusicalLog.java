/*
 * Defines a single-variant log block whose metadata keeps a type in the low two bits and an axis
 * in the 4 and 8 bits. The placement method a builds that value from the clicked side. The icon
 * method reads it back to choose which faces show the end texture. The other methods return the
 * block's own id as its drop and report it as wood that can sustain leaves. The list method adds
 * one ye(id, 1, 0).
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockMusicalLog extends aqz
{
    public static final String[] woodType = new String[] {"Musical"};
    @SideOnly(Side.CLIENT)
    private ms iconLogTop;
    @SideOnly(Side.CLIENT)
    private ms iconLogBottom;

    public BlockMusicalLog(int id)
    {
        super(id, akc.d);
        this.a(h);
        this.c(2.0F);
    }

    public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        // Only the low two bits of meta are kept as the type, so any old axis bits are replaced.
        // For example, meta 5 placed on side 3 gives (5 & 3) | 8 = 9.
        int type = meta & 3;
        byte orientation = 0;

        // Log axis follows the side it was placed against
        switch (side)
        {
            case 0:
            case 1:
                orientation = 0;
                break;
            case 2:
            case 3:
                orientation = 8;
                break;
            case 4:
            case 5:
                // With no default case, a side outside 0 to 5 keeps orientation 0, the upright
                // axis.
                orientation = 4;
        }

        return type | orientation;
    }

    public int a(int meta, Random random, int fortune)
    {
        // Returns this block's own cF regardless of meta.
        return this.cF;
    }

    public int a(Random random)
    {
        return 1;
    }

    /**
     * The ends of the log face the way its orientation bits (meta & 12) say: 0 up and down, 8 along
     * z (sides 2 and 3), 4 along x (sides 4 and 5).
     */
    public ms a(int side, int meta)
    {
        int axis = meta & 12;
        if (axis == 8) return side == 2 || side == 3 ? this.iconLogTop : this.cW;
        if (axis == 4) return side == 4 || side == 5 ? this.iconLogTop : this.cW;
        // An axis of 12, with both bits set, falls through to the upright case along with 0.
        return side == 1 ? this.iconLogTop : (side == 0 ? this.iconLogBottom : this.cW);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:logside");
        this.iconLogTop = iconRegister.a("musiccraft:logtop");
        // Top and bottom both load musiccraft:logtop, so both ends look alike.
        this.iconLogBottom = iconRegister.a("musiccraft:logtop");
    }

    @Override
    public boolean canSustainLeaves(abw world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public boolean isWood(abw world, int x, int y, int z)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void a(int id, ww creativeTab, List list)
    {
        list.add(new ye(id, 1, 0));
    }
}
