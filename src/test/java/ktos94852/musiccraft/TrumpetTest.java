/*
 * Checks the trumpet on its stand in the same steps as the other stand instruments: place, take
 * up, play from the N key screen, put back, break. Its state shows in the block ids at y 64 and
 * 65, and sounds are reported at the player's position. Each test starts with no screen, the
 * player at 100.5 64 190.5 and one tick.
 */
package ktos94852.musiccraft;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static ktos94852.musiccraft.Game.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.Main;

public class TrumpetTest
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
        run("goto 100.5 64 190.5", "tick");
    }

    @Test
    public void trumpetIsPlacedTakenUpPlayedWithNPutBackAndBroken()
    {
        // Placing on 102 63 190 puts the stand at y 64 and the resting trumpet at y 65.
        run("give TrumpetWithStand", "use 102 63 190");
        assertEquals(musiccraftcore.trumpetstandBlock.blockID, Main.world.getBlockId(102, 64, 190));
        assertEquals(musiccraftcore.trumpBlock.blockID, Main.world.getBlockId(102, 65, 190));
        // Taking it up swaps the upper block, which is what lets N open the screen.
        run("use 102 65 190");
        assertEquals(musiccraftcore.trumpetBlock.blockID, Main.world.getBlockId(102, 65, 190));
        // Button 19 plays one note and button 34 closes the screen.
        assertEquals(asList("[gui] open GuiTrumpet", "[sound] musiccraft:t20trumpet at 100.5 64 190.5", "[gui] closed"), run("key N", "button 19", "button 34"));
        assertEquals(asList("[gui] open GuiTrumpet", "[gui] closed"), run("key N", "key ESCAPE"));
        // Putting the trumpet back and then pressing N must leave no screen open and the resting
        // block in place.
        run("use 102 65 190", "key N");
        assertNull(Main.mc.currentScreen);
        assertEquals(musiccraftcore.trumpBlock.blockID, Main.world.getBlockId(102, 65, 190));
        // Breaking the upper block gives one drop and clears the stand below.
        assertEquals(singletonList("[drop] 1 x TrumpetWithStand at 102 65 190"), run("break 102 65 190"));
        assertEquals(0, Main.world.getBlockId(102, 64, 190));
    }

    @Test
    public void eachKeyLabelsTheKeyThatPlaysIt()
    {
        run("give TrumpetWithStand", "use 106 63 190", "use 106 65 190", "key N");
        Instruments.assertLabelledKeysPlayTheirButtons(35, 34, false);
        run("key ESCAPE", "break 106 64 190");
    }

    @Test
    public void breakingTheStandTakesTheRestingOrHeldTrumpetAndDropsOnce()
    {
        run("give TrumpetWithStand", "use 104 63 190");
        assertEquals(singletonList("[drop] 1 x TrumpetWithStand at 104 64 190"), run("break 104 64 190"));
        assertEquals(0, Main.world.getBlockId(104, 65, 190));
        // The second round takes the trumpet up before breaking the stand.
        run("give TrumpetWithStand", "use 104 63 190", "use 104 65 190");
        assertEquals(singletonList("[drop] 1 x TrumpetWithStand at 104 64 190"), run("break 104 64 190"));
        assertEquals(0, Main.world.getBlockId(104, 65, 190));
        // Once the held trumpet is broken along with its stand, N must no longer print anything.
        assertEquals(emptyList(), run("key N"));
    }

    @Test
    public void aBareStandDropsTrumpetStandBeforeAndAfterAStandWithATrumpetIsBroken()
    {
        // A bare stand at x 3002 drops TrumpetStand, and breaking a full set beside it at 3004
        // must not change that.
        run("give trumpetstandBlock", "use 3002 63 3010");
        assertEquals(singletonList("[drop] 1 x TrumpetStand at 3002 64 3010"), run("break 3002 64 3010"));
        run("give TrumpetWithStand", "use 3004 63 3010");
        assertEquals(singletonList("[drop] 1 x TrumpetWithStand at 3004 64 3010"), run("break 3004 64 3010"));
        run("give trumpetstandBlock", "use 3002 63 3010");
        assertEquals(singletonList("[drop] 1 x TrumpetStand at 3002 64 3010"), run("break 3002 64 3010"));
    }
}
