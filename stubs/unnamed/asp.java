package unnamed;

/** Stand-in of Minecraft 1.6.4's TileEntity under its obfuscated name; every member is in TileEntity. */
public class asp extends TileEntity
{
}
