/*
 * Checks the drum kits, multi-block instruments that open only with drum sticks in hand. Placing a
 * kit fills eight blocks with one facing, and any of them opens GuiDrumKit. Notes sound at the
 * block that was used. Breaking any block removes the whole kit and drops one item. Each colour is
 * its own item, and Instruments covers facings, blocks and pad labels.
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

public class DrumKitTest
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
    public void drumKitIsPlacedPlayedWithSticksAndBrokenIntoOneKit()
    {
        run("goto -119.5 64 -27.5", "face 0", "give DrumKit", "use -120 63 -30");
        // Facing yaw 0, the main block is at -120 64 -30 and a Dr7um part at -121 65 -29, both
        // with meta 2.
        assertEquals(asList("[look] -120 64 -30: id " + musiccraftcore.drumkitBlock.blockID + " drumkitBlock meta 2 tile TileEntityDrumKit",
            "[look] -121 65 -29: id " + musiccraftcore.drumkit7.blockID + " Dr7um meta 2 tile TileEntityDR"), run("look -120 64 -30", "look -121 65 -29"));
        // A second kit at an overlapping spot is not placed, and without drum sticks, using the
        // kit does nothing.
        assertEquals(asList("[give] 1 x Blue Drum Kit", "[use] nothing happened", "[use] nothing happened"), run("give DrumKit", "use -121 63 -31", "use -120 64 -30"));
        // Button 11 turns on keyboard mode, as in eachPadLabelsTheKeyThatHitsIt, so Space then
        // plays the same sound button 0 played.
        assertEquals(asList("[give] 1 x Drumsticks", "[gui] open GuiDrumKit", "[sound] musiccraft:kick at -120 64 -30", "[sound] musiccraft:kick at -120 64 -30", "[gui] closed"),
            run("give DrumSticks", "use -120 64 -30", "button 0", "button 11", "key SPACE", "key ESCAPE"));
        // The sound comes from the part that was used, and button 10 closes the screen.
        assertEquals(asList("[gui] open GuiDrumKit", "[sound] musiccraft:splash at -121 65 -29", "[gui] closed"), run("use -121 65 -29", "button 9", "button 10"));
        assertEquals(singletonList("[drop] 1 x DrumKit at -121 65 -29"), run("break -121 65 -29"));
        assertEquals(0, Main.world.getBlockId(-120, 64, -30));
    }

    @Test
    public void everyColourFillsItsBoxInEveryFacingAndAnyOfItsBlocksBreaksItIntoOneKit()
    {
        // Every colour fills the same eight cells and opens the same screen.
        for (String kit : new String[] {"DrumKit", "DrumKitRed", "DrumKitYellow", "DrumKitBlack", "DrumKitGreen"})
        {
            Instruments.assertEveryFacingAndEveryBlock(kit, 8, "GuiDrumKit", -140, -30);
        }
    }

    @Test
    public void eachPadLabelsTheKeyThatHitsIt()
    {
        run("goto -159.5 64 -27.5", "face 0", "give DrumKit", "use -160 63 -30", "give DrumSticks", "use -160 64 -30");
        // Ten pads on buttons 0 to 9, with the toggle on button 11; false skips the pedal check.
        Instruments.assertLabelledKeysPlayTheirButtons(11, 10, false);
        run("key ESCAPE", "break -160 64 -30");
    }

    @Test
    public void aLoneDrumBrokenAfterAWholeKitDropsNothing()
    {
        Instruments.place("DrumKit", 0, 1000, 1000);
        // Breaking a part of a whole kit at 999 64 1000 drops the kit there.
        assertEquals(singletonList("[drop] 1 x DrumKit at 999 64 1000"), run("break 999 64 1000"));
        run("give Dr3um", "use 1010 63 1000");
        // A Dr3um placed alone drops nothing when broken.
        assertEquals(emptyList(), run("break 1010 64 1000"));
    }
}
