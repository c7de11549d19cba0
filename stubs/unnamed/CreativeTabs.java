package unnamed;

/** Stand-in of Minecraft 1.6.4's CreativeTabs under its readable name; every member is in ww. */
public class CreativeTabs extends ww
{
    public CreativeTabs(String label) { super(label); }
}
