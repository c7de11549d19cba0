/*
 * Checks the single-block piano: placing it with a facing taken from the player's yaw, opening its
 * screen, playing notes, and breaking it back into the item that placed it. Each test starts with
 * no screen and one tick, and compares output lines in order.
 */
package ktos94852.musiccraft;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static ktos94852.musiccraft.Game.assertHas;
import static ktos94852.musiccraft.Game.run;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.Main;

public class PianoTest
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
    public void pianoIsPlacedPlayedAndBrokenIntoItsItem()
    {
        // Facing yaw 90 from -119.5 -17.5 gives the piano meta 1.
        run("goto -119.5 64 -17.5", "face 90", "give pianoBlock", "use -120 63 -20");
        // The give line shows the display name Piano, and a second use on the occupied spot prints
        // nothing happened.
        assertEquals(asList("[look] -120 64 -20: id " + musiccraftcore.pianoBlock.blockID + " pianoBlock meta 1 tile TileEntityPiano", "[give] 1 x Piano", "[use] nothing happened"),
            run("look -120 64 -20", "give pianoBlock", "use -120 63 -20"));
        assertHas(run("use -120 64 -20"), "[gui] open GuiPiano");
        assertEquals(asList("[sound] musiccraft:e1piano at -120 64 -20", "[sound] musiccraft:c0piano at -120 64 -20", "[gui] closed"), run("button 16", "button 35", "key Q", "key ESCAPE"));
        // Button 1 plays one note and button 34 closes the screen again.
        assertEquals(asList("[gui] open GuiPiano", "[sound] musiccraft:cw0piano at -120 64 -20", "[gui] closed"), run("use -120 64 -20", "button 1", "button 34"));
        // The drop line names the item pianoBlock, whereas the give line printed its display name
        // Piano.
        assertEquals(singletonList("[drop] 1 x pianoBlock at -120 64 -20"), run("break -120 64 -20"));
        assertEquals(0, Main.world.getBlockId(-120, 64, -20));
    }

    @Test
    public void pianoTakesTheFacingOfEveryYaw()
    {
        // One block per piano, checked for every facing around x -140.
        Instruments.assertEveryFacingAndEveryBlock("pianoBlock", 1, "GuiPiano", -140, -20);
    }

    @Test
    public void eachKeyLabelsTheKeyThatPlaysIt()
    {
        run("goto -159.5 64 -17.5", "give pianoBlock", "use -160 63 -20", "use -160 64 -20");
        Instruments.assertLabelledKeysPlayTheirButtons(35, 17, false);
        run("key ESCAPE", "break -160 64 -20");
    }
}
