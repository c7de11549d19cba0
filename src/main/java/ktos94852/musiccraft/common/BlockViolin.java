/*
 * Holds the violin in its held state and mirrors BlockViol. Being added sets the static
 * holdingViolin flag and copies musiccraftcore.clicker into player1, which createNewTileEntity
 * hands to TileEntityViolin, so the clicker has to be set before the swap that adds this block.
 * Display ticks set the flag again. Clicking over a stand swaps back to the viol, and that swap,
 * harvesting and onSetBlockIDWithMetaData all clear the flag. Harvesting also removes the stand
 * below, and the drop is always the combined violin-with-stand item.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

public class BlockViolin extends BlockContainer {
    /**
     * Static, so one flag serves every violin at once: any violin's display tick sets it, and any
     * swap back or harvest clears it for all of them.
     */
    public static boolean holdingViolin;
    private Class anEntityClass;
    /**
     * An instance field on the single Block object rather than a value per position, so each
     * onBlockAdded overwrites it and createNewTileEntity gets the most recent clicker.
     */
    private EntityPlayer player1;

    public BlockViolin(int par1, Class par2Class) {
        super(par1, Material.iron);
        anEntityClass = par2Class;
        setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);
        setTickRandomly(true);
    }

    public void registerIcons(IconRegister par1IconRegister) {
        blockIcon = par1IconRegister.registerIcon("musiccraft:e");
    }

    @Override
    public void onBlockAdded(World par1World, int par2, int par3, int par4) {
        BlockViolin.holdingViolin = true;
        // Takes whatever player musiccraftcore.clicker holds right now. createNewTileEntity passes it
        // on and it may be null.
        player1 = musiccraftcore.clicker;
    }

    @Override
    public void randomDisplayTick(World par1World,
                                  int par2,
                                  int par3,
                                  int par4,
                                  Random par5Random) {
        BlockViolin.holdingViolin = true;
    }

    @Override
    public boolean onBlockActivated(World par1World,
                                    int par2,
                                    int par3,
                                    int par4,
                                    EntityPlayer par5EntityPlayer,
                                    int par6,
                                    float par7,
                                    float par8,
                                    float par9) {
        if (par1World.getBlockId(par2, par3 - 1, par4)
                == musiccraftcore.violinstandBlock.blockID) {
            // This is the reverse of BlockViol.onBlockActivated: the same metadata and flag 2 are
            // kept, so toggling back and forth does not change the metadata.
            par1World.setBlock(par2,
                    par3,
                    par4,
                    musiccraftcore.violBlock.blockID,
                    par1World.getBlockMetadata(par2, par3, par4),
                    2);
            BlockViolin.holdingViolin = false;
            return true;
        }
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
    public int getRenderBlockPass() {
        return 0;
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
    public int idDropped(int par1, Random par2Random, int par3) {
        return musiccraftcore.ViolinWithStand.itemID;
    }

    public void onSetBlockIDWithMetaData(World par1World,
                                         int par2,
                                         int par3,
                                         int par4,
                                         int par5) {
        BlockViolin.holdingViolin = false;
    }

    @Override
    public void onBlockHarvested(World par1World,
                           int par2,
                           int par3,
                           int par4,
                           int par5,
                           EntityPlayer par6EntityPlayer) {
        BlockViolin.holdingViolin = false;
        // The stand is removed as well because the dropped item already includes it.
        if (par1World.getBlockId(par2, par3 - 1, par4)
                == musiccraftcore.violinstandBlock.blockID) {
            par1World.setBlock(par2, par3 - 1, par4, 0);
        }
    }

    @Override
    public TileEntity createNewTileEntity(World par1World) {
        // player1 is null if no clicker was recorded before any violin was added, and that null is
        // passed to the tile entity as it is.
        return new TileEntityViolin(player1);
    }
}
