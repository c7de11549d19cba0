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
 * Stand block that holds a trumpet. When the stand is broken and a trumpet sits in the block
 * above, the trumpet is removed and the stand's drop becomes the combined item.
 */
public class BlockTrumpetStand extends BlockContainer {
    private Class anEntityClass;
    private int dropid;

    public BlockTrumpetStand(int par1, Class par2Class) {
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
        return new TileEntityTrumpetStand();
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // Set when the stand is destroyed. One Block object serves every stand of this type, so the
        // value is shared by all of them and goes back to the bare stand once read.
        int id = dropid;
        dropid = musiccraftcore.TrumpetStand.itemID;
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
        dropid = musiccraftcore.TrumpetStand.itemID;
        // A trumpet resting on the stand is removed and the stand drops the combined item
        if (par1World.getBlockId(par2, par3 + 1, par4)
                == musiccraftcore.trumpBlock.blockID) {
            dropid = musiccraftcore.TrumpetWithStand.itemID;
            par1World.setBlock(par2, par3 + 1, par4, 0);
        }
        // The block above is read again here, so once the first branch clears it, this check no
        // longer matches.
        if (par1World.getBlockId(par2, par3 + 1, par4)
                == musiccraftcore.trumpetBlock.blockID) {
            dropid = musiccraftcore.TrumpetWithStand.itemID;
            par1World.setBlock(par2, par3 + 1, par4, 0);
        }
    }
}
