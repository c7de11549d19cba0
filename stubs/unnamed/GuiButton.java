package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's GuiButton (aut is its empty subclass): id (twin g) and label
 * (displayString, twin f); label() gives whichever of the two the mod set last.
 */
public class GuiButton
{
    public int id, g;
    public String displayString, f;
    private String agreedLabel;

    public GuiButton(int id, int x, int y, String label) { this(id, x, y, 200, 20, label); }

    public GuiButton(int id, int x, int y, int w, int h, String label)
    {
        this.id = this.g = id;
        this.displayString = this.f = this.agreedLabel = label;
    }

    public String label()
    {
        if (f != null && !f.equals(agreedLabel)) agreedLabel = displayString = f;
        else if (displayString != null && !displayString.equals(agreedLabel)) agreedLabel = f = displayString;
        return agreedLabel;
    }
}
