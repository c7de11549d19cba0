/*
 * Shows an on-screen bass fretboard: a grid of forty note buttons in four rows of ten, plus a
 * Leave button and a keyboard-mode toggle. initGui builds and places the buttons. drawScreen
 * relabels them on each draw through updateButtons and, when keyboard mode is on, draws key hints
 * around the grid. Clicks reach actionPerformed, which maps each button number to one musiccraft
 * sound resource; typed keys reach keyTyped, which in keyboard mode picks a sound from a numpad
 * key plus fret flags read from static fields of MusicCraftHandler. The togglekeyboard flag is the
 * state both paths share, and initGui must run before drawScreen because updateButtons writes into
 * the button fields that initGui creates.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.Minecraft;
import unnamed.World;

/**
 * Both input paths play notes through the same call shape, with the same coordinates, two 1.0F
 * values and false. Only the resource name differs, so a note's sound is fixed entirely by its
 * name string.
 */
public class GuiBass
  extends GuiScreen
{
  /**
   * Static, so every GuiBass shares one value, and each new construction overwrites whatever the
   * previous one stored.
   */
  public static World world;
  public static GuiScreen GuiScreen;
  
  /**
   * The world1 argument goes into the shared static field above rather than into per-instance
   * state.
   */
  public GuiBass(World world1, Minecraft mc) {
    world = world1;
    // With repeat events off, holding a key yields one keyTyped call instead of a stream, so a
    // held numpad key plays its note once. initGui repeats this and onGuiClosed turns repeat back
    // on.
    Keyboard.enableRepeatEvents(false);
  }
  
  /**
   * Creates all 42 buttons with empty text and adds them in a fixed order. Their labels come later
   * from updateButtons, which dereferences the gui fields and so needs this method to have run
   * first.
   */
  public void initGui()
  {
    Keyboard.enableRepeatEvents(false);
    // Clearing i before adding means a second initGui call rebuilds the set instead of appending
    // another 42 buttons on top of the old ones.
    i.clear();
    // Grid layout: button n sits in row n / 10 and column n % 10. x is g / 2 - 90 + 20 * column
    // and y is h / 3 - 10 + 20 * row, each 20 by 20, so neighbours touch. For example, button 13
    // is row 1, column 3, giving g / 2 - 30 and h / 3 + 10.
    gui0 = new GuiButton(0, g / 2 - 90, h / 3 - 10, 20, 20, "");
    gui1 = new GuiButton(1, g / 2 - 70, h / 3 - 10, 20, 20, "");
    gui2 = new GuiButton(2, g / 2 - 50, h / 3 - 10, 20, 20, "");
    gui3 = new GuiButton(3, g / 2 - 30, h / 3 - 10, 20, 20, "");
    gui4 = new GuiButton(4, g / 2 - 10, h / 3 - 10, 20, 20, "");
    gui5 = new GuiButton(5, g / 2 + 10, h / 3 - 10, 20, 20, "");
    gui6 = new GuiButton(6, g / 2 + 30, h / 3 - 10, 20, 20, "");
    gui7 = new GuiButton(7, g / 2 + 50, h / 3 - 10, 20, 20, "");
    gui8 = new GuiButton(8, g / 2 + 70, h / 3 - 10, 20, 20, "");
    gui9 = new GuiButton(9, g / 2 + 90, h / 3 - 10, 20, 20, "");
    // Second row, 20 below the first; its buttons carry the A-string labels and play the b2a
    // sounds.
    gui10 = new GuiButton(10, g / 2 - 90, h / 3 + 10, 20, 20, "");
    gui11 = new GuiButton(11, g / 2 - 70, h / 3 + 10, 20, 20, "");
    gui12 = new GuiButton(12, g / 2 - 50, h / 3 + 10, 20, 20, "");
    gui13 = new GuiButton(13, g / 2 - 30, h / 3 + 10, 20, 20, "");
    gui14 = new GuiButton(14, g / 2 - 10, h / 3 + 10, 20, 20, "");
    gui15 = new GuiButton(15, g / 2 + 10, h / 3 + 10, 20, 20, "");
    gui16 = new GuiButton(16, g / 2 + 30, h / 3 + 10, 20, 20, "");
    gui17 = new GuiButton(17, g / 2 + 50, h / 3 + 10, 20, 20, "");
    gui18 = new GuiButton(18, g / 2 + 70, h / 3 + 10, 20, 20, "");
    gui19 = new GuiButton(19, g / 2 + 90, h / 3 + 10, 20, 20, "");
    // Third row, at h / 3 + 30; labels start on D and the sounds are b3d1d to b3d10d.
    gui20 = new GuiButton(20, g / 2 - 90, h / 3 + 30, 20, 20, "");
    gui21 = new GuiButton(21, g / 2 - 70, h / 3 + 30, 20, 20, "");
    gui22 = new GuiButton(22, g / 2 - 50, h / 3 + 30, 20, 20, "");
    gui23 = new GuiButton(23, g / 2 - 30, h / 3 + 30, 20, 20, "");
    gui24 = new GuiButton(24, g / 2 - 10, h / 3 + 30, 20, 20, "");
    gui25 = new GuiButton(25, g / 2 + 10, h / 3 + 30, 20, 20, "");
    gui26 = new GuiButton(26, g / 2 + 30, h / 3 + 30, 20, 20, "");
    gui27 = new GuiButton(27, g / 2 + 50, h / 3 + 30, 20, 20, "");
    gui28 = new GuiButton(28, g / 2 + 70, h / 3 + 30, 20, 20, "");
    gui29 = new GuiButton(29, g / 2 + 90, h / 3 + 30, 20, 20, "");
    // Last grid row, at h / 3 + 50, so the grid ends at h / 3 + 70, where the lower key hints in
    // drawScreen begin.
    gui30 = new GuiButton(30, g / 2 - 90, h / 3 + 50, 20, 20, "");
    gui31 = new GuiButton(31, g / 2 - 70, h / 3 + 50, 20, 20, "");
    gui32 = new GuiButton(32, g / 2 - 50, h / 3 + 50, 20, 20, "");
    gui33 = new GuiButton(33, g / 2 - 30, h / 3 + 50, 20, 20, "");
    gui34 = new GuiButton(34, g / 2 - 10, h / 3 + 50, 20, 20, "");
    gui35 = new GuiButton(35, g / 2 + 10, h / 3 + 50, 20, 20, "");
    gui36 = new GuiButton(36, g / 2 + 30, h / 3 + 50, 20, 20, "");
    gui37 = new GuiButton(37, g / 2 + 50, h / 3 + 50, 20, 20, "");
    gui38 = new GuiButton(38, g / 2 + 70, h / 3 + 50, 20, 20, "");
    gui39 = new GuiButton(39, g / 2 + 90, h / 3 + 50, 20, 20, "");
    
    // Number 40 is built with the shorter constructor that takes no width or height and is added
    // straight to i without a field, since nothing relabels it. actionPerformed handles it with
    // the same f.a(null) call that Escape makes.
    i.add(new GuiButton(40, g / 2 - 100, h / 6 + 168, "Leave"));
    
    // Kept in a field, unlike Leave, because updateButtons rewrites its text on each draw to show
    // the flag state. It sits 75 to the left of Leave on the same line.
    togglekeyboardbutton = new GuiButton(41, g / 2 - 175, h / 6 + 168, 75, 20, "");
    i.add(togglekeyboardbutton);
    
    // The grid buttons go in after Leave and the toggle, in number order 0 to 39, for 42 additions
    // in all.
    i.add(gui0);
    i.add(gui1);
    i.add(gui2);
    i.add(gui3);
    i.add(gui4);
    i.add(gui5);
    i.add(gui6);
    i.add(gui7);
    i.add(gui8);
    i.add(gui9);
    i.add(gui10);
    i.add(gui11);
    i.add(gui12);
    i.add(gui13);
    i.add(gui14);
    i.add(gui15);
    i.add(gui16);
    i.add(gui17);
    i.add(gui18);
    i.add(gui19);
    i.add(gui20);
    i.add(gui21);
    i.add(gui22);
    i.add(gui23);
    i.add(gui24);
    i.add(gui25);
    i.add(gui26);
    i.add(gui27);
    i.add(gui28);
    i.add(gui29);
    i.add(gui30);
    i.add(gui31);
    i.add(gui32);
    i.add(gui33);
    i.add(gui34);
    i.add(gui35);
    i.add(gui36);
    i.add(gui37);
    i.add(gui38);
    i.add(gui39);
    
  }
  
  /**
   * Tests button.g against each number from 0 to 41 in separate if statements rather than else-if.
   * Since one press carries one value, at most one branch acts; numbers outside 0 to 41 do
   * nothing.
   */
  public void actionPerformed(GuiButton button) {
    // Numbers 0 to 39 follow the grid: the row picks the name prefix (b1e, b2a, b3d, b4g) and the
    // column plus one picks the index. For example, button 22 is row 2, column 2 and plays
    // musiccraft:b3d3d.
    if (button.g == 0) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e1e", 1.0F, 1.0F, false);
    }
    if (button.g == 1) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e2e", 1.0F, 1.0F, false);
    }
    if (button.g == 2) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e3e", 1.0F, 1.0F, false);
    }
    if (button.g == 3) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e4e", 1.0F, 1.0F, false);
    }
    if (button.g == 4) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e5e", 1.0F, 1.0F, false);
    }
    if (button.g == 5) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e6e", 1.0F, 1.0F, false);
    }
    if (button.g == 6) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e7e", 1.0F, 1.0F, false);
    }
    if (button.g == 7) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e8e", 1.0F, 1.0F, false);
    }
    if (button.g == 8) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e9e", 1.0F, 1.0F, false);
    }
    if (button.g == 9) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e10e", 1.0F, 1.0F, false);
    }
    // Number 10 starts the second row, so the index restarts at 1 with the b2a prefix.
    if (button.g == 10) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a1a", 1.0F, 1.0F, false);
    }
    if (button.g == 11) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a2a", 1.0F, 1.0F, false);
    }
    if (button.g == 12) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a3a", 1.0F, 1.0F, false);
    }
    if (button.g == 13) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a4a", 1.0F, 1.0F, false);
    }
    if (button.g == 14) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a5a", 1.0F, 1.0F, false);
    }
    if (button.g == 15) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a6a", 1.0F, 1.0F, false);
    }
    if (button.g == 16) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a7a", 1.0F, 1.0F, false);
    }
    if (button.g == 17) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a8a", 1.0F, 1.0F, false);
    }
    if (button.g == 18) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a9a", 1.0F, 1.0F, false);
    }
    if (button.g == 19) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a10a", 1.0F, 1.0F, false);
    }
    // Third row, b3d prefix; its sounds match those that numpad 1 plays in keyTyped.
    if (button.g == 20) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d1d", 1.0F, 1.0F, false);
    }
    if (button.g == 21) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d2d", 1.0F, 1.0F, false);
    }
    if (button.g == 22) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d3d", 1.0F, 1.0F, false);
    }
    if (button.g == 23) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d4d", 1.0F, 1.0F, false);
    }
    if (button.g == 24) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d5d", 1.0F, 1.0F, false);
    }
    if (button.g == 25) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d6d", 1.0F, 1.0F, false);
    }
    if (button.g == 26) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d7d", 1.0F, 1.0F, false);
    }
    if (button.g == 27) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d8d", 1.0F, 1.0F, false);
    }
    if (button.g == 28) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d9d", 1.0F, 1.0F, false);
    }
    if (button.g == 29) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d10d", 1.0F, 1.0F, false);
    }
    // Fourth row, b4g prefix; the same ten sounds are reachable through numpad 0 in keyTyped.
    if (button.g == 30) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g1g", 1.0F, 1.0F, false);
    }
    if (button.g == 31) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g2g", 1.0F, 1.0F, false);
    }
    if (button.g == 32) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g3g", 1.0F, 1.0F, false);
    }
    if (button.g == 33) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g4g", 1.0F, 1.0F, false);
    }
    if (button.g == 34) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g5g", 1.0F, 1.0F, false);
    }
    if (button.g == 35) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g6g", 1.0F, 1.0F, false);
    }
    if (button.g == 36) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g7g", 1.0F, 1.0F, false);
    }
    if (button.g == 37) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g8g", 1.0F, 1.0F, false);
    }
    if (button.g == 38) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g9g", 1.0F, 1.0F, false);
    }
    if (button.g == 39) {
      f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g10g", 1.0F, 1.0F, false);
    }
    // Leave button; it makes the same call as the Escape branch at the end of keyTyped.
    if (button.g == 40) {
      f.a((GuiScreen) null);
    }
    // Flipping the flag changes keyTyped behaviour at once. The toggle label and the key hints
    // only change on the next drawScreen, which calls updateButtons.
    if (button.g == 41) {
      togglekeyboard = (!togglekeyboard);
    }
  }
  
  /**
   * Undoes the repeat setting made in the constructor and initGui, so key repeat is on again once
   * this screen is closed.
   */
  public void onGuiClosed() {
    Keyboard.enableRepeatEvents(true);
  }
  
  /**
   * A newly built screen starts with this false, so keyboard play is off until the toggle is
   * pressed. It is per instance, unlike the static fields above.
   */
  private boolean togglekeyboard;
  /**
   * Assigned in initGui; null before that, so updateButtons must not run earlier.
   */
  private GuiButton togglekeyboardbutton;
  /**
   * Rewrites the text of the toggle and all forty grid buttons on every call. drawScreen calls it
   * before drawing, so the labels track togglekeyboard without any extra bookkeeping in
   * actionPerformed.
   */
  public void updateButtons() {
    // The label shows the current flag value, so it reads Keyboard OFF on a newly built screen.
    if (togglekeyboard) {
      togglekeyboardbutton.f = "Keyboard ON";
    } else {
      togglekeyboardbutton.f = "Keyboard OFF";
    }
    // Each row counts up in semitones from its first label: E, F, F#, and so on up to C# over ten
    // buttons. Column c in a row carries the label of the sound with index c + 1, for example gui3
    // is G and plays b1e4e.
    gui0.f = "E";
    gui1.f = "F";
    gui2.f = "F#";
    gui3.f = "G";
    gui4.f = "G#";
    gui5.f = "A";
    gui6.f = "A#";
    gui7.f = "B";
    gui8.f = "C";
    gui9.f = "C#";
    // Second row starts on A and runs up to F#, lining up with the b2a sounds.
    gui10.f = "A";
    gui11.f = "A#";
    gui12.f = "B";
    gui13.f = "C";
    gui14.f = "C#";
    gui15.f = "D";
    gui16.f = "D#";
    gui17.f = "E";
    gui18.f = "F";
    gui19.f = "F#";
    // Third row starts on D and ends on B.
    gui20.f = "D";
    gui21.f = "D#";
    gui22.f = "E";
    gui23.f = "F";
    gui24.f = "F#";
    gui25.f = "G";
    gui26.f = "G#";
    gui27.f = "A";
    gui28.f = "A#";
    gui29.f = "B";
    // Fourth row starts on G and ends on E.
    gui30.f = "G";
    gui31.f = "G#";
    gui32.f = "A";
    gui33.f = "A#";
    gui34.f = "B";
    gui35.f = "C";
    gui36.f = "C#";
    gui37.f = "D";
    gui38.f = "D#";
    gui39.f = "E";
  }
  
  /**
   * Returning false means the game keeps running while this screen is open, so play continues
   * around the player.
   */
  public boolean doesGuiPauseGame() {
    return false;
  }
  
  /**
   * Forty grid buttons, numbered by their suffix. Each is created in initGui and relabelled in
   * updateButtons, and its number decides its row and column and which sound actionPerformed
   * plays.
   */
  private GuiButton gui0;
  private GuiButton gui1;
  private GuiButton gui2;
  private GuiButton gui3;
  private GuiButton gui4;
  private GuiButton gui5;
  private GuiButton gui6;
  private GuiButton gui7;
  private GuiButton gui8;
  private GuiButton gui9;
  private GuiButton gui10;
  private GuiButton gui11;
  private GuiButton gui12;
  private GuiButton gui13;
  private GuiButton gui14;
  private GuiButton gui15;
  private GuiButton gui16;
  private GuiButton gui17;
  private GuiButton gui18;
  private GuiButton gui19;
  private GuiButton gui20;
  private GuiButton gui21;
  private GuiButton gui22;
  private GuiButton gui23;
  private GuiButton gui24;
  private GuiButton gui25;
  private GuiButton gui26;
  private GuiButton gui27;
  private GuiButton gui28;
  private GuiButton gui29;
  private GuiButton gui30;
  private GuiButton gui31;
  private GuiButton gui32;
  private GuiButton gui33;
  private GuiButton gui34;
  private GuiButton gui35;
  private GuiButton gui36;
  private GuiButton gui37;
  private GuiButton gui38;
  private GuiButton gui39;
  public static boolean soundPlaying;
  
  // Numpad 7, 4, 1 and 0 play a string; the held number or letter keys pick the fret
  protected void keyTyped(char typedChar, int key)
  {
    // Only numpad play depends on the toggle; the Escape check below sits outside this block and
    // always works.
    if (togglekeyboard) {
      if (key == Keyboard.KEY_NUMPAD7) {
        // Each branch fires only if no later flag in the list is held, so exactly one note plays
        // per press and the highest held fret wins. For example, with e3 and e6 both
        // true, only the e6 branch passes and b1e7e plays.
        if ((!MusicCraftHandler.e1) && (!MusicCraftHandler.e2) && (!MusicCraftHandler.e3) && (!MusicCraftHandler.e4) && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          // No fret flag held: plays index 1, the same sound as grid button 0. Each numpad block
          // works this way, so an unfretted press equals clicking the first button of its row.
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e1e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e1) && (!MusicCraftHandler.e2) && (!MusicCraftHandler.e3) && (!MusicCraftHandler.e4) && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e2e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e2) && (!MusicCraftHandler.e3) && (!MusicCraftHandler.e4) && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e3e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e3) && (!MusicCraftHandler.e4) && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e4e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e4) && (!MusicCraftHandler.e5) && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e5e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e5) && (!MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e6e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e6) && (!MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e7e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e7) && (!MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e8e", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.e8) && (!MusicCraftHandler.e9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e9e", 1.0F, 1.0F, false);
        }
        // e9 alone decides this branch, since it sits highest in the order; b1e10e matches grid
        // button 9.
        if (MusicCraftHandler.e9) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b1e10e", 1.0F, 1.0F, false);
        }
      }
      // Same priority rule as the numpad 7 block, using flags h1..h9 and the
      // A-string sounds.
      if (key == Keyboard.KEY_NUMPAD4) {
        // For example, with h1 and h9 both true, only the h9 branch passes and b2a10a plays, the
        // sound of grid button 19.
        if ((!MusicCraftHandler.h1) && (!MusicCraftHandler.h2) && (!MusicCraftHandler.h3) && (!MusicCraftHandler.h4) && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a1a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h1) && (!MusicCraftHandler.h2) && (!MusicCraftHandler.h3) && (!MusicCraftHandler.h4) && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a2a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h2) && (!MusicCraftHandler.h3) && (!MusicCraftHandler.h4) && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a3a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h3) && (!MusicCraftHandler.h4) && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a4a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h4) && (!MusicCraftHandler.h5) && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a5a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h5) && (!MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a6a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h6) && (!MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a7a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h7) && (!MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a8a", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.h8) && (!MusicCraftHandler.h9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a9a", 1.0F, 1.0F, false);
        }
        if (MusicCraftHandler.h9) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b2a10a", 1.0F, 1.0F, false);
        }
      }
      // Same priority rule, using g1..g9 and the D-string sounds.
      if (key == Keyboard.KEY_NUMPAD1) {
        if ((!MusicCraftHandler.g1) && (!MusicCraftHandler.g2) && (!MusicCraftHandler.g3) && (!MusicCraftHandler.g4) && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d1d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g1) && (!MusicCraftHandler.g2) && (!MusicCraftHandler.g3) && (!MusicCraftHandler.g4) && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d2d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g2) && (!MusicCraftHandler.g3) && (!MusicCraftHandler.g4) && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d3d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g3) && (!MusicCraftHandler.g4) && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d4d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g4) && (!MusicCraftHandler.g5) && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d5d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g5) && (!MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d6d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g6) && (!MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d7d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g7) && (!MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d8d", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.g8) && (!MusicCraftHandler.g9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d9d", 1.0F, 1.0F, false);
        }
        if (MusicCraftHandler.g9) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b3d10d", 1.0F, 1.0F, false);
        }
      }
      // Same priority rule, using d1..d9 and the G-string sounds.
      if (key == Keyboard.KEY_NUMPAD0) {
        if ((!MusicCraftHandler.d1) && (!MusicCraftHandler.d2) && (!MusicCraftHandler.d3) && (!MusicCraftHandler.d4) && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g1g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d1) && (!MusicCraftHandler.d2) && (!MusicCraftHandler.d3) && (!MusicCraftHandler.d4) && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g2g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d2) && (!MusicCraftHandler.d3) && (!MusicCraftHandler.d4) && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g3g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d3) && (!MusicCraftHandler.d4) && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g4g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d4) && (!MusicCraftHandler.d5) && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g5g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d5) && (!MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g6g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d6) && (!MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g7g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d7) && (!MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g8g", 1.0F, 1.0F, false);
        }
        if ((MusicCraftHandler.d8) && (!MusicCraftHandler.d9)) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g9g", 1.0F, 1.0F, false);
        }
        if (MusicCraftHandler.d9) {
          f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:b4g10g", 1.0F, 1.0F, false);
        }
      }
    }
    // Escape makes the same call as the Leave button, whether or not keyboard mode is on.
    if (key == Keyboard.KEY_ESCAPE) {
      f.a((GuiScreen) null);
    }
  }
  
  /**
   * Draw order matters: labels are refreshed, e() runs, optional hints and the title are drawn,
   * and super.drawScreen goes last.
   */
  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    // Must come before super.drawScreen so the buttons are drawn with this frame's labels; it
    // needs initGui to have run or the gui fields are still null.
    updateButtons();
    e();
    // The hint text is drawn only in keyboard mode. Its ten columns use the same x offsets as the
    // grid buttons (-90 to +90 in steps of 20), so each hint sits over or under its column.
    if (togglekeyboard) {
      b(o, "---", g / 2 - 90, h / 3 - 30, 16777215);
      b(o, "  2", g / 2 - 70, h / 3 - 30, 16777215);
      b(o, "  3", g / 2 - 50, h / 3 - 30, 16777215);
      b(o, "  4", g / 2 - 30, h / 3 - 30, 16777215);
      b(o, "  5", g / 2 - 10, h / 3 - 30, 16777215);
      b(o, "  6", g / 2 + 10, h / 3 - 30, 16777215);
      b(o, "  7", g / 2 + 30, h / 3 - 30, 16777215);
      b(o, "  8", g / 2 + 50, h / 3 - 30, 16777215);
      b(o, "  9", g / 2 + 70, h / 3 - 30, 16777215);
      b(o, "  0", g / 2 + 90, h / 3 - 30, 16777215);
      // The eleventh column sits at +110, one step right of the grid's last column, and uses a
      // different colour value from the other hint texts so the numpad key stands out.
      b(o, "  +Num7", g / 2 + 110, h / 3 - 30, 16766208);
      
      b(o, "---", g / 2 - 90, h / 3 - 20, 16777215);
      b(o, "  W", g / 2 - 70, h / 3 - 20, 16777215);
      b(o, "  E", g / 2 - 50, h / 3 - 20, 16777215);
      b(o, "  R", g / 2 - 30, h / 3 - 20, 16777215);
      b(o, "  T", g / 2 - 10, h / 3 - 20, 16777215);
      b(o, "  Y", g / 2 + 10, h / 3 - 20, 16777215);
      b(o, "  U", g / 2 + 30, h / 3 - 20, 16777215);
      b(o, "  I", g / 2 + 50, h / 3 - 20, 16777215);
      b(o, "  O", g / 2 + 70, h / 3 - 20, 16777215);
      b(o, "  P", g / 2 + 90, h / 3 - 20, 16777215);
      b(o, "  +Num4", g / 2 + 110, h / 3 - 20, 16766208);
      
      // The lower hint rows start at h / 3 + 70, exactly where the last grid row ends, then h / 3
      // + 80. The upper rows at h / 3 - 30 and - 20 end where the first grid row begins.
      b(o, "---", g / 2 - 90, h / 3 + 70, 16777215);
      b(o, "  S", g / 2 - 70, h / 3 + 70, 16777215);
      b(o, "  D", g / 2 - 50, h / 3 + 70, 16777215);
      b(o, "  F", g / 2 - 30, h / 3 + 70, 16777215);
      b(o, "  G", g / 2 - 10, h / 3 + 70, 16777215);
      b(o, "  H", g / 2 + 10, h / 3 + 70, 16777215);
      b(o, "  J", g / 2 + 30, h / 3 + 70, 16777215);
      b(o, "  K", g / 2 + 50, h / 3 + 70, 16777215);
      b(o, "  L", g / 2 + 70, h / 3 + 70, 16777215);
      b(o, "  :", g / 2 + 90, h / 3 + 70, 16777215);
      b(o, "  +Num1", g / 2 + 110, h / 3 + 70, 16766208);
      
      b(o, "---", g / 2 - 90, h / 3 + 80, 16777215);
      b(o, "  X", g / 2 - 70, h / 3 + 80, 16777215);
      b(o, "  C", g / 2 - 50, h / 3 + 80, 16777215);
      b(o, "  V", g / 2 - 30, h / 3 + 80, 16777215);
      b(o, "  B", g / 2 - 10, h / 3 + 80, 16777215);
      b(o, "  N", g / 2 + 10, h / 3 + 80, 16777215);
      b(o, "  M", g / 2 + 30, h / 3 + 80, 16777215);
      b(o, "  ,", g / 2 + 50, h / 3 + 80, 16777215);
      b(o, "  .", g / 2 + 70, h / 3 + 80, 16777215);
      b(o, "  ?", g / 2 + 90, h / 3 + 80, 16777215);
      b(o, "  +Num0", g / 2 + 110, h / 3 + 80, 16766208);
    }
    
    // The title is drawn in every mode, after the hints and before the buttons. It uses a rather
    // than b, with no offset from g / 2 and a fixed 45 instead of a value based on h.
    a(o, "Bass", g / 2, 45, 16777215);
    // Called last, so the inherited drawing, including the buttons, lands on top of the title and
    // hint text.
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
