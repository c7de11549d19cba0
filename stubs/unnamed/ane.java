package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's BlockSapling (obfuscated ane): a plant that stands only on the
 * ground g_ accepts and is ticked at random.
 */
public class ane extends Block
{
    public ane(int id)
    {
        super(id, akc.d);
        this.setTickRandomly(true);
    }

    public boolean canPlaceBlockAt(World world, int x, int y, int z)
    {
        return super.canPlaceBlockAt(world, x, y, z) && g_(world.getBlockId(x, y - 1, z));
    }

    protected boolean g_(int id) { return id == Block.z.blockID || id == Block.A.blockID || id == Block.aF.blockID; }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
