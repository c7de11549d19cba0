package unnamed;

/** Stand-in of Minecraft 1.6.4's BlockContainer under its readable name; every member is in amw. */
public class BlockContainer extends amw
{
    public BlockContainer(int id, akc material) { super(id, material); }
}
