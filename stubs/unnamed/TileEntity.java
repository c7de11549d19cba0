package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's TileEntity (obfuscated asp, an empty subclass): the extra data
 * of one block cell, with its position and world.
 */
public class TileEntity
{
    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    public int getBlockMetadata() { return worldObj.getBlockMetadata(xCoord, yCoord, zCoord); }
    public int p() { return getBlockMetadata(); }
}
