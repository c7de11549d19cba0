package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Minecraft 1.6.4's Achievement: id, name, place on the page, icon and parent. */
public class Achievement
{
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
    public final int statId;
    public final String name;
    public final String statName;
    public final int displayColumn, displayRow;
    public final ItemStack theItemStack;
    public final Achievement parentAchievement;

    public Achievement(int id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(int id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(int id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        this.statId = id;
        this.name = name;
        this.statName = "achievement." + name;
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = icon;
        this.parentAchievement = parent;
    }

    public Achievement registerAchievement()
    {
        achievementList.add(this);
        return this;
    }
}
