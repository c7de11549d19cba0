package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Minecraft 1.6.4's GuiScreen (awe is its empty subclass), not the real host. It lays
 * out buttons (initGui/A_ with width/g and height/h), takes clicks (actionPerformed, twin a(aut))
 * and keys (keyTyped, twin a(char,int); Escape closes). Text and buttons are not drawn; the
 * strings drawn are kept in drawnText. The default background (a dark gradient over the whole
 * screen) covers what was drawn before it, so it clears drawnText.
 */
public class GuiScreen
{
    public Minecraft f;
    public int width, height, g, h;
    public List buttonList = new ArrayList();
    public List i = buttonList;
    public FontRenderer fontRenderer = new FontRenderer();
    public FontRenderer o = fontRenderer;
    public final List<String> drawnText = new ArrayList<String>();

    public void setWorldAndResolution(Minecraft mc, int w, int hgt)
    {
        this.f = mc;
        this.width = this.g = w;
        this.height = this.h = hgt;
        this.buttonList.clear();
        initGui();
    }

    public void initGui() { A_(); }
    public void A_() { }

    public void clickButton(GuiButton button) { actionPerformed(button); }

    protected void actionPerformed(GuiButton button)
    {
        if (button instanceof aut) a((aut) button);
    }

    protected void a(aut button) { }

    protected void keyTyped(char c, int key) { a(c, key); }

    protected void a(char c, int key)
    {
        if (key == 1) f.displayGuiScreen(null);
    }

    public void handleKey(char c, int key) { keyTyped(c, key); }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) { a(mouseX, mouseY, partialTicks); }
    public void a(int mouseX, int mouseY, float partialTicks) { }
    public void onGuiClosed() { b(); }
    public void b() { }
    public boolean doesGuiPauseGame() { return f(); }
    public boolean f() { return true; }

    public void drawDefaultBackground() { drawnText.clear(); }
    public void e() { drawDefaultBackground(); }
    public void drawString(FontRenderer font, String text, int x, int y, int color) { drawnText.add(text); }
    public void b(FontRenderer font, String text, int x, int y, int color) { drawString(font, text, x, y, color); }
    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) { drawnText.add(text); }
    public void a(FontRenderer font, String text, int x, int y, int color) { drawCenteredString(font, text, x, y, color); }
}
