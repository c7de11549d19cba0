/*
 * Checks what loading the mod left behind once Game.start has run: the start-up output lines, the
 * config file it wrote, and the registry of tile entity classes. The two helpers cut a named
 * section out of the config text and count a marker in it, so the config checks work on plain text
 * and never parse the file.
 */
package ktos94852.musiccraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import ktos94852.musiccraft.common.musiccraftcore;
import unnamed.Block;
import unnamed.Main;
import unnamed.TileEntity;
import unnamed.amw;

public class LoadingTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void loadsEveryBlockItemRecipeAndSoundWithoutError()
    {
        // Any start-up line containing [error] fails the test, and the second check pins both the
        // version and the exact counts of registered content.
        assertNull(Game.find(Game.startLines, "[error]"));
        assertNotNull(Game.find(Game.startLines, "MusicCraft 2.7.2 loaded: 64 blocks, 59 items, 63 recipes, 560 sounds"));
    }

    @Test
    public void configGetsEveryIdAndKeepsTheUsersOutOfRangeValueWhileTheModUsesThree() throws Exception
    {
        // Reads the whole file as UTF-8; the item and block sections must each hold one I: entry
        // per registered item or block, matching the 59 and 64 in the load line.
        String cfg = new String(Files.readAllBytes(Game.CONFIG.toPath()), StandardCharsets.UTF_8);
        assertEquals(59, count(section(cfg, "item"), "I:"));
        String blocks = section(cfg, "block");
        assertEquals(64, count(blocks, "I:"));
        Set<String> ids = new HashSet<String>();
        // Each =number in the block section goes into a set; add returns false on a repeat, so two
        // blocks sharing an id fail with that id in the message.
        for (Matcher m = Pattern.compile("=(\\d+)").matcher(blocks); m.find();) assertTrue("block id used twice: " + m.group(1), ids.add(m.group(1)));
        assertTrue(cfg.contains("# You can toggle quantity of musical trees and stages."));
        // The file keeps 7 while the field checked below reads 3, so the stored value is left as
        // the user wrote it and is not the one in use.
        assertTrue(section(cfg, "generation").contains("I:TreesQuantity=7"));
        assertTrue(section(cfg, "generation").contains("I:StagesQuantity=3"));
        assertEquals(3, musiccraftcore.TreesQ);
    }

    @Test
    public void everyTileEntityABlockMakesIsRegistered()
    {
        for (Block b : Block.blocksList)
        {
            if (!(b instanceof amw)) continue;
            // Blocks of other types are skipped, and a null tile entity means the block makes
            // none, so only tile entities actually created are checked.
            TileEntity te = ((amw) b).createNewTileEntity(Main.world);
            if (te != null) assertTrue(te.getClass() + " of " + b, GameRegistry.tileEntities.containsValue(te.getClass()));
        }
    }

    private static String section(String cfg, String name)
    {
        // Finds the header at the start of a line and cuts up to the first closing brace after it,
        // so a section must hold no nested braces; a missing name gives -1 and substring throws.
        int start = cfg.indexOf("\n" + name + " {");
        return cfg.substring(start, cfg.indexOf("}", start));
    }

    private static int count(String s, String part)
    {
        // The limit -1 keeps trailing empty pieces, so a match at the very end still counts: "aI:"
        // splits into "a" and "" giving 1, where the default limit would drop the empty piece and
        // give 0.
        return s.split(Pattern.quote(part), -1).length - 1;
    }
}
