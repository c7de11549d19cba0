package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Minecraft 1.6.4's Achievement: its name and language key; the rest of its place is not kept. */
public class Achievement
{
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
    public final String name;
    public final String statName;

    public Achievement(int id, String name, int column, int row, Item icon, Achievement parent)
    {
        this.name = name;
        this.statName = "achievement." + name;
    }

    public Achievement(int id, String name, int column, int row, Block icon, Achievement parent)
    {
        this.name = name;
        this.statName = "achievement." + name;
    }

    public Achievement registerAchievement()
    {
        achievementList.add(this);
        return this;
    }
}
