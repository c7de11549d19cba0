package unnamed;

/** Stand-in of Minecraft 1.6.4's ItemStack under its readable name; every member is in ye. */
public class ItemStack extends ye
{
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { super(item.itemID, size, damage); }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { super(block.blockID, size, damage); }
    public ItemStack(int id, int size, int damage) { super(id, size, damage); }
}
