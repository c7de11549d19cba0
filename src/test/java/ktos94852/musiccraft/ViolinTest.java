/*
 * Checks the violin on its stand, played with the ViolinBow item: placing the pair, taking the
 * violin up, opening its screen with useitem, the keyboard layout screen, and breaking. Each test
 * starts with no screen, the player at 80.5 64 170.5 and one tick.
 */
package ktos94852.musiccraft;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static ktos94852.musiccraft.Game.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.Main;

public class ViolinTest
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
        run("goto 80.5 64 170.5", "tick");
    }

    @Test
    public void violinIsPlacedTakenUpPlayedWithTheBowPutBackAndBroken()
    {
        run("give ViolinWithStand", "use 82 63 170");
        assertEquals(musiccraftcore.violinstandBlock.blockID, Main.world.getBlockId(82, 64, 170));
        assertEquals(musiccraftcore.violBlock.blockID, Main.world.getBlockId(82, 65, 170));
        // The bow is given after taking the violin up, so useitem acts with the bow in hand.
        run("use 82 65 170", "give ViolinBow");
        assertEquals(musiccraftcore.violinBlock.blockID, Main.world.getBlockId(82, 65, 170));
        // Button 13 plays a note at the player's position and button 40 closes the screen.
        assertEquals(asList("[gui] open GuiViolin", "[sound] musiccraft:v2a4a at 80.5 64 170.5", "[gui] closed"), run("useitem", "button 13", "button 40"));
        assertEquals(asList("[gui] open GuiViolin", "[gui] closed"), run("useitem", "key ESCAPE"));
        // Once the violin is back on the stand, useitem must open nothing.
        run("use 82 65 170", "useitem");
        assertNull(Main.mc.currentScreen);
        assertEquals(musiccraftcore.violBlock.blockID, Main.world.getBlockId(82, 65, 170));
        assertEquals(singletonList("[drop] 1 x ViolinWithStand at 82 65 170"), run("break 82 65 170"));
        assertEquals(0, Main.world.getBlockId(82, 64, 170));
    }

    @Test
    public void keyboardModeShowsTheFretKeysAndTheNumpadKeyOfEachString()
    {
        run("give ViolinWithStand", "use 86 63 170", "use 86 65 170", "give ViolinBow", "useitem", "button 41");
        // Button 41 switches to keyboard mode; the second screen line lists four strings, each as
        // nine keys then a numpad key, ended by the title, and double spaces of padding are
        // removed before comparing, leaving single spaces around each bar.
        assertEquals("[screen] text | --- | 2 | 3 | 4 | 5 | 6 | 7 | 8 | 9 | 0 | +Num7 | --- | W | E | R | T | Y | U | I | O | P | +Num4"
            + " | --- | S | D | F | G | H | J | K | L | : | +Num1 | --- | X | C | V | B | N | M | , | . | ? | +Num0 | Violin", run("screen").get(1).replace("  ", ""));
        run("key ESCAPE", "break 86 64 170");
    }

    @Test
    public void breakingTheStandTakesTheRestingOrHeldViolinAndDropsOnce()
    {
        // Resting violin first, then a taken-up one; each break of the stand gives one drop and
        // clears y 65.
        run("give ViolinWithStand", "use 84 63 170");
        assertEquals(singletonList("[drop] 1 x ViolinWithStand at 84 64 170"), run("break 84 64 170"));
        assertEquals(0, Main.world.getBlockId(84, 65, 170));
        run("give ViolinWithStand", "use 84 63 170", "use 84 65 170");
        assertEquals(singletonList("[drop] 1 x ViolinWithStand at 84 64 170"), run("break 84 64 170"));
        assertEquals(0, Main.world.getBlockId(84, 65, 170));
    }
}
