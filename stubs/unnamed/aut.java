package unnamed;

/** Stand-in of Minecraft 1.6.4's GuiButton under its obfuscated name; every member is in GuiButton. */
public class aut extends GuiButton
{
    public aut(int id, int x, int y, String label) { super(id, x, y, label); }
    public aut(int id, int x, int y, int w, int h, String label) { super(id, x, y, w, h, label); }
}
