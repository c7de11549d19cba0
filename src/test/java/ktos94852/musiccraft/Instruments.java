package ktos94852.musiccraft;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static ktos94852.musiccraft.Game.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Main;

/** Console steps shared by the tests of the instruments (drum kits, pianos, organ, keyboard, trumpet, saxophone). */
public final class Instruments
{
    static final int[] YAWS = {0, 90, 180, 270};
    static final int[] FACINGS = {2, 1, 4, 3};

    /** Places the item on top of grass at x, z facing yaw; returns the cells it filled. */
    static List<int[]> place(String item, int yaw, int x, int z)
    {
        run("goto " + (x + 0.5) + " 64 " + (z + 2.5), "face " + yaw, "give " + item, "use " + x + " 63 " + z);
        List<int[]> cells = new ArrayList<int[]>();
        for (int dx = -1; dx <= 1; dx++)
            for (int dy = 1; dy <= 3; dy++)
                for (int dz = -1; dz <= 1; dz++)
                    if (Main.world.getBlockId(x + dx, 63 + dy, z + dz) != 0) cells.add(new int[] {x + dx, 63 + dy, z + dz});
        return cells;
    }

    /**
     * In each facing the item fills its cells with the facing's metadata; each cell opens the
     * screen (with drum sticks in hand); breaking any cell removes them all and drops the item once.
     */
    static void assertEveryFacingAndEveryBlock(String item, int size, String screen, int x, int z)
    {
        for (int f = 0; f < 4; f++)
        {
            List<int[]> cells = place(item, YAWS[f], x, z);
            assertEquals(item + " yaw " + YAWS[f], size, cells.size());
            for (int[] c : cells)
            {
                String at = c[0] + " " + c[1] + " " + c[2];
                assertEquals(item + " at " + at, FACINGS[f], Main.world.getBlockMetadata(c[0], c[1], c[2]));
                List<String> out = run("give DrumSticks", "use " + at);
                assertEquals(item + " at " + at, "[gui] open " + screen, out.get(out.size() - 1));
                Main.mc.displayGuiScreen(null);
            }
            for (int[] c : cells)
            {
                if (Main.world.getBlockId(x, 64, z) == 0) place(item, YAWS[f], x, z);
                String at = c[0] + " " + c[1] + " " + c[2];
                assertEquals(singletonList("[drop] 1 x " + item + " at " + at), run("break " + at));
                for (int[] d : cells) assertEquals(item + " broken at " + at + ": " + Arrays.toString(d), 0, Main.world.getBlockId(d[0], d[1], d[2]));
            }
        }
    }

    /**
     * With keyboard mode on, the key each note button is labelled with plays that button's note;
     * with loud, Left Shift held plays its loud "l" note instead. The labels are the screen's
     * first texts, in button order. Under X, LWJGL 2 reads Shift+2, Shift+6 and Shift+; as the
     * keys AT, CIRCUMFLEX and COLON, which no screen maps, so the pedal is not tried on those.
     */
    static void assertLabelledKeysPlayTheirButtons(int toggle, int notes, boolean loud)
    {
        run("button " + toggle);
        List<String> labels = asList(run("screen").get(1).split(" \\| ")).subList(1, notes + 1);
        for (int n = 0; n < notes; n++)
        {
            String note = run("button " + n).get(0);
            assertTrue(note, note.startsWith("[sound] "));
            assertEquals("key " + labels.get(n), singletonList(note), run("key " + labels.get(n)));
            if (!loud || asList("2", "6", ";").contains(labels.get(n))) continue;
            run("hold LSHIFT");
            List<String> pedal = run("key " + labels.get(n));
            run("release LSHIFT");
            assertEquals("pedal key " + labels.get(n), singletonList(note.replace(" at ", "l at ")), pedal);
        }
    }
}
