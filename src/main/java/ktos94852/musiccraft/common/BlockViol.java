/*
 * Holds a viol sitting on a violin stand and turns it into the violin block when clicked.
 * onBlockActivated checks for the stand below, records the clicking player in
 * musiccraftcore.clicker, then replaces itself with violinBlock, and BlockViolin picks that player
 * up when it is added. Breaking the viol removes the stand too, and the drop is always the
 * combined violin-with-stand item. Its render type is -1 and it is not an opaque cube, so it is
 * not drawn as a full block.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

public class BlockViol extends BlockContainer {
    private Class anEntityClass;

    public BlockViol(int par1, Class par2Class) {
        super(par1, Material.iron);
        anEntityClass = par2Class;
        // The box runs from 0.1 to 0.9 across both horizontal axes and is only 0.3 high, so the
        // viol fills only the low part of its block space.
        setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);
    }

    public void registerIcons(IconRegister par1IconRegister) {
        blockIcon = par1IconRegister.registerIcon("musiccraft:e");
    }

    public int quantityDropped() {
        return 1;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public int getRenderType() {
        return -1;
    }

    @Override
    public boolean onBlockActivated(World world,
                                    int par2,
                                    int par3,
                                    int par4,
                                    EntityPlayer par5EntityPlayer,
                                    int par6,
                                    float par7,
                                    float par8,
                                    float par9) {
        if (world.getBlockId(par2, par3 - 1, par4)
                == musiccraftcore.violinstandBlock.blockID) {
            // Kept in a static field of musiccraftcore, so only the latest clicker is remembered
            // across all violins. BlockViolin reads it when the swap adds it.
            musiccraftcore.clicker = par5EntityPlayer;
            // Copying the current metadata means the violin starts with whatever metadata the viol
            // had; the last argument 2 is the set-block flag.
            world.setBlock(par2,
                    par3,
                    par4,
                    musiccraftcore.violinBlock.blockID,
                    world.getBlockMetadata(par2, par3, par4),
                    2);
            return true;
        }
        // With no stand below, the click is not consumed and the block stays a viol.
        return false;
    }

    @Override
    public void onBlockClicked(World par1World,
                               int par2,
                               int par3,
                               int par4,
                               EntityPlayer par5EntityPlayer) {
    }

    @Override
    public void onBlockDestroyedByPlayer(World par1World,
                                      int par2,
                                      int par3,
                                      int par4,
                                      int par5) {
        // Breaking the viol clears the stand underneath. The drop still comes from idDropped.
        if (par1World.getBlockId(par2, par3 - 1, par4)
                == musiccraftcore.violinstandBlock.blockID) {
            par1World.setBlock(par2, par3 - 1, par4, 0);
        }
    }

    @Override
    public TileEntity createNewTileEntity(World world) {
        return new TileEntityViol();
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // The same combined item drops whether or not the stand below was still there.
        return musiccraftcore.ViolinWithStand.itemID;
    }
}
