/*
 * Checks, through console commands run by Game, that the mod's achievements fire only in order.
 * Using the piano or crafting a guitar stand grants nothing until MusicalLog has been crafted;
 * after that, each grants its own achievement. The player's achievement list is cleared first, so
 * grants from earlier tests in the same JVM do not leak in. The open screen is closed between
 * steps because using a piano opens one.
 */
package ktos94852.musiccraft;

import static ktos94852.musiccraft.Game.assertHas;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Main;

public class AchievementsTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void pianoAndGuitarStandGrantTheirAchievementsOnlyAfterCraftingPlanks()
    {
        Main.mc.displayGuiScreen(null);
        Main.player.achievements.clear();
        List<String> out = Game.run("goto 100 64 0", "give pianoBlock", "use 101 63 0", "use 101 64 0");
        assertHas(out, "[gui] open GuiPiano");
        // Opening the piano screen alone grants nothing yet, since MusicalLog has not been
        // crafted.
        assertNull(Game.find(out, "[achievement]"));
        Main.mc.displayGuiScreen(null);
        assertNull(Game.find(Game.run("craft GuitarHeadstock - - GuitarNeck - - GuitarBody GuitarSta -"), "[achievement]"));
        // Crafting MusicalLog grants GetMusical and unlocks the two grants checked below.
        assertHas(Game.run("craft - - - - MusicalLog - - - -"), "[achievement] GetMusical (Get Musical)");
        assertHas(Game.run("craft GuitarHeadstock - - GuitarNeck - - GuitarBody GuitarSta -"), "[achievement] BecomeRockstar (Become a Rockstar)");
        assertHas(Game.run("use 101 64 0"), "[achievement] PlayPiano (Play the Piano)");
        Main.mc.displayGuiScreen(null);
    }

    @Test
    public void everyGuitarStandColourGrantsBecomeRockstarInTheLanguageAndOtherItemsNothing()
    {
        try
        {
            // pl_PL checks that the achievement's display name is translated; the finally block
            // restores en_US so later tests see English names.
            Game.run("lang pl_PL");
            // The empty string is the plain guitar, whose item names carry no colour, e.g.
            // GuitarHeadstock and GuitarStand.
            for (String colour : new String[] {"", "Blue", "Red", "Yellow", "Green"})
            {
                Main.player.achievements.clear();
                Game.run("craft - - - - MusicalLog - - - -");
                List<String> out = Game.run("craft Guitar" + colour + "Headstock - - GuitarNeck - - Guitar" + colour + "Body GuitarSta -");
                assertTrue(out.get(0), out.get(0).startsWith("[craft] 1 x GuitarStand" + colour + " ("));
                assertHas(out, "[achievement] BecomeRockstar (Zostań gwiazdą rocka)");
            }
            Main.player.achievements.clear();
            // With the list cleared again, a recipe outside the mod's instruments must grant
            // nothing.
            assertNull(Game.find(Game.run("craft ingotIron ingotIron ingotIron - - - - - -"), "[achievement]"));
        }
        finally
        {
            Game.run("lang en_US");
        }
    }
}
