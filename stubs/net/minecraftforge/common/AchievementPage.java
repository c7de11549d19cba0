package net.minecraftforge.common;

import unnamed.Achievement;

/** Stand-in of Forge 9.11's AchievementPage: a named page of achievements; the stand-in shows no pages. */
public class AchievementPage
{
    public AchievementPage(String name, Achievement... achievements) { }

    public static void registerAchievementPage(AchievementPage page) { }
}
