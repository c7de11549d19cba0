package unnamed;

/** Stand-in of Minecraft 1.6.4's Container: the server side of an open GUI. */
public abstract class Container
{
    public abstract boolean canInteractWith(EntityPlayer player);
}
