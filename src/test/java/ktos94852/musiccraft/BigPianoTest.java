/*
 * Checks the upright piano, a multi-block instrument. Placing PianoBig facing a yaw fills four
 * blocks with that facing's metadata, and any of them opens GuiPianoBig. Left Shift plays the loud
 * pedal note. Breaking any part removes all four and drops one PianoBig. Shared checks in
 * Instruments cover every facing and every key label; the tests here cover the part's position,
 * overlap, pedal and lone parts.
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

public class BigPianoTest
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
    public void bigPianoIsPlacedPlayedWithThePedalAndBrokenIntoOnePiano()
    {
        run("goto -119.5 64 -7.5", "face 0", "give PianoBig", "use -120 63 -10");
        // Facing yaw 0, the main block sits at -120 64 -10 and a P2B part at -121 65 -10, both
        // with meta 2; a second piano one block over would overlap and is not placed.
        assertEquals(asList("[look] -120 64 -10: id " + musiccraftcore.pianobigBlock.blockID + " pianobigBlock meta 2 tile TileEntityPianoBig",
            "[look] -121 65 -10: id " + musiccraftcore.pb2.blockID + " P2B meta 2 tile TileEntityPB", "[give] 1 x Upright Piano", "[use] nothing happened"),
            run("look -120 64 -10", "look -121 65 -10", "give PianoBig", "use -121 63 -10"));
        // Button 24 plays a note; button 35 turns on keyboard mode so Q plays one, and with Left
        // Shift held Q plays that note with an l before " at".
        assertEquals(asList("[gui] open GuiPianoBig", "[sound] musiccraft:c2piano at -120 64 -10", "[sound] musiccraft:c0piano at -120 64 -10",
            "[sound] musiccraft:c0pianol at -120 64 -10", "[gui] closed"),
            run("use -120 64 -10", "button 24", "button 35", "key Q", "hold LSHIFT", "key Q", "release LSHIFT", "key ESCAPE"));
        // The part opens the same screen, and its notes sound at the part's own position; button
        // 34 closes the screen.
        assertEquals(asList("[gui] open GuiPianoBig", "[sound] musiccraft:c0piano at -121 65 -10", "[gui] closed"), run("use -121 65 -10", "button 0", "button 34"));
        // Breaking the part drops one PianoBig and also clears the main block, checked next.
        assertEquals(singletonList("[drop] 1 x PianoBig at -121 65 -10"), run("break -121 65 -10"));
        assertEquals(0, Main.world.getBlockId(-120, 64, -10));
    }

    @Test
    public void everyFacingFillsItsFourBlocksAndAnyOfThemBreaksItIntoOnePiano()
    {
        // Four cells per facing, placed around x -140, z -10.
        Instruments.assertEveryFacingAndEveryBlock("PianoBig", 4, "GuiPianoBig", -140, -10);
    }

    @Test
    public void eachKeyLabelsTheKeyThatPlaysItAndThePedalMakesItLoud()
    {
        run("goto -159.5 64 -7.5", "face 0", "give PianoBig", "use -160 63 -10", "use -160 64 -10");
        // Button 35 toggles keyboard mode, buttons 0 to 24 are the 25 notes, and true also tries
        // the Shift pedal.
        Instruments.assertLabelledKeysPlayTheirButtons(35, 25, true);
        run("key ESCAPE", "break -160 64 -10");
    }

    @Test
    public void aLonePartBrokenAfterAWholePianoDropsNothing()
    {
        run("goto 2002.5 64 2012.5", "face 0", "give PianoBig", "use 2002 63 2010");
        assertEquals(singletonList("[drop] 1 x PianoBig at 2001 65 2010"), run("break 2001 65 2010"));
        run("give P2B", "use 2010 63 2010");
        // A P2B part placed on its own drops nothing when broken, even right after a whole piano's
        // break dropped its item.
        assertEquals(emptyList(), run("break 2010 64 2010"));
    }

    @Test
    public void theBlockPlacedFromItsOwnItemStoresTheFacing()
    {
        run("goto 2020.5 64 2012.5", "face 90", "give pianobigBlock", "use 2020 63 2010");
        // Yaw 90 stores metadata 1, the value Instruments.FACINGS pairs with that yaw.
        assertEquals(1, Main.world.getBlockMetadata(2020, 64, 2010));
    }
}
