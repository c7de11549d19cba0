package unnamed;

/** Stand-in of Minecraft 1.6.4's TileEntitySpecialRenderer under its readable name; every member is in bje. */
public class TileEntitySpecialRenderer extends bje
{
}
