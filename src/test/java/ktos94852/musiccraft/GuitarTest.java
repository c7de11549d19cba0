/*
 * Checks the guitars on their stands. Placing a GuitarStand item puts a stand with a guitar above.
 * Using the guitar swaps it for a taken-up block, so the G key opens GuiGuitar; using it again
 * swaps it back, and G opens nothing. Breaking either block drops the item and clears the other.
 * Each colour has its own item and taken-up block, and notes sound at the player.
 */
package ktos94852.musiccraft;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static ktos94852.musiccraft.Game.assertHas;
import static ktos94852.musiccraft.Game.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.Block;
import unnamed.Main;

public class GuitarTest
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
        run("goto 0.5 64 110.5", "tick");
    }

    @Test
    public void redGuitarIsPlacedTakenUpPlayedAndPutBack()
    {
        List<String> out = run("give GuitarStandRed", "use 2 63 110", "look 2 64 110", "look 2 65 110", "use 2 65 110", "look 2 65 110");
        // Before the use, 2 65 110 holds guitRedBlock and afterwards guitarRedBlock, both with
        // meta 2 like the stand.
        assertHas(out, "[look] 2 64 110: id " + musiccraftcore.guitarstandBlock.blockID + " guitarstandBlock meta 2 tile TileEntityGuitarStand");
        assertHas(out, "[look] 2 65 110: id " + musiccraftcore.guitRedBlock.blockID + " guitRedBlock meta 2 tile TileEntityGuitRed");
        assertHas(out, "[look] 2 65 110: id " + musiccraftcore.guitarRedBlock.blockID + " guitarRedBlock meta 2 tile TileEntityGuitarRed");
        // Button 12 plays a note at the player, and button 40 closes the screen.
        assertEquals(asList("[gui] open GuiGuitar", "[sound] musiccraft:2h3h at 0.5 64 110.5", "[gui] closed"), run("key G", "button 12", "button 40"));
        assertEquals(asList("[gui] open GuiGuitar", "[gui] closed"), run("key G", "key ESCAPE"));
        // Using it again restores guitRedBlock, and the G pressed afterwards opens no screen.
        assertHas(run("use 2 65 110", "look 2 65 110", "key G"), "[look] 2 65 110: id " + musiccraftcore.guitRedBlock.blockID + " guitRedBlock meta 2 tile TileEntityGuitRed");
        assertNull(Main.mc.currentScreen);
        // Breaking the stand drops the red item and clears the guitar above.
        assertEquals(singletonList("[drop] 1 x GuitarStandRed at 2 64 110"), run("break 2 64 110"));
        assertEquals(0, Main.world.getBlockId(2, 65, 110));
    }

    @Test
    public void everyColourTakesUpItsOwnGuitarAndBreaksWithItsStandIntoItsItem()
    {
        // Each pair holds a colour suffix, empty for the plain guitar, and the block that colour's
        // guitar becomes when taken up.
        Object[][] colours = {{"", musiccraftcore.guitarBlock}, {"Blue", musiccraftcore.guitarBlueBlock}, {"Red", musiccraftcore.guitarRedBlock},
            {"Yellow", musiccraftcore.guitarYellowBlock}, {"Green", musiccraftcore.guitarGreenBlock}};
        // x grows by 2 before each colour, so the five colours land at 8, 10, 12, 14 and 16.
        int x = 6;
        for (Object[] c : colours)
        {
            // at is built first, so x has already moved on when stand reads it.
            String item = "GuitarStand" + c[0], at = (x += 2) + " 65 110", stand = x + " 64 110";
            List<String> out = run("give " + item, "use " + x + " 63 110", "use " + at, "key G", "key ESCAPE", "look " + at);
            assertHas(out, "[gui] open GuiGuitar");
            assertEquals(((Block) c[1]).blockID, Main.world.getBlockId(x, 65, 110));
            // Breaking the taken-up guitar drops that colour's item and clears the stand.
            assertEquals(singletonList("[drop] 1 x " + item + " at " + at), run("break " + at));
            assertEquals(0, Main.world.getBlockId(x, 64, 110));
            // A fresh stand is placed and broken from below; subList(1, 2) skips the give line and
            // keeps the drop.
            assertEquals(singletonList("[drop] 1 x " + item + " at " + stand), run("give " + item, "use " + x + " 63 110", "break " + stand).subList(1, 2));
            assertEquals(0, Main.world.getBlockId(x, 65, 110));
        }
    }

    @Test
    public void keyboardModePlaysTheFretOfTheHighestHeldKeyOnTheNumpadString()
    {
        // Keys 2 and 5 are held together when NUMPAD7 is pressed, to show which held key picks the
        // fret; NUMPAD2 and NUMPAD1 follow with no key held, and only two notes are asserted.
        List<String> out = run("give GuitarStand", "use 22 63 110", "use 22 65 110", "key G", "button 41",
            "hold 2", "hold 5", "key NUMPAD7", "release 5", "release 2", "key NUMPAD2", "key NUMPAD1", "key ESCAPE", "break 22 65 110");
        assertHas(out, "[sound] musiccraft:1e5e at 0.5 64 110.5");
        assertHas(out, "[sound] musiccraft:5a1a at 0.5 64 110.5");
    }

    @Test
    public void aBareStandDropsGuitarStaBeforeAndAfterAStandWithAGuitarIsBroken()
    {
        // Far coordinates keep these stands apart from other tests; 3002 is reused after a
        // GuitarStandRed is broken, to check the bare stand still drops GuitarSta.
        run("give guitarstandBlock", "use 3002 63 3000");
        assertEquals(singletonList("[drop] 1 x GuitarSta at 3002 64 3000"), run("break 3002 64 3000"));
        run("give GuitarStandRed", "use 3004 63 3000");
        assertEquals(singletonList("[drop] 1 x GuitarStandRed at 3004 64 3000"), run("break 3004 64 3000"));
        run("give guitarstandBlock", "use 3002 63 3000");
        assertEquals(singletonList("[drop] 1 x GuitarSta at 3002 64 3000"), run("break 3002 64 3000"));
    }
}
