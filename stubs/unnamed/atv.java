package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in of Minecraft 1.6.4's Minecraft client (obfuscated atv; Minecraft is its empty
 * subclass), not the real game: the world and player (theWorld/f, thePlayer/h), the open screen,
 * the sound manager, and the tagged lines the stand-in prints of what happens.
 */
public class atv
{
    static Minecraft instance;
    public static final List<String> lines = Collections.synchronizedList(new ArrayList<String>());
    public World theWorld;
    public World f;
    public EntityPlayer thePlayer;
    public EntityPlayer h;
    public GuiScreen currentScreen;
    public final SoundManager sndManager = new SoundManager();
    public int displayWidth = 854, displayHeight = 480;

    public static Minecraft getMinecraft() { return instance; }

    public static void log(String line)
    {
        lines.add(line);
        System.out.println(line);
    }

    public void setWorld(World world, EntityPlayer player)
    {
        theWorld = f = world;
        thePlayer = h = player;
    }

    public void displayGuiScreen(GuiScreen screen)
    {
        if (currentScreen != null)
        {
            GuiScreen old = currentScreen;
            currentScreen = null;
            old.onGuiClosed();
            log("[gui] closed");
        }
        currentScreen = screen;
        if (screen != null)
        {
            log("[gui] open " + screen.getClass().getSimpleName());
            screen.setWorldAndResolution((Minecraft) this, displayWidth / 2, displayHeight / 2);
        }
    }

    public void a(GuiScreen screen) { displayGuiScreen(screen); }
}
