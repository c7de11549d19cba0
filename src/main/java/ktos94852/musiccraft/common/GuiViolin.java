package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.Minecraft;
import unnamed.abw;

/**
 * Violin screen: a 4 x 10 grid of note buttons, plus an optional mode where numpad keys play the
 * same notes. Each row is one string and each column one fret, as on the bass screen.
 */
public class GuiViolin
  extends GuiScreen
{
  public static abw world;
  public static GuiScreen GuiScreen;
  
  // Note names from C. A string's row starts on its open note and moves up one semitone a column.
  private static final String[] NOTES = { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B" };
  // Per string (E, A, D, G): the open note's index in NOTES, the letter in its sound names, the
  // numpad key that plays it, the fret key hints and the hint row's offset from h / 3.
  private static final int[] OPEN = { 4, 9, 2, 7 };
  private static final String[] STRINGS = { "e", "a", "d", "g" };
  private static final int[] NUMPAD = { Keyboard.KEY_NUMPAD7, Keyboard.KEY_NUMPAD4, Keyboard.KEY_NUMPAD1, Keyboard.KEY_NUMPAD0 };
  private static final String[] HINTS = { "234567890", "WERTYUIOP", "SDFGHJKL:", "XCVBNM,.?" };
  private static final int[] HINTY = { -30, -20, 70, 80 };
  
  public GuiViolin(abw world1, Minecraft mc) {
    world = world1;
    Keyboard.enableRepeatEvents(false);
  }
  
  /**
   * Ids 0-39 play string id / 10 at fret id % 10, 40 closes the screen and 41 flips keyboard mode.
   */
  public void initGui()
  {
    Keyboard.enableRepeatEvents(false);
    i.clear();
    i.add(new GuiButton(40, g / 2 - 100, h / 6 + 168, "Leave"));
    togglekeyboardbutton = new GuiButton(41, g / 2 - 175, h / 6 + 168, 75, 20, "");
    i.add(togglekeyboardbutton);
    for (int n = 0; n < 40; n++) {
      i.add(new GuiButton(n, g / 2 - 90 + n % 10 * 20, h / 3 - 10 + n / 10 * 20, 20, 20, NOTES[(OPEN[n / 10] + n % 10) % 12]));
    }
  }
  
  public void actionPerformed(GuiButton button) {
    if (button.g < 40) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v" + (button.g / 10 + 1) + STRINGS[button.g / 10] + (button.g % 10 + 1) + STRINGS[button.g / 10], 1.0F, 1.0F, false);
    }
    if (button.g == 40) {
      f.a((GuiScreen) null);
    }
    if (button.g == 41) {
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
  
  // Numpad 7, 4, 1 and 0 play a string; the held number or letter keys pick the fret
  protected void keyTyped(char typedChar, int key)
  {
    if (togglekeyboard) {
      // The fret keys of each string are the keys MusicCraftHandler records as e1..e9, h1..h9,
      // g1..g9 and d1..d9.
      boolean[][] held = {
        { MusicCraftHandler.e1, MusicCraftHandler.e2, MusicCraftHandler.e3, MusicCraftHandler.e4, MusicCraftHandler.e5, MusicCraftHandler.e6, MusicCraftHandler.e7, MusicCraftHandler.e8, MusicCraftHandler.e9 },
        { MusicCraftHandler.h1, MusicCraftHandler.h2, MusicCraftHandler.h3, MusicCraftHandler.h4, MusicCraftHandler.h5, MusicCraftHandler.h6, MusicCraftHandler.h7, MusicCraftHandler.h8, MusicCraftHandler.h9 },
        { MusicCraftHandler.g1, MusicCraftHandler.g2, MusicCraftHandler.g3, MusicCraftHandler.g4, MusicCraftHandler.g5, MusicCraftHandler.g6, MusicCraftHandler.g7, MusicCraftHandler.g8, MusicCraftHandler.g9 },
        { MusicCraftHandler.d1, MusicCraftHandler.d2, MusicCraftHandler.d3, MusicCraftHandler.d4, MusicCraftHandler.d5, MusicCraftHandler.d6, MusicCraftHandler.d7, MusicCraftHandler.d8, MusicCraftHandler.d9 }
      };
      for (int r = 0; r < 4; r++) {
        if (key == NUMPAD[r]) {
          // The highest held fret key wins; with none held the open string plays.
          int fret = 0;
          for (int k = 0; k < 9; k++) {
            if (held[r][k]) {
              fret = k + 1;
            }
          }
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:v" + (r + 1) + STRINGS[r] + (fret + 1) + STRINGS[r], 1.0F, 1.0F, false);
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
      // "---" marks the open-string column; the numpad key of the row follows the last column.
      for (int r = 0; r < 4; r++) {
        b(o, "---", g / 2 - 90, h / 3 + HINTY[r], 16777215);
        for (int c = 1; c < 10; c++) {
          b(o, "  " + HINTS[r].charAt(c - 1), g / 2 - 90 + c * 20, h / 3 + HINTY[r], 16777215);
        }
        b(o, "  +Num" + "7410".charAt(r), g / 2 + 110, h / 3 + HINTY[r], 16766208);
      }
    }
    a(o, "Violin", g / 2, 45, 16777215);
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
