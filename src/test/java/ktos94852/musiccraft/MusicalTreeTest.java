/*
 * Plants musical saplings through Game.run commands and checks how they grow, by ticks or by bone
 * meal, and what the tree drops, crafts into and leaves behind when its logs are gone. Block state
 * is read back through the look helper, whose text ends with the block name, metadata and tile
 * entity, so tests match on that suffix or on the name between spaces.
 */
package ktos94852.musiccraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Main;

/** Job 20: the musical sapling grows a tree (ticks, bone meal); logs and planks. World area x 300..400, z -130..-100. */
public class MusicalTreeTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    private static String look(int x, int y, int z)
    {
        // Takes the first output line and drops everything before "id ": "[look] 1 2 3: id N
        // MusicalSapling meta 0 tile none" becomes "id N MusicalSapling meta 0 tile none".
        String l = Game.run("look " + x + " " + y + " " + z).get(0);
        return l.substring(l.indexOf(": id ") + 2);
    }

    @Test
    public void saplingGrowsOneStageThenATreeWhoseLogDropsAndCraftsIntoPlanks()
    {
        // Closes any screen an earlier test left open before commands act on the world.
        Main.mc.displayGuiScreen(null);
        Game.run("goto 300 64 -110", "give MusicalSapling", "use 300 63 -110");
        assertTrue(look(300, 64, -110), look(300, 64, -110).endsWith("MusicalSapling meta 0 tile none"));
        boolean staged = false;
        // Ticks until the sapling turns into something else, at most 300 times; staged records
        // whether meta 8 showed up on the way.
        for (int n = 0; n < 300 && look(300, 64, -110).contains("MusicalSapling"); n++)
        {
            Game.run("tick");
            staged |= look(300, 64, -110).endsWith("MusicalSapling meta 8 tile none");
        }
        assertTrue("growth stage (meta 8) before the tree", staged);
        // Climbs from y 64 while the block above is a log, so top ends at the highest log; 4 to 6
        // logs put it at 67 to 69.
        int top = 64;
        while (look(300, top + 1, -110).contains(" MusicalLog ")) top++;
        assertTrue("trunk of 4 to 6 logs from y 64, top " + top, look(300, 64, -110).contains(" MusicalLog ") && top >= 67 && top <= 69);
        assertTrue(look(300, top + 1, -110), look(300, top + 1, -110).contains(" MusicalLeaves "));
        // Two blocks to the side and one below the top log, the canopy must also have leaves.
        assertTrue(look(298, top - 1, -110), look(298, top - 1, -110).contains(" MusicalLeaves "));
        Game.assertHas(Game.run("break 300 65 -110"), "[drop] 1 x MusicalLog at 300 65 -110");
        // One log in the first grid slot with the other eight empty yields four planks.
        Game.assertHas(Game.run("craft MusicalLog - - - - - - - -"), "[craft] 4 x MusicalPlanks (Musical Planks)");
    }

    @Test
    public void saplingOfDamage3GrowsLogsAndLeavesOfMetadata3ThatDecayOnlyOnceNoLogIsNear()
    {
        Main.mc.displayGuiScreen(null);
        // Damage 3 on the sapling selects metadata 3; dyePowder with damage 15 is what makes it
        // grow at once here.
        Game.run("goto 360 64 -110", "give MusicalSapling 1 3", "use 360 63 -110", "give dyePowder 1 15", "use 360 64 -110");
        // A second tree 16 blocks away keeps its logs, so its leaves must survive the tick that
        // clears the first tree's leaves.
        Game.run("give MusicalSapling", "use 376 63 -110", "give dyePowder 1 15", "use 376 64 -110");
        int top = 64;
        while (look(360, top + 1, -110).contains(" MusicalLog ")) top++;
        assertTrue(look(360, 64, -110), look(360, 64, -110).endsWith("MusicalLog meta 3 tile none"));
        assertTrue(look(360, top + 1, -110), look(360, top + 1, -110).endsWith("MusicalLeaves meta 3 tile none"));
        // Breaks every log of the first trunk, from y 64 up to the top found above.
        for (int y = 64; y <= top; y++) Game.run("break 360 " + y + " -110");
        Game.run("tick");
        assertTrue(look(360, top + 1, -110), look(360, top + 1, -110).contains(" air "));
        assertTrue(look(358, top - 1, -110), look(358, top - 1, -110).contains(" air "));
        // The second tree grew from x 376, so x 377 at y 67 lies inside its canopy.
        assertTrue(look(377, 67, -110), look(377, 67, -110).contains(" MusicalLeaves "));
    }

    @Test
    public void boneMealGrowsItAtOnceAndIsUsedUpEvenWhenTheTreeHasNoRoom()
    {
        Main.mc.displayGuiScreen(null);
        // dyePowder of damage 0 is used first to show that only damage 15 makes the sapling grow.
        Game.run("goto 340 64 -110", "give MusicalSapling", "use 340 63 -110", "give dyePowder 1 0", "use 340 64 -110");
        assertTrue(look(340, 64, -110).contains("MusicalSapling"));
        // Two pieces are given and one use grows the tree, so exactly one must remain in hand.
        Game.run("give dyePowder 2 15", "use 340 64 -110");
        assertTrue(look(340, 64, -110), look(340, 64, -110).contains(" MusicalLog "));
        assertEquals(1, Main.player.getCurrentEquippedItem().size());
        // A block three above leaves the trunk no room: the sapling is put back.
        Game.run("give MusicalSapling", "use 344 63 -110", "give MusicalPlanks", "use 344 66 -110", "give dyePowder 1 15");
        List<String> out = Game.run("use 344 64 -110");
        // A use that cannot grow the tree prints nothing, yet the held bone meal is gone
        // afterwards.
        assertTrue(out.isEmpty());
        assertTrue(look(344, 64, -110), look(344, 64, -110).endsWith("MusicalSapling meta 0 tile none"));
        assertNull(Main.player.getCurrentEquippedItem());
    }

    @Test
    public void saplingIsPlantedOnGrassAndDirtButNotOnLogOrPlanks()
    {
        Main.mc.displayGuiScreen(null);
        // A log at 320 and planks at 322 give two wrong soils; breaking the surface block at 324
        // 63 lays bare the block beneath it.
        Game.run("give MusicalLog", "use 320 63 -120", "give MusicalPlanks", "use 322 63 -120", "break 324 63 -120");
        Game.assertHas(Game.run("give MusicalSapling", "use 320 64 -120"), "[use] nothing happened");
        Game.assertHas(Game.run("use 322 64 -120"), "[use] nothing happened");
        // Planting on the block at y 62 must put the sapling at y 63.
        Game.run("use 324 62 -120");
        assertTrue(look(324, 63, -120), look(324, 63, -120).contains("MusicalSapling"));
    }
}
