package unnamed;

/** Stand-in of Minecraft 1.6.4's Achievement: its name, language key and the achievement that must come first. */
public class Achievement
{
    public final String name;
    public final String statName;
    public final Achievement parent;

    public Achievement(int id, String name, int column, int row, Item icon, Achievement parent)
    {
        this.name = name;
        this.statName = "achievement." + name;
        this.parent = parent;
    }

    public Achievement(int id, String name, int column, int row, Block icon, Achievement parent)
    {
        this.name = name;
        this.statName = "achievement." + name;
        this.parent = parent;
    }

    public Achievement registerAchievement() { return this; }
}
