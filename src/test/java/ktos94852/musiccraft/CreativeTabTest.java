/*
 * Checks the mod's creative tab as the tab command prints it: a title line with the tab name and
 * its Note icon, then one indented line per entry giving its name and display name.
 */
package ktos94852.musiccraft;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreativeTabTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void tabShowsItsTitleNoteIconAndEveryEntryTheModPutInIt()
    {
        List<String> out = Game.run("tab");
        assertEquals("[tab] MusicCraft icon Note", out.get(0));
        // one entry for each of the 64 setCreativeTab calls in musiccraftcore.Init
        assertEquals(65, out.size());
        Game.assertHas(out, "[tab]   pianoBlock (Piano)");
        Game.assertHas(out, "[tab]   MusicalSapling (Musical Sapling)");
        Game.assertHas(out, "[tab]   CelloWithStand (Cello with Stand)");
    }
}
