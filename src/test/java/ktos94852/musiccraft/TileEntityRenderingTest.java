/*
 * Places every instrument in a row, takes nine of them up, and checks the render output of both
 * states against the tile entity renderer registry and the texture folder. The match runs both
 * ways: every bound tile entity class must be drawn, and the set of textures used must equal the
 * files shipped.
 */
package ktos94852.musiccraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Main;
import unnamed.TileEntityRenderer;

/** Job 24: tile entity rendering. World area x 300..400, z -200..-180. */
public class TileEntityRenderingTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void everyInstrumentIsDrawnByItsRendererWithModelAndTextureAndEveryEntityTextureIsUsed() throws Exception
    {
        Main.mc.displayGuiScreen(null);
        String[] items = {"pianoBlock", "DrumKit", "DrumKitRed", "DrumKitGreen", "DrumKitBlack", "DrumKitYellow", "GuitarStand", "GuitarStandRed",
            "GuitarStandBlue", "GuitarStandYellow", "GuitarStandGreen", "BassWithStand", "ViolinWithStand", "TrumpetWithStand",
            "SaxophoneWithStand", "GrandPiano", "PianoBig", "Organ", "Keyboard", "CelloWithStand"};
        Game.run("goto 350 64 -180");
        // Item i lands at x 300 + 5i, so the twenty instruments run from x 300 to 395 at y 64.
        for (int i = 0; i < items.length; i++) Game.run("give " + items[i], "use " + (300 + 5 * i) + " 63 -190");
        List<String> out = new ArrayList<String>(Game.run("render"));
        // Take up the nine instruments from their stands, then draw again.
        for (int x = 330; x <= 370; x += 5) Game.run("give stick", "use " + x + " 65 -190");
        out.addAll(Game.run("render"));
        // Any line with an error or a printed null fails the test, across both renders.
        for (String l : out) assertFalse(l, l.contains("[error]") || l.contains(" null"));
        Set<String> drawn = new TreeSet<String>(), textures = new TreeSet<String>();
        // Only lines at z -190 count; group 1 is the name printed after [render] and group 2 the
        // file name under textures/entity.
        Matcher m = Pattern.compile("\\[render\\] (\\w+) at \\S+ \\S+ -190 by \\w+ texture musiccraft:textures/entity/(\\S+) model \\w+").matcher(String.join("\n", out));
        while (m.find())
        {
            drawn.add(m.group(1));
            textures.add(m.group(2));
        }
        Set<String> bound = new TreeSet<String>();
        // Renderer keys are tile entity classes, compared by simple name with the names captured
        // above.
        for (Class c : TileEntityRenderer.specialRendererMap.keySet()) bound.add(c.getSimpleName());
        assertEquals(34, bound.size());
        assertEquals(bound, drawn);
        // Lists the entity texture folder from the test classpath; a file no instrument uses, or a
        // texture with no file, makes the sets differ.
        assertEquals(new TreeSet<String>(java.util.Arrays.asList(new File(getClass().getResource("/assets/musiccraft/textures/entity").toURI()).list())), textures);
    }
}
