package unnamed;

/** Stand-in of Minecraft 1.6.4's IInventory. */
public interface IInventory
{
}
