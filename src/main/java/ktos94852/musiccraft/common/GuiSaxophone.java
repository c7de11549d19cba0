package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.Minecraft;
import unnamed.World;

/**
 * Saxophone screen: 34 note buttons in two piano-style rows, plus an optional mode where the
 * computer keys of the keyboard screen play the same notes. Button n plays "musiccraft:s(n+1)s".
 */
public class GuiSaxophone
  extends GuiScreen
{
  public static World world;
  public static GuiScreen GuiScreen;
  
  // Note names from C; an index n plays the note NOTES[n % 12], so both rows run chromatically.
  private static final String[] NOTES = { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B" };
  // The LWJGL codes and hint labels of the keyboard screen's two key rows, in note order.
  private static final int[] KEYS = {
    Keyboard.KEY_Q, Keyboard.KEY_2, Keyboard.KEY_W, Keyboard.KEY_3, Keyboard.KEY_E, Keyboard.KEY_R, Keyboard.KEY_5, Keyboard.KEY_T, Keyboard.KEY_6, Keyboard.KEY_Y, Keyboard.KEY_7, Keyboard.KEY_U, Keyboard.KEY_I, Keyboard.KEY_9, Keyboard.KEY_O, Keyboard.KEY_0, Keyboard.KEY_P,
    Keyboard.KEY_Z, Keyboard.KEY_S, Keyboard.KEY_X, Keyboard.KEY_D, Keyboard.KEY_C, Keyboard.KEY_F, Keyboard.KEY_V, Keyboard.KEY_B, Keyboard.KEY_H, Keyboard.KEY_N, Keyboard.KEY_J, Keyboard.KEY_M, Keyboard.KEY_COMMA, Keyboard.KEY_L, Keyboard.KEY_PERIOD, Keyboard.KEY_SEMICOLON, Keyboard.KEY_SLASH
  };
  private static final String[] KEYNAMES = { "Q", "2", "W", "3", "E", "R", "5", "T", "6", "Y", "7", "U", "I", "9", "O", "0", "P", "Z", "S", "X", "D", "C", "F", "V", "B", "H", "N", "J", "M", ",", "L", ".", ";", "/" };
  
  public GuiSaxophone(World world1, Minecraft mc) {
    world = world1;
    Keyboard.enableRepeatEvents(false);
  }
  
  /**
   * Two rows of 17 keys, 20 apart, from g / 2 - 160; sharps sit 10 higher and the second row 40
   * lower. Ids 0-33 play a note, 34 is Leave and 35 the keyboard toggle.
   */
  public void initGui()
  {
    Keyboard.enableRepeatEvents(false);
    i.clear();
    for (int n = 0; n < 34; n++) {
      i.add(new GuiButton(n, g / 2 - 160 + n % 17 * 20, h / 3 + n / 17 * 40 - (NOTES[n % 12].length() - 1) * 10, 20, 20, NOTES[n % 12]));
    }
    i.add(new GuiButton(34, g / 2 - 100, h / 6 + 168, "Leave"));
    togglekeyboardbutton = new GuiButton(35, g / 2 - 175, h / 6 + 168, 75, 20, "");
    i.add(togglekeyboardbutton);
  }
  
  public void actionPerformed(GuiButton button) {
    if (button.g < 34) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s" + (button.g + 1) + "s", 1.0F, 1.0F, false);
    }
    if (button.g == 34) {
      f.a((GuiScreen) null);
    }
    if (button.g == 35) {
      togglekeyboard = (!togglekeyboard);
    }
  }
  
  public void onGuiClosed() {
    Keyboard.enableRepeatEvents(true);
  }
  
  private boolean togglekeyboard;
  private GuiButton togglekeyboardbutton;
  
  public void updateButtons() {
    if (togglekeyboard) {
      togglekeyboardbutton.f = "Keyboard ON";
    } else {
      togglekeyboardbutton.f = "Keyboard OFF";
    }
  }
  
  public boolean doesGuiPauseGame() {
    return false;
  }
  
  protected void keyTyped(char typedChar, int key)
  {
    if (togglekeyboard) {
      for (int n = 0; n < 34; n++) {
        if (key == KEYS[n]) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:s" + (n + 1) + "s", 1.0F, 1.0F, false);
        }
      }
    }
    if (key == Keyboard.KEY_ESCAPE) {
      f.a((GuiScreen) null);
    }
  }
  
  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    updateButtons();
    e();
    if (togglekeyboard) {
      // Each key name sits 7 right of its button and 10 above it.
      for (int n = 0; n < 34; n++) {
        b(o, KEYNAMES[n], g / 2 - 153 + n % 17 * 20, h / 3 - 10 + n / 17 * 40 - (NOTES[n % 12].length() - 1) * 10, 16777215);
      }
    }
    a(o, "Saxophone", g / 2, 45, 16777215);
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
