package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abw;
import unnamed.aex;
import unnamed.afe;
import unnamed.afx;
import unnamed.ane;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlockMusicalSapling extends ane
{
    /** The names of the wood type supported by saplings. */
    public static final String[] WOOD_TYPES = new String[] {"Musical"};

    public BlockMusicalSapling(int par1, int par2)
    {
        super(par1);
        // f is 0.4, so a gets 0.1, 0, 0.1, 0.9, 0.8, 0.9: 0.5 minus and plus f on two axes, and f
        // doubled for the fifth argument.
        float f = 0.4F;
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.I)
        {
            super.a(par1World, par2, par3, par4, par5Random);

            // Both tests must pass: n at par3 + 1 must be at least 9, and nextInt(7) returns 0 on
            // one call in seven on average.
            if (par1World.n(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0)
            {
                this.func_96477_c(par1World, par2, par3, par4, par5Random);
            }
        }
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(abw world, int x, int y, int z, uf player, int par1, float par2, float par3, float par4)
    {
    	ye itemek = player.by();

        if (itemek != null && itemek.d == yc.aY.cv && itemek.k() == 15 && !world.I) {
            // growTree uses the world's s as its Random. It can return early or restore the
            // sapling, but the stack's b is decremented either way.
            growTree(world, x, y, z, world.s);
            itemek.b--;
            return true;
        }
        return false;
    }
    /**
     * Called from the tick once there is enough light; either flags the sapling or grows the tree.
     */
    public void func_96477_c(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.h(par2, par3, par4);

        // The first qualifying pass only adds 8 to h and returns, so growTree runs on the second
        // such pass at the earliest.
        if ((meta & 8) == 0)
        {
            par1World.b(par2, par3, par4, meta | 8, 4);
        }
        else
        {
            this.growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    /**
     * Attempts to grow a sapling into a tree
     */
    public void growTree(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // When TerrainGen.saplingGrowTree returns false, the method returns before any write, so
        // the sapling stays as it was.
        if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4)) return;
        // Only the low two bits choose the generator, so the value 8 added by func_96477_c has no
        // effect on the choice.
        int variant = par1World.h(par2, par3, par4) & 3;
        Object object = null;
        // i1 and j1 hold the offset of the matched 2x2 group's corner. They stay 0 for a single
        // sapling, so the generator then runs at the sapling itself.
        int i1 = 0;
        int j1 = 0;
        boolean flag = false;

        if (variant == 1)
        {
            object = new afx(true);
        }
        else if (variant == 2)
        {
            object = new aex(true);
        }
        else if (variant == 3)
        {
            // Tries the corner offsets (0,0), (0,-1), (-1,0) and (-1,-1), so the sapling may sit
            // in any cell of a group. For example, with saplings at x-1 and x on rows z and z+1,
            // the match comes at i1 = -1, j1 = 0.
            for (i1 = 0; i1 >= -1; --i1)
            {
                for (j1 = 0; j1 >= -1; --j1)
                {
                    if (this.isSameSapling(par1World, par2 + i1, par3, par4 + j1, 3) && this.isSameSapling(par1World, par2 + i1 + 1, par3, par4 + j1, 3) && this.isSameSapling(par1World, par2 + i1, par3, par4 + j1 + 1, 3) && this.isSameSapling(par1World, par2 + i1 + 1, par3, par4 + j1 + 1, 3))
                    {
                        // The second argument is 10 plus 0 to 19, so 10 to 29. The break leaves
                        // only the inner loop, so the check on object below ends the outer loop.
                        object = new WorldGenMusicalTree(true, 10 + par5Random.nextInt(20), 3, 3, false);
                        flag = true;
                        break;
                    }
                }

                if (object != null)
                {
                    break;
                }
            }

            // With no match, both loops exit with i1 and j1 at -2, so they are reset to 0 before a
            // single sapling's generator gets 4 to 10.
            if (object == null)
            {
                j1 = 0;
                i1 = 0;
                object = new WorldGenMusicalTree(true, 4 + par5Random.nextInt(7), 3, 3, false);
            }
        }
        else
        {
            // variant is masked to 0 to 3, so only variant 0 reaches this branch.
            object = new WorldGenMusicalTree(true);

            if (par5Random.nextInt(10) == 0)
            {
                object = new WorldGenMusicalTree(true);
            }
        }

        // The saplings are overwritten before generation. They are written back with the same
        // variant if the generator's a returns false.
        if (flag)
        {
            // When flag is set, all four cells of the group are written, not just the one that was
            // passed in.
            par1World.f(par2 + i1, par3, par4 + j1, 0, 0, 4);
            par1World.f(par2 + i1 + 1, par3, par4 + j1, 0, 0, 4);
            par1World.f(par2 + i1, par3, par4 + j1 + 1, 0, 0, 4);
            par1World.f(par2 + i1 + 1, par3, par4 + j1 + 1, 0, 0, 4);
        }
        else
        {
            par1World.f(par2, par3, par4, 0, 0, 4);
        }

        // The generator runs at the group's corner (offset by i1, j1), which may differ from par2,
        // par4.
        if (!((afe)object).a(par1World, par5Random, par2 + i1, par3, par4 + j1))
        {
            if (flag)
            {
                // The write-back uses variant alone, so the value 8 is lost and the sapling again
                // needs two qualifying passes.
                par1World.f(par2 + i1, par3, par4 + j1, this.cF, variant, 4);
                par1World.f(par2 + i1 + 1, par3, par4 + j1, this.cF, variant, 4);
                par1World.f(par2 + i1, par3, par4 + j1 + 1, this.cF, variant, 4);
                par1World.f(par2 + i1 + 1, par3, par4 + j1 + 1, this.cF, variant, 4);
            }
            else
            {
                par1World.f(par2, par3, par4, this.cF, variant, 4);
            }
        }
    }

    /**
     * Determines if the same sapling is present at the given location.
     */
    public boolean isSameSapling(abw par1World, int par2, int par3, int par4, int par5)
    {
        // Passes only when a equals this block's cF and the low two bits of h equal par5; a
        // sapling with 8 added to h still passes.
        return par1World.a(par2, par3, par4) == this.cF && (par1World.h(par2, par3, par4) & 3) == par5;
    }

    /**
     * Determines if the sapling can be planted on the block.
     */
    protected boolean g_(int par1)
    {
        return par1 == aqz.z.cF || par1 == aqz.A.cF || par1 == aqz.aF.cF;
    }
    
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		cW = par1IconRegister.a("musiccraft:sapling");
	}
}
