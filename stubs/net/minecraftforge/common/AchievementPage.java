package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Achievement;

/** Stand-in of Forge 9.11's AchievementPage: a named page of achievements. */
public class AchievementPage
{
    public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    public final String name;
    public final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = Arrays.asList(achievements);
    }

    public static void registerAchievementPage(AchievementPage page) { pages.add(page); }
}
