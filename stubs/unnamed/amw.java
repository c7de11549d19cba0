package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's BlockContainer (obfuscated amw): a block whose cells carry a tile
 * entity, made by createNewTileEntity (twin b) when the block is set.
 */
public class amw extends Block
{
    public amw(int id, akc material) { super(id, material); }

    public TileEntity createNewTileEntity(World world) { return b(world); }
    public asp b(abw world) { return null; }
}
