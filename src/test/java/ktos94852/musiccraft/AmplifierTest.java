/*
 * Checks that a switched-on amplifier changes which guitar screen the G key opens. Within reach of
 * the player it opens GuiGuitarD, whose notes sound; otherwise G opens the plain GuiGuitar. Each
 * test resets by closing any screen, moving the player to a fixed spot and ticking. Each test also
 * breaks the blocks it placed, so later tests start from an empty area.
 */
package ktos94852.musiccraft;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static ktos94852.musiccraft.Game.run;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.Main;

public class AmplifierTest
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
        run("goto 40.5 64 130.5", "tick");
    }

    @Test
    public void amplifierTurnedOnNearThePlayerMakesGOpenTheDistortedGuitar()
    {
        // Using the placed amplifier switches it on, turning the block into amplifieron; using it
        // again below turns it back.
        run("give amplifier", "use 42 63 130", "use 42 64 130");
        assertEquals(musiccraftcore.amplifieron.blockID, Main.world.getBlockId(42, 64, 130));
        run("give GuitarStand", "use 40 63 132", "use 40 65 132");
        assertEquals(asList("[gui] open GuiGuitarD", "[sound] musiccraft:d1e1e at 40.5 64 130.5", "[gui] closed"), run("key G", "button 0", "key ESCAPE"));
        run("use 42 64 130");
        assertEquals(musiccraftcore.amplifier.blockID, Main.world.getBlockId(42, 64, 130));
        // With the amplifier off, button 40 closes the plain screen without any sound line.
        assertEquals(asList("[gui] open GuiGuitar", "[gui] closed"), run("key G", "button 40"));
        // Breaking the amplifier after switching it off drops the plain Amplifier item.
        assertEquals(singletonList("[drop] 1 x Amplifier at 42 64 130"), run("break 42 64 130"));
        run("break 40 65 132");
    }

    @Test
    public void onlyAPlayerWithinFourBlocksOfTheOnAmplifierGetsTheDistortedGuitarAndBreakingItDropsTheOffOne()
    {
        run("give amplifier", "use 46 63 130", "use 46 64 130", "give GuitarStand", "use 40 63 134", "use 40 65 134", "goto 40.5 64 140.5");
        assertEquals(asList("[gui] open GuiGuitar", "[gui] closed"), run("key G", "key ESCAPE"));
        // From 40.5 64 140.5 the amplifier at 46 64 130 is about 11 blocks away; from here it is
        // about 3, so the distorted screen opens.
        run("goto 44.5 64 132.5");
        assertEquals(asList("[gui] open GuiGuitarD", "[gui] closed"), run("key G", "key ESCAPE"));
        // Breaking the amplifier while it is on still drops the off item, and the next G opens the
        // plain screen again.
        assertEquals(singletonList("[drop] 1 x Amplifier at 46 64 130"), run("break 46 64 130"));
        assertEquals(asList("[gui] open GuiGuitar", "[gui] closed"), run("key G", "key ESCAPE"));
        run("break 40 65 134");
    }
}
