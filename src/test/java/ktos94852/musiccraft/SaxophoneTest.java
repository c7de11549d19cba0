/*
 * Checks the saxophone on its stand: placing the pair, taking the saxophone up, playing it from
 * the H key screen, putting it back, and breaking either block. The instrument's state is read
 * from block ids: the stand below, and above it one block for a resting saxophone and another for
 * one taken up. Each test starts with no screen, the player at 130.5 64 110.5 and one tick.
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

public class SaxophoneTest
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
        run("goto 130.5 64 110.5", "tick");
    }

    @Test
    public void saxophoneIsPlacedTakenUpPlayedWithHPutBackAndBroken()
    {
        // One item places two blocks: the stand at y 64 and the resting saxophone at y 65.
        run("give SaxophoneWithStand", "use 132 63 110");
        assertEquals(musiccraftcore.saxophonestandBlock.blockID, Main.world.getBlockId(132, 64, 110));
        assertEquals(musiccraftcore.saxophBlock.blockID, Main.world.getBlockId(132, 65, 110));
        // Using the resting saxophone swaps the upper block for the taken-up one; only then does H
        // open the screen.
        run("use 132 65 110");
        assertEquals(musiccraftcore.saxophoneBlock.blockID, Main.world.getBlockId(132, 65, 110));
        // The sound is reported at the player's position, not at the block, unlike the placed
        // organ and piano.
        assertEquals(asList("[gui] open GuiSaxophone", "[sound] musiccraft:s20s at 130.5 64 110.5", "[gui] closed"), run("key H", "button 19", "button 34"));
        assertEquals(asList("[gui] open GuiSaxophone", "[gui] closed"), run("key H", "key ESCAPE"));
        // A second use puts it back, after which H must open nothing.
        run("use 132 65 110", "key H");
        assertNull(Main.mc.currentScreen);
        assertEquals(musiccraftcore.saxophBlock.blockID, Main.world.getBlockId(132, 65, 110));
        // Breaking the upper block drops one full set and takes the stand with it.
        assertEquals(singletonList("[drop] 1 x SaxophoneWithStand at 132 65 110"), run("break 132 65 110"));
        assertEquals(0, Main.world.getBlockId(132, 64, 110));
    }

    @Test
    public void eachKeyLabelsTheKeyThatPlaysIt()
    {
        run("give SaxophoneWithStand", "use 136 63 110", "use 136 65 110", "key H");
        Instruments.assertLabelledKeysPlayTheirButtons(35, 34, false);
        run("key ESCAPE", "break 136 64 110");
    }

    @Test
    public void breakingTheStandTakesTheRestingOrHeldSaxophoneAndDropsOnce()
    {
        run("give SaxophoneWithStand", "use 134 63 110");
        // Breaking the stand while the saxophone rests on it gives one drop and clears y 65.
        assertEquals(singletonList("[drop] 1 x SaxophoneWithStand at 134 64 110"), run("break 134 64 110"));
        assertEquals(0, Main.world.getBlockId(134, 65, 110));
        // Same again with the saxophone taken up first; still one drop and nothing left above.
        run("give SaxophoneWithStand", "use 134 63 110", "use 134 65 110");
        assertEquals(singletonList("[drop] 1 x SaxophoneWithStand at 134 64 110"), run("break 134 64 110"));
        assertEquals(0, Main.world.getBlockId(134, 65, 110));
    }

    @Test
    public void aBareStandDropsSaxophoneStandBeforeAndAfterAStandWithASaxophoneIsBroken()
    {
        // A stand placed alone drops a plain SaxophoneStand; the check is repeated after a full
        // set is broken beside it at x 3004, to show that break has no effect on the bare stand's
        // drop.
        run("give saxophonestandBlock", "use 3002 63 3020");
        assertEquals(singletonList("[drop] 1 x SaxophoneStand at 3002 64 3020"), run("break 3002 64 3020"));
        run("give SaxophoneWithStand", "use 3004 63 3020");
        assertEquals(singletonList("[drop] 1 x SaxophoneWithStand at 3004 64 3020"), run("break 3004 64 3020"));
        run("give saxophonestandBlock", "use 3002 63 3020");
        assertEquals(singletonList("[drop] 1 x SaxophoneStand at 3002 64 3020"), run("break 3002 64 3020"));
    }
}
