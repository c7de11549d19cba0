package unnamed;

/** Stand-in of Minecraft 1.6.4's Minecraft under its readable name; every member is in atv. */
public class Minecraft extends atv
{
    public Minecraft() { instance = this; }
}
