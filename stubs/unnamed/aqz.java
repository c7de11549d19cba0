package unnamed;

/** Stand-in of Minecraft 1.6.4's Block under its obfuscated name; every member is in Block. */
public class aqz extends Block
{
    public aqz(int id, akc material) { super(id, material); }
}
