/*
 * Checks the keyboard, a four-block instrument. Placing it stores the facing in every block, and
 * any block opens GuiKeyboard. Notes sound at the block that was used, and button 36 steps an
 * effect bank that changes the sound each note plays. Breaking any block removes all four and
 * drops one Keyboard. Shared Instruments checks cover every facing and every key label.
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

public class KeyboardTest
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
    public void keyboardIsPlacedPlayedInItsEffectBanksAndBrokenIntoOneKeyboard()
    {
        run("goto -119.5 64 22.5", "face 0", "give Keyboard", "use -120 63 20");
        // Facing yaw 0, the main block at -120 64 20 and the K1E part at -121 64 20 sit side by
        // side on one level, both meta 2; an overlapping second keyboard is not placed.
        assertEquals(asList("[look] -120 64 20: id " + musiccraftcore.keyboardBlock.blockID + " keyboardBlock meta 2 tile TileEntityKeyboard",
            "[look] -121 64 20: id " + musiccraftcore.ke1.blockID + " K1E meta 2 tile TileEntityKB", "[give] 1 x Keyboard", "[use] nothing happened"),
            run("look -120 64 20", "look -121 64 20", "give Keyboard", "use -121 63 20"));
        // Button 0 plays a note, button 36 moves to the next bank so the same button sounds
        // different, and button 35 turns on keyboard mode; Space and 2 together then print one
        // more note line.
        assertEquals(asList("[gui] open GuiKeyboard", "[sound] musiccraft:k1e1y at -120 64 20", "[sound] musiccraft:k2e1y at -120 64 20",
            "[sound] musiccraft:k3e2y at -120 64 20", "[gui] closed"),
            run("use -120 64 20", "button 0", "button 36", "button 0", "button 35", "key SPACE", "key 2", "key ESCAPE"));
        // From the part, notes sound at -121 64 20, and button 34 closes the screen.
        assertEquals(asList("[gui] open GuiKeyboard", "[sound] musiccraft:k1e34y at -121 64 20", "[gui] closed"), run("use -121 64 20", "button 33", "button 34"));
        assertEquals(singletonList("[drop] 1 x Keyboard at -121 64 20"), run("break -121 64 20"));
        assertEquals(0, Main.world.getBlockId(-120, 64, 20));
    }

    @Test
    public void everyFacingFillsItsFourBlocksAndAnyOfThemBreaksItIntoOneKeyboard()
    {
        // Four cells per facing, placed around x -140, z 20.
        Instruments.assertEveryFacingAndEveryBlock("Keyboard", 4, "GuiKeyboard", -140, 20);
    }

    @Test
    public void eachKeyLabelsTheKeyThatPlaysIt()
    {
        run("goto -159.5 64 22.5", "face 0", "give Keyboard", "use -160 63 20", "use -160 64 20");
        // 34 notes on buttons 0 to 33 with the toggle on button 35; false skips the pedal check.
        Instruments.assertLabelledKeysPlayTheirButtons(35, 34, false);
        run("key ESCAPE", "break -160 64 20");
    }

    @Test
    public void effectBankRunsOneToFourAndBackToOne()
    {
        // Three presses of button 36 move the bank to the fourth, and one more press below wraps
        // it back to the first.
        run("goto -179.5 64 22.5", "face 0", "give Keyboard", "use -180 63 20", "use -180 64 20", "button 36", "button 36", "button 36");
        assertEquals(asList("[sound] musiccraft:k4e1y at -180 64 20", "[sound] musiccraft:k1e1y at -180 64 20"), run("button 0", "button 36", "button 0"));
        run("key ESCAPE", "break -180 64 20");
    }

    @Test
    public void aLonePartBrokenAfterAWholeKeyboardDropsNothing()
    {
        Instruments.place("Keyboard", 0, 1000, 1040);
        // Breaking a part of a whole keyboard at 999 64 1040 drops one Keyboard there.
        assertEquals(singletonList("[drop] 1 x Keyboard at 999 64 1040"), run("break 999 64 1040"));
        run("give K1E", "use 1010 63 1040");
        // A K1E placed alone drops nothing when broken.
        assertEquals(emptyList(), run("break 1010 64 1040"));
    }
}
