/*
 * Checks the cello on its stand. Placing CelloWithStand puts a stand with the cello above, and
 * using either block opens GuiCello. Its notes sound at the block that was used, not at the player
 * as the guitar and bass notes do. Breaking either block drops one CelloWithStand and clears the
 * other.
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

public class CelloTest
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
        run("goto 160.5 64 140.5");
    }

    @Test
    public void celloAndItsStandOpenTheCelloScreenWhoseNotesPlayAtTheBlockAndBreakTogether()
    {
        run("give CelloWithStand", "use 162 63 140");
        assertEquals(musiccraftcore.cellostandBlock.blockID, Main.world.getBlockId(162, 64, 140));
        assertEquals(musiccraftcore.celloBlock.blockID, Main.world.getBlockId(162, 65, 140));
        // Button 12 sounds at the cello block 162 65 140, while the stand below gives 162 64 140.
        assertEquals(asList("[gui] open GuiCello", "[sound] musiccraft:c2d3d at 162 65 140", "[gui] closed"), run("use 162 65 140", "button 12", "button 40"));
        assertEquals(asList("[gui] open GuiCello", "[sound] musiccraft:c1a1a at 162 64 140", "[gui] closed"), run("use 162 64 140", "button 0", "key ESCAPE"));
        assertEquals(singletonList("[drop] 1 x CelloWithStand at 162 65 140"), run("break 162 65 140"));
        assertEquals(0, Main.world.getBlockId(162, 64, 140));
        // The cello is placed again at the same spot, so the stand can now be broken from below.
        run("give CelloWithStand", "use 162 63 140");
        assertEquals(singletonList("[drop] 1 x CelloWithStand at 162 64 140"), run("break 162 64 140"));
        assertEquals(0, Main.world.getBlockId(162, 65, 140));
    }

    @Test
    public void keyboardModeSendsTheFretOfTheHeldKeyOnTheNumpadString()
    {
        run("give CelloWithStand", "use 164 63 140");
        // Button 41 turns on keyboard mode, holding C picks the fret and NUMPAD0 plays it;
        // subList(1, 2) keeps the note after the screen-open line.
        assertEquals(singletonList("[sound] musiccraft:c4c3c at 164 65 140"), run("use 164 65 140", "button 41", "hold C", "key NUMPAD0", "release C", "key ESCAPE").subList(1, 2));
        run("break 164 65 140");
    }
}
