package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;

/**
 * Stand block that holds a violin. A viol or violin in the block above is removed when the stand
 * is broken, and the stand's drop becomes the combined item.
 */
public class BlockViolinStand extends BlockContainer {
    private Class anEntityClass;
    private int dropid;

    public BlockViolinStand(int par1, Class par2Class) {
        super(par1, Material.iron);
        anEntityClass = par2Class;
        // Inset 0.1 on each horizontal side and full height, so the box is 0.8 wide and 1.0 tall.
        setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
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
        // Returning -1 keeps the standard block renderer from drawing this block.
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
        return false;
    }

    public void onBlockPlacedBy(World par1World,
                                int par2,
                                int par3,
                                int par4,
                                EntityLivingBase par5EntityPlayer) {
    }

    @Override
    public TileEntity createNewTileEntity(World world) {
        return new TileEntityViolinStand();
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // Set when the stand is destroyed. The value is shared by every violin stand, because one
        // Block object serves them all, so it goes back to the bare stand once read.
        int id = dropid;
        dropid = musiccraftcore.ViolinStand.itemID;
        return id;
    }

    @Override
    public void onBlockHarvested(World par1World,
                           int par2,
                           int par3,
                           int par4,
                           int par5,
                           EntityPlayer par6EntityPlayer) {
    }

    @Override
    public void onBlockDestroyedByPlayer(World par1World,
                                      int par2,
                                      int par3,
                                      int par4,
                                      int par5) {
        dropid = musiccraftcore.ViolinStand.itemID;
        // A violin resting on the stand is removed and the stand drops the combined item
        if (par1World.getBlockId(par2, par3 + 1, par4)
                == musiccraftcore.violBlock.blockID) {
            dropid = musiccraftcore.ViolinWithStand.itemID;
            par1World.setBlock(par2, par3 + 1, par4, 0);
        }
        // The block above is read again here, so a viol already removed by the first branch cannot
        // match this one.
        if (par1World.getBlockId(par2, par3 + 1, par4)
                == musiccraftcore.violinBlock.blockID) {
            dropid = musiccraftcore.ViolinWithStand.itemID;
            par1World.setBlock(par2, par3 + 1, par4, 0);
        }
    }
}
