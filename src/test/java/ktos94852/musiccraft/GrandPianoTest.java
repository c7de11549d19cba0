/*
 * Checks the grand piano, which fills eight blocks. Placing GrandPiano stores the facing in every
 * block, and any of them opens GuiPianoGrand. Its notes sound at the block that was used, and Left
 * Shift plays the loud pedal note. Breaking any block removes all eight and drops one GrandPiano.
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

public class GrandPianoTest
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
    public void grandPianoIsPlacedPlayedWithThePedalAndBrokenIntoOnePiano()
    {
        run("goto -119.5 64 2.5", "face 180", "give GrandPiano", "use -120 63 0");
        // Facing yaw 180 gives meta 4, as Instruments.FACINGS pairs them; the main block is at
        // -120 64 0 and a G7P part at -119 65 -1. A second piano one block over overlaps and is
        // not placed.
        assertEquals(asList("[look] -120 64 0: id " + musiccraftcore.grandpianoBlock.blockID + " grandpianoBlock meta 4 tile TileEntityGrandPiano",
            "[look] -119 65 -1: id " + musiccraftcore.gp7.blockID + " G7P meta 4 tile TileEntityGP", "[give] 1 x Grand Piano", "[use] nothing happened"),
            run("look -120 64 0", "look -119 65 -1", "give GrandPiano", "use -120 63 -1"));
        // Button 33 plays a note; button 35 turns on keyboard mode so the / key repeats that note,
        // and Left Shift with Q plays the pedal note.
        assertEquals(asList("[gui] open GuiPianoGrand", "[sound] musiccraft:a2piano at -120 64 0", "[sound] musiccraft:a2piano at -120 64 0",
            "[sound] musiccraft:c0pianol at -120 64 0", "[gui] closed"),
            run("use -120 64 0", "button 33", "button 35", "key /", "hold LSHIFT", "key Q", "release LSHIFT", "key ESCAPE"));
        // From the part, notes sound at -119 65 -1, and button 34 closes the screen.
        assertEquals(asList("[gui] open GuiPianoGrand", "[sound] musiccraft:c0piano at -119 65 -1", "[gui] closed"), run("use -119 65 -1", "button 0", "button 34"));
        assertEquals(singletonList("[drop] 1 x GrandPiano at -119 65 -1"), run("break -119 65 -1"));
        assertEquals(0, Main.world.getBlockId(-120, 64, 0));
    }

    @Test
    public void everyFacingFillsItsEightBlocksAndAnyOfThemBreaksItIntoOnePiano()
    {
        // Eight cells per facing, placed around x -140, z 0.
        Instruments.assertEveryFacingAndEveryBlock("GrandPiano", 8, "GuiPianoGrand", -140, 0);
    }

    @Test
    public void eachKeyLabelsTheKeyThatPlaysItAndThePedalMakesItLoud()
    {
        run("goto -159.5 64 2.5", "face 0", "give GrandPiano", "use -160 63 0", "use -160 64 0");
        // 34 notes on buttons 0 to 33 with the toggle on button 35; true also tries the pedal.
        Instruments.assertLabelledKeysPlayTheirButtons(35, 34, true);
        run("key ESCAPE", "break -160 64 0");
    }

    @Test
    public void aLonePartBrokenAfterAWholePianoDropsNothing()
    {
        run("goto 2002.5 64 2002.5", "face 0", "give GrandPiano", "use 2002 63 2000");
        // Breaking the part at 2002 64 2001 of the whole piano drops one GrandPiano.
        assertEquals(singletonList("[drop] 1 x GrandPiano at 2002 64 2001"), run("break 2002 64 2001"));
        run("give G1P", "use 2010 63 2000");
        // A G1P placed alone drops nothing when broken.
        assertEquals(emptyList(), run("break 2010 64 2000"));
    }
}
