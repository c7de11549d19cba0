/*
 * Checks the bass's life cycle through console commands. Placing BassWithStand puts a stand with a
 * bass on top; using the bass takes it up so the B key opens GuiBass. Using it again puts it back,
 * after which B opens nothing. Breaking either block drops one BassWithStand and clears the other.
 * The last test checks that a bare stand drops GuitarSta both before and after a stand holding a
 * bass is broken.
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

public class BassTest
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
        run("goto 60.5 64 150.5", "tick");
    }

    @Test
    public void bassIsPlacedTakenUpPlayedWithBPutBackAndBroken()
    {
        run("give BassWithStand", "use 62 63 150");
        assertEquals(musiccraftcore.bassstandBlock.blockID, Main.world.getBlockId(62, 64, 150));
        assertEquals(musiccraftcore.basBlock.blockID, Main.world.getBlockId(62, 65, 150));
        run("use 62 65 150");
        // Taking the bass up swaps basBlock for bassBlock at the same spot; the swap back is
        // checked further down.
        assertEquals(musiccraftcore.bassBlock.blockID, Main.world.getBlockId(62, 65, 150));
        // Button 39 plays a note at the player's position, not at the block, and button 40 closes
        // the screen.
        assertEquals(asList("[gui] open GuiBass", "[sound] musiccraft:b4g10g at 60.5 64 150.5", "[gui] closed"), run("key B", "button 39", "button 40"));
        assertEquals(asList("[gui] open GuiBass", "[gui] closed"), run("key B", "key ESCAPE"));
        // Once the bass is put back, B opens no screen.
        run("use 62 65 150", "key B");
        assertNull(Main.mc.currentScreen);
        assertEquals(musiccraftcore.basBlock.blockID, Main.world.getBlockId(62, 65, 150));
        assertEquals(singletonList("[drop] 1 x BassWithStand at 62 65 150"), run("break 62 65 150"));
        assertEquals(0, Main.world.getBlockId(62, 64, 150));
    }

    @Test
    public void keyboardModeReadsTheFretKeysTheHandlerRecords()
    {
        // Button 41 turns on keyboard mode, where a held key picks the fret and a numpad key plays
        // it; subList(2, 4) keeps just the two note lines from the output.
        assertEquals(asList("[sound] musiccraft:b1e3e at 60.5 64 150.5", "[sound] musiccraft:b2a10a at 60.5 64 150.5"),
            run("give BassWithStand", "use 64 63 150", "use 64 65 150", "key B", "button 41",
                "hold 3", "key NUMPAD7", "release 3", "hold P", "key NUMPAD4", "release P", "key ESCAPE").subList(2, 4));
        // This time the stand is broken, and the block above is cleared as well.
        assertEquals(singletonList("[drop] 1 x BassWithStand at 64 64 150"), run("break 64 64 150"));
        assertEquals(0, Main.world.getBlockId(64, 65, 150));
    }

    @Test
    public void aBareStandDropsGuitarStaBeforeAndAfterAStandWithABassIsBroken()
    {
        // Far coordinates keep these stands apart from other tests; 3002 is reused after the
        // BassWithStand break to show that break does not change the bare stand's drop.
        run("give bassstandBlock", "use 3002 63 3030");
        assertEquals(singletonList("[drop] 1 x GuitarSta at 3002 64 3030"), run("break 3002 64 3030"));
        run("give BassWithStand", "use 3004 63 3030");
        assertEquals(singletonList("[drop] 1 x BassWithStand at 3004 64 3030"), run("break 3004 64 3030"));
        run("give bassstandBlock", "use 3002 63 3030");
        assertEquals(singletonList("[drop] 1 x GuitarSta at 3002 64 3030"), run("break 3002 64 3030"));
    }
}
