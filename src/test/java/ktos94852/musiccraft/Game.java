package ktos94852.musiccraft;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.Main;
import unnamed.Minecraft;

/**
 * Starts the mod once per test JVM through the stand-in loader, as README's start does, after
 * writing a config whose only setting is TreesQuantity=7 (a value the mod must reset to 3), and
 * runs console commands.
 */
public final class Game
{
    public static final File CONFIG = new File("run/config/musiccraft.cfg");
    public static final List<String> startLines = new ArrayList<String>();

    public static synchronized void start() throws Exception
    {
        if (Main.mc != null) return;
        CONFIG.getParentFile().mkdirs();
        Files.write(CONFIG.toPath(), "generation {\n    I:TreesQuantity=7\n}\n".getBytes(StandardCharsets.UTF_8));
        Main.start();
        startLines.addAll(Minecraft.lines);
        Main.mc.displayGuiScreen(null);
    }

    /** Runs each command and returns all lines they printed. */
    public static List<String> run(String... commands)
    {
        List<String> out = new ArrayList<String>();
        for (String c : commands) out.addAll(Main.run(c));
        return out;
    }

    public static String find(List<String> lines, String start)
    {
        for (String l : lines) if (l.startsWith(start)) return l;
        return null;
    }

    public static void assertHas(List<String> lines, String line)
    {
        assertTrue("expected " + line + " in " + lines, lines.contains(line));
    }
}
