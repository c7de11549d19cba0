package unnamed;

/** Stand-in of Minecraft 1.6.4's WorldProvider: which dimension a world is. */
public class WorldProvider
{
    public int dimensionId;
}
