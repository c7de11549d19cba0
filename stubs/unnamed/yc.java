package unnamed;

/** Stand-in of Minecraft 1.6.4's Item under its obfuscated name; every member is in Item. */
public class yc extends Item
{
    public yc(int id) { super(id); }
}
