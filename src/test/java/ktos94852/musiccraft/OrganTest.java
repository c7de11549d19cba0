/*
 * Drives the pipe organ through Game.run commands: placing it beside the player, opening its
 * screen from either of its blocks, playing notes and breaking it. Before each test any screen is
 * closed and one tick is run, and the shared Instruments helpers check every facing and the key
 * labels. Expected output is compared as a whole ordered list, so an extra or missing line fails.
 */
package ktos94852.musiccraft;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static ktos94852.musiccraft.Game.run;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.Main;

public class OrganTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Before
    public void reset()
    {
        Main.mc.displayGuiScreen(null);
        run("tick");
    }

    @Test
    public void organIsPlacedPlayedAndBrokenIntoOneOrgan()
    {
        // The player stands at -119.5 12.5 facing yaw 270; with that facing the base lands at -120
        // 64 10 with meta 3 and an upper part at -120 65 11.
        run("goto -119.5 64 12.5", "face 270", "give Organ", "use -120 63 10");
        // The second placement at z 9, touching the first organ, must fail with nothing happened.
        assertEquals(asList("[look] -120 64 10: id " + musiccraftcore.organBlock.blockID + " organBlock meta 3 tile TileEntityOrgan",
            "[look] -120 65 11: id " + musiccraftcore.og2.blockID + " O2G meta 3 tile TileEntityOG", "[give] 1 x Pipe Organ", "[use] nothing happened"),
            run("look -120 64 10", "look -120 65 11", "give Organ", "use -120 63 9"));
        assertEquals(asList("[gui] open GuiOrgan", "[sound] musiccraft:a2organ at -120 64 10", "[sound] musiccraft:cw0organ at -120 64 10", "[gui] closed"),
            run("use -120 64 10", "button 33", "button 35", "key 2", "key ESCAPE"));
        // Opening from the upper part reports the sound at that part's own position rather than at
        // the base.
        assertEquals(asList("[gui] open GuiOrgan", "[sound] musiccraft:c0organ at -120 65 11", "[gui] closed"), run("use -120 65 11", "button 0", "button 34"));
        // Breaking the upper part drops a single Organ and also clears the base, checked on the
        // next line.
        assertEquals(singletonList("[drop] 1 x Organ at -120 65 11"), run("break -120 65 11"));
        assertEquals(0, Main.world.getBlockId(-120, 64, 10));
    }

    @Test
    public void everyFacingFillsItsFourBlocksAndAnyOfThemBreaksItIntoOneOrgan()
    {
        Instruments.assertEveryFacingAndEveryBlock("Organ", 4, "GuiOrgan", -140, 10);
    }

    @Test
    public void eachKeyLabelsTheKeyThatPlaysIt()
    {
        run("goto -159.5 64 12.5", "face 0", "give Organ", "use -160 63 10", "use -160 64 10");
        Instruments.assertLabelledKeysPlayTheirButtons(35, 34, false);
        run("key ESCAPE", "break -160 64 10");
    }

    @Test
    public void aLonePartBrokenAfterAWholeOrganDropsNothing()
    {
        // A whole organ placed by the helper must drop exactly one Organ when broken at 999 64
        // 1080.
        Instruments.place("Organ", 0, 1000, 1080);
        assertEquals(singletonList("[drop] 1 x Organ at 999 64 1080"), run("break 999 64 1080"));
        // O1G is one organ part given and placed on its own; breaking it must produce no output at
        // all.
        run("give O1G", "use 1010 63 1080");
        assertEquals(emptyList(), run("break 1010 64 1080"));
    }
}
