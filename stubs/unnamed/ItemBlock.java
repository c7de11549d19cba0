package unnamed;

import java.util.List;

/**
 * Stand-in of Minecraft 1.6.4's ItemBlock: the item of a registered block. Using it places the
 * block on the clicked side, asks the block for its metadata and tells it who placed it.
 */
public class ItemBlock extends Item
{
    public final int blockID;

    public ItemBlock(int id)
    {
        super(id);
        this.blockID = id + 256;
    }

    public Block getBlock() { return Block.blocksList[blockID]; }
    public String getUnlocalizedName() { return getBlock().getUnlocalizedName(); }
    public ww getCreativeTab() { return getBlock().tab; }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.isAirBlock(x, y, z))
        {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        Block block = getBlock();
        if (stack.size() == 0 || !block.canPlaceBlockAt(world, x, y, z))
        {
            return false;
        }
        int meta = block.onBlockPlaced(world, x, y, z, side, hitX, hitY, hitZ, stack.getItemDamage());
        if (world.setBlock(x, y, z, blockID, meta, 3))
        {
            block.onBlockPlacedBy(world, x, y, z, player, stack);
            stack.setSize(stack.size() - 1);
        }
        return true;
    }

    public void getSubItems(int id, CreativeTabs tab, List list) { getBlock().getSubBlocks(blockID, tab, list); }
}
