/*
 * Builds a grid of forty note buttons in four rows of ten, plus three control buttons, and turns
 * clicks or numpad keys into calls to f.f.a that pass a "musiccraft:" name for one grid cell. Two
 * instance flags drive everything: togglekeyboard gates the numpad handling and the hint text, and
 * toggle4strings swaps which four name sets and label sets the rows use. A_ must run first,
 * because it assigns the gui0 to gui39 fields that updateButtons writes text into. The override
 * a(int, int, float) calls updateButtons each time it runs, so labels follow whichever flag the
 * click handler a(aut) or the key handler a(char, int) last flipped. The key handler takes the
 * column from static flags in MusicCraftHandler rather than from the key itself.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

/**
 * Extends awe; per-instance state is just the two mode flags and the button references, while
 * world, GuiScreen and s0 are static and so shared by every instance.
 */
public class GuiGuitarD extends awe
{
    /**
     * Static, so it holds the world from the most recently constructed GuiGuitarD; no method in
     * this class reads it back.
     */
    public static abw world;
    public static awe GuiScreen;
    /**
     * Starts false, so numpad notes and hint strings stay off until the button with value 41 is
     * clicked; only the click handler changes it.
     */
    private boolean togglekeyboard;
    /**
     * Starts false, selecting the d1e to d4d mapping; flipped by button 42 and, in keyboard mode,
     * by Numpad 2, and read by the click handler, the key handler and updateButtons alike.
     */
    private boolean toggle4strings;

    /**
     * Kept in a field so updateButtons can rewrite its text; the other two control buttons are
     * never stored.
     */
    private aut togglekeyboardbutton;
    /**
     * Grid buttons gui0 to gui39 are numbered row by row: guiN sits in row N / 10 and column N %
     * 10 and gets N as its first constructor argument, so gui23 is row 2, column 3. The click
     * handler compares par1GuiButton.g with the same numbers 0 to 39, and updateButtons labels
     * each field by that position.
     */
    private aut gui0;
    private aut gui1;
    private aut gui2;
    private aut gui3;
    private aut gui4;
    private aut gui5;
    private aut gui6;
    private aut gui7;
    private aut gui8;
    private aut gui9;
    private aut gui10;
    private aut gui11;
    private aut gui12;
    private aut gui13;
    private aut gui14;
    private aut gui15;
    private aut gui16;
    private aut gui17;
    private aut gui18;
    private aut gui19;
    private aut gui20;
    private aut gui21;
    private aut gui22;
    private aut gui23;
    private aut gui24;
    private aut gui25;
    private aut gui26;
    private aut gui27;
    private aut gui28;
    private aut gui29;
    private aut gui30;
    private aut gui31;
    private aut gui32;
    private aut gui33;
    private aut gui34;
    private aut gui35;
    private aut gui36;
    private aut gui37;
    private aut gui38;
    private aut gui39;
    public static boolean s0;

	/**
	 * Stores par1World in the static world field, so each new GuiGuitarD replaces the value any
	 * other code reads through GuiGuitarD.world, and switches key repeat off.
	 */
	public GuiGuitarD(abw par1World, atv mc)
    {
		world = par1World;
        // With LWJGL repeat events off, holding a numpad key yields one key-down event, so one
        // press leads to one f.f.a call instead of a stream of them while held.
        Keyboard.enableRepeatEvents(false);
    }

    // Builds four rows of ten fret buttons plus the leave and toggle buttons
    public void A_()
    {
        // Repeat is switched off here as well as in the constructor, so it is off whenever A_ has
        // run, even if b had set it back to true in between.
        Keyboard.enableRepeatEvents(false);
        // Clearing i first means a second call to A_ does not leave the earlier buttons in it
        // alongside the new ones.
        i.clear();
        // Row 0 sits at h / 3 - 10; x starts at g / 2 - 90 and steps by 20, the same as the 20 by
        // 20 size, so the ten cells touch without overlapping. Division is integer, so with g =
        // 320 or 321 and h = 240, gui0 lands at (70, 70) and gui9 at (250, 70).
        gui0 = new aut(0, this.g / 2 - 90, this.h / 3 - 10, 20, 20, "");
        gui1 = new aut(1, this.g / 2 - 70, this.h / 3 - 10, 20, 20, "");
        gui2 = new aut(2, this.g / 2 - 50, this.h / 3 - 10, 20, 20, "");
        gui3 = new aut(3, this.g / 2 - 30, this.h / 3 - 10, 20, 20, "");
        gui4 = new aut(4, this.g / 2 - 10, this.h / 3 - 10, 20, 20, "");
        gui5 = new aut(5, this.g / 2 + 10, this.h / 3 - 10, 20, 20, "");
        gui6 = new aut(6, this.g / 2 + 30, this.h / 3 - 10, 20, 20, "");
        gui7 = new aut(7, this.g / 2 + 50, this.h / 3 - 10, 20, 20, "");
        gui8 = new aut(8, this.g / 2 + 70, this.h / 3 - 10, 20, 20, "");
        gui9 = new aut(9, this.g / 2 + 90, this.h / 3 - 10, 20, 20, "");
        // Row 1 repeats the ten x values at h / 3 + 10; with h = 240 that is y = 90, exactly where
        // row 0's cells end at 70 + 20.
        gui10 = new aut(10, this.g / 2 - 90, this.h / 3 + 10, 20, 20, "");
        gui11 = new aut(11, this.g / 2 - 70, this.h / 3 + 10, 20, 20, "");
        gui12 = new aut(12, this.g / 2 - 50, this.h / 3 + 10, 20, 20, "");
        gui13 = new aut(13, this.g / 2 - 30, this.h / 3 + 10, 20, 20, "");
        gui14 = new aut(14, this.g / 2 - 10, this.h / 3 + 10, 20, 20, "");
        gui15 = new aut(15, this.g / 2 + 10, this.h / 3 + 10, 20, 20, "");
        gui16 = new aut(16, this.g / 2 + 30, this.h / 3 + 10, 20, 20, "");
        gui17 = new aut(17, this.g / 2 + 50, this.h / 3 + 10, 20, 20, "");
        gui18 = new aut(18, this.g / 2 + 70, this.h / 3 + 10, 20, 20, "");
        gui19 = new aut(19, this.g / 2 + 90, this.h / 3 + 10, 20, 20, "");
        // Row 2 follows at h / 3 + 30, y = 110 when h = 240, keeping the 20-unit pitch.
        gui20 = new aut(20, this.g / 2 - 90, this.h / 3 + 30, 20, 20, "");
        gui21 = new aut(21, this.g / 2 - 70, this.h / 3 + 30, 20, 20, "");
        gui22 = new aut(22, this.g / 2 - 50, this.h / 3 + 30, 20, 20, "");
        gui23 = new aut(23, this.g / 2 - 30, this.h / 3 + 30, 20, 20, "");
        gui24 = new aut(24, this.g / 2 - 10, this.h / 3 + 30, 20, 20, "");
        gui25 = new aut(25, this.g / 2 + 10, this.h / 3 + 30, 20, 20, "");
        gui26 = new aut(26, this.g / 2 + 30, this.h / 3 + 30, 20, 20, "");
        gui27 = new aut(27, this.g / 2 + 50, this.h / 3 + 30, 20, 20, "");
        gui28 = new aut(28, this.g / 2 + 70, this.h / 3 + 30, 20, 20, "");
        gui29 = new aut(29, this.g / 2 + 90, this.h / 3 + 30, 20, 20, "");
        // Row 3 at h / 3 + 50 ends at h / 3 + 70, which is where the lower pair of hint strings in
        // a(int, int, float) begins.
        gui30 = new aut(30, this.g / 2 - 90, this.h / 3 + 50, 20, 20, "");
        gui31 = new aut(31, this.g / 2 - 70, this.h / 3 + 50, 20, 20, "");
        gui32 = new aut(32, this.g / 2 - 50, this.h / 3 + 50, 20, 20, "");
        gui33 = new aut(33, this.g / 2 - 30, this.h / 3 + 50, 20, 20, "");
        gui34 = new aut(34, this.g / 2 - 10, this.h / 3 + 50, 20, 20, "");
        gui35 = new aut(35, this.g / 2 + 10, this.h / 3 + 50, 20, 20, "");
        gui36 = new aut(36, this.g / 2 + 30, this.h / 3 + 50, 20, 20, "");
        gui37 = new aut(37, this.g / 2 + 50, this.h / 3 + 50, 20, 20, "");
        gui38 = new aut(38, this.g / 2 + 70, this.h / 3 + 50, 20, 20, "");
        gui39 = new aut(39, this.g / 2 + 90, this.h / 3 + 50, 20, 20, "");
        // The Leave button uses the constructor without width and height and takes value 40; it is
        // added to i at once and not kept in a field. Its x of g / 2 - 100 and y of h / 6 + 168
        // (208 when h = 240) do not depend on the grid.
        i.add(new aut(40, this.g / 2 - 100, this.h / 6 + 168, "Leave"));
        // The keyboard toggle, value 41, carries an empty label only until updateButtons first
        // writes Keyboard ON or Keyboard OFF into it. It is 75 wide starting at g / 2 - 175, so it
        // ends at g / 2 - 100, exactly where the Leave button starts.
        togglekeyboardbutton = new aut(41, this.g / 2 - 175, this.h / 6 + 168, 75, 20, "");
        // Toggle Strings, value 42, sits 20 above the keyboard toggle at h / 6 + 148 and is 90
        // wide; its text never changes, so no field holds it.
        i.add(new aut(42, this.g / 2 - 175, this.h / 6 + 148, 90, 20, "Toggle Strings"));
        // Insertion order in i is Leave, Toggle Strings, keyboard toggle, then gui0 through gui39,
        // which differs from the creation order of 41 and 42; this only matters to code that walks
        // i by position.
        i.add(togglekeyboardbutton);
        // Each grid field is added once, and because i was cleared above, it ends with 43 entries
        // after every call.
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

    // Plays the note of the clicked fret at the player's position
    public void a(aut par1GuiButton)
    {
        // toggle4strings picks one of two mappings for values 0 to 39. In the toggled one, rows 0
        // and 1 reuse the names of untoggled rows 2 and 3, while toggled rows 2 and 3 use the d5a
        // and d6e name sets that the untoggled branch never passes.
        if (!this.toggle4strings)
        {
            // Row 0, values 0 to 9: the number in the name is the column plus one, so value 0
            // gives d1e1e and value 9 gives d1e10e. Each test is a separate if, but a value equals
            // at most one constant, so at most one call runs per click.
            if(par1GuiButton.g==0){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e1e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==1){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e2e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==2){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e3e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==3){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e4e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==4){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e5e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==5){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e6e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==6){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e7e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==7){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e8e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==8){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e9e", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==9){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e10e", 1.0F, 1.0F, false);
        	}
        	// Row 1, values 10 to 19, uses the d2h names with column = value - 10; value 13 gives
        	// d2h4h, matching the D label updateButtons puts on gui13 in this mode.
        	if(par1GuiButton.g==10){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h1h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==11){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h2h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==12){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h3h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==13){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h4h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==14){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h5h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==15){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h6h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==16){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h7h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==17){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h8h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==18){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h9h", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==19){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h10h", 1.0F, 1.0F, false);
        	}
        	// Row 2, values 20 to 29, uses the d3g names; value 20 gives d3g1g, the same name
        	// toggled mode gives value 0, and both buttons are labelled G.
        	if(par1GuiButton.g==20){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g1g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==21){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g2g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==22){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g3g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==23){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g4g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==24){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g5g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==25){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g6g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==26){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g7g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==27){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g8g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==28){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g9g", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==29){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g10g", 1.0F, 1.0F, false);
        	}
        	// Row 3, values 30 to 39, uses the d4d names; value 33 gives d4d4d, labelled F, which
        	// is also what value 13 gives once toggle4strings is true.
        	if(par1GuiButton.g==30){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d1d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==31){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d2d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==32){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d3d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==33){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d4d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==34){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d5d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==35){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d6d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==36){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d7d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==37){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d8d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==38){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d9d", 1.0F, 1.0F, false);
        	}
        	if(par1GuiButton.g==39){
        		f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d10d", 1.0F, 1.0F, false);
        	}
        }
            else
            {
                // Toggled row 0 reuses the d3g names, so in this mode the top row matches what row
                // 2 gives when the flag is off.
                if (par1GuiButton.g == 0)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g1g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 1)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g2g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 2)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g3g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 3)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g4g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 4)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g5g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 5)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g6g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 6)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g7g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 7)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g8g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 8)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g9g", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 9)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g10g", 1.0F, 1.0F, false);
                }

                // Toggled row 1, values 10 to 19, reuses the d4d names from untoggled row 3; value
                // 13 gives d4d4d.
                if (par1GuiButton.g == 10)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d1d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 11)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d2d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 12)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d3d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 13)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d4d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 14)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d5d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 15)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d6d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 16)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d7d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 17)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d8d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 18)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d9d", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 19)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d10d", 1.0F, 1.0F, false);
                }

                // Toggled row 2 uses the d5a names; value 24 gives d5a5a, which updateButtons
                // labels C# in this mode.
                if (par1GuiButton.g == 20)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a1a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 21)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a2a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 22)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a3a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 23)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a4a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 24)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a5a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 25)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a6a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 26)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a7a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 27)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a8a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 28)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a9a", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 29)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a10a", 1.0F, 1.0F, false);
                }

                // Toggled row 3 uses the d6e names; value 39 gives d6e10e, labelled C#.
                if (par1GuiButton.g == 30)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e1e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 31)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e2e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 32)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e3e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 33)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e4e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 34)
                {
                    f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e5e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 35)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e6e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 36)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e7e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 37)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e8e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 38)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e9e", 1.0F, 1.0F, false);
                }

                if (par1GuiButton.g == 39)
                {
                	f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e10e", 1.0F, 1.0F, false);
                }
            }

        // Values 40 to 42 match neither mapping, so they reach only these three tests, which run
        // whatever toggle4strings holds. Value 40 passes null to this.f.a, the same call the
        // Escape key makes in the key handler.
        if (par1GuiButton.g == 40)
        {
            this.f.a((awe)null);
        }

        // Value 41 flips togglekeyboard; the button's text changes only the next time
        // updateButtons runs, which a(int, int, float) does on each call.
        if (par1GuiButton.g == 41)
        {
            this.togglekeyboard = !this.togglekeyboard;
        }

        // Value 42 flips the same flag Numpad 2 flips in the key handler, so the two controls act
        // as one switch: using one and then the other returns to the starting mapping.
        if (par1GuiButton.g == 42)
        {
            this.toggle4strings = !this.toggle4strings;
        }
    }


    /**
     * Turns LWJGL key repeat back on, reversing the false set by the constructor and A_; no other
     * method in this class sets it to true.
     */
    public void b()
    {
        Keyboard.enableRepeatEvents(true);
    }

    /**
     * Writes text into the f field of the keyboard toggle and all forty grid buttons from the two
     * flags. It dereferences fields that only A_ assigns, so A_ must have run before the first
     * call, and it rewrites every label each time, so a flip of either flag shows up on the next
     * run.
     */
    public void updateButtons()
    {

        // This button's text is the only place togglekeyboard shows apart from the hint strings.
        if (this.togglekeyboard)
        {
            this.togglekeyboardbutton.f = "Keyboard ON";
        }
        else
        {
            this.togglekeyboardbutton.f = "Keyboard OFF";
        }

        // Each row's ten labels climb one semitone per column from the row's first label, and the
        // row starts match the name sets the click handler uses for the same toggle4strings state.
        if (!this.toggle4strings)
        {
            // Untoggled row 0 runs E, F, F# and so on up to C#, nine semitone steps across ten
            // cells.
            this.gui0.f = "E";
            this.gui1.f = "F";
            this.gui2.f = "F#";
            this.gui3.f = "G";
            this.gui4.f = "G#";
            this.gui5.f = "A";
            this.gui6.f = "A#";
            this.gui7.f = "B";
            this.gui8.f = "C";
            this.gui9.f = "C#";
            // Row 1 starts on B and ends on G#; gui13, its fourth cell, is D.
            this.gui10.f = "B";
            this.gui11.f = "C";
            this.gui12.f = "C#";
            this.gui13.f = "D";
            this.gui14.f = "D#";
            this.gui15.f = "E";
            this.gui16.f = "F";
            this.gui17.f = "F#";
            this.gui18.f = "G";
            this.gui19.f = "G#";
            // Row 2 starts on G, the same label the toggled mapping gives gui0, and ends on E.
            this.gui20.f = "G";
            this.gui21.f = "G#";
            this.gui22.f = "A";
            this.gui23.f = "A#";
            this.gui24.f = "B";
            this.gui25.f = "C";
            this.gui26.f = "C#";
            this.gui27.f = "D";
            this.gui28.f = "D#";
            this.gui29.f = "E";
            // Row 3 starts on D and reaches B at gui39; gui33 is F.
            this.gui30.f = "D";
            this.gui31.f = "D#";
            this.gui32.f = "E";
            this.gui33.f = "F";
            this.gui34.f = "F#";
            this.gui35.f = "G";
            this.gui36.f = "G#";
            this.gui37.f = "A";
            this.gui38.f = "A#";
            this.gui39.f = "B";
        }
        else
        {
            // Toggled row 0 copies untoggled row 2 (G to E), in line with both using the d3g
            // names.
            this.gui0.f = "G";
            this.gui1.f = "G#";
            this.gui2.f = "A";
            this.gui3.f = "A#";
            this.gui4.f = "B";
            this.gui5.f = "C";
            this.gui6.f = "C#";
            this.gui7.f = "D";
            this.gui8.f = "D#";
            this.gui9.f = "E";
            // Toggled row 1 copies untoggled row 3 (D to B), in line with both using the d4d
            // names.
            this.gui10.f = "D";
            this.gui11.f = "D#";
            this.gui12.f = "E";
            this.gui13.f = "F";
            this.gui14.f = "F#";
            this.gui15.f = "G";
            this.gui16.f = "G#";
            this.gui17.f = "A";
            this.gui18.f = "A#";
            this.gui19.f = "B";
            // Toggled row 2 runs A to F# for the d5a names.
            this.gui20.f = "A";
            this.gui21.f = "A#";
            this.gui22.f = "B";
            this.gui23.f = "C";
            this.gui24.f = "C#";
            this.gui25.f = "D";
            this.gui26.f = "D#";
            this.gui27.f = "E";
            this.gui28.f = "F";
            this.gui29.f = "F#";
            // Toggled row 3 runs E to C# for the d6e names; these labels repeat untoggled row 0's
            // although the names passed differ.
            this.gui30.f = "E";
            this.gui31.f = "F";
            this.gui32.f = "F#";
            this.gui33.f = "G";
            this.gui34.f = "G#";
            this.gui35.f = "A";
            this.gui36.f = "A#";
            this.gui37.f = "B";
            this.gui38.f = "C";
            this.gui39.f = "C#";

        }
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean f()
    {
        return false;
    }

    // With the keyboard on, key codes 71, 75, 79 and 82 pluck a string and 80 switches the string set;
    // the fret played comes from the highest fret flag held in MusicCraftHandler
    protected void a(char par1, int par2)
    {
        // All note handling sits inside the togglekeyboard test, so with keyboard mode off every
        // key except Escape is ignored. par2 is compared with LWJGL key constants, and par1 is not
        // read.
        if (this.togglekeyboard)
        {
            // Numpad 2 flips toggle4strings before the string tests; since it is none of the four
            // note keys, that press only switches the mapping and passes no name.
            if (par2 == Keyboard.KEY_NUMPAD2)
            {
                this.toggle4strings = !this.toggle4strings;
            }

            // The two string blocks each test toggle4strings, and nothing between them changes it,
            // so exactly one block is entered per key press.
            if (!this.toggle4strings)
            {
                // Numpad 7 reads the e1 to e9 flags. Test k needs ek set and every higher flag
                // clear, so the tests are mutually exclusive, the highest set flag wins and
                // exactly one name is passed. With e3 and e5 set, the e3 test fails on e5, the e5
                // test passes because e6 to e9 are clear, and d1e6e is used.
                if (par2 == Keyboard.KEY_NUMPAD7)
                {
                    // With no flag set, the first column is used, d1e1e, the same name as grid
                    // value 0.
                    if (!MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e1e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e2e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e3e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e4e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e5e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e6e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e7e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e8e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e9e", 1.0F, 1.0F, false);
                    }

                    // e9 needs no further checks, so it overrides every lower flag and gives
                    // column 10, d1e10e.
                    if (MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d1e10e", 1.0F, 1.0F, false);
                    }
                }

                // Numpad 4 applies the same highest-flag rule to h1 to h9 with the d2h names; with
                // h4 the highest set flag, d2h5h is passed.
                if (par2 == Keyboard.KEY_NUMPAD4)
                {
                    if (!MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h1h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h2h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h3h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h4h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h5h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h6h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h7h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h8h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h9h", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d2h10h", 1.0F, 1.0F, false);
                    }
                }

                // Numpad 1 uses the g flags and the d3g names; with none set it gives d3g1g,
                // matching grid value 20.
                if (par2 == Keyboard.KEY_NUMPAD1)
                {
                    if (!MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g1g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g2g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g3g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g4g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g5g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g6g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g7g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g8g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g9g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g10g", 1.0F, 1.0F, false);
                    }
                }

                // Numpad 0 uses the d flags and the d4d names; d9 set gives d4d10d whatever d1 to
                // d8 hold.
                if (par2 == Keyboard.KEY_NUMPAD0)
                {
                    if (!MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d1d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d2d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d3d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d4d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d5d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d6d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d7d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d8d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d9d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d10d", 1.0F, 1.0F, false);
                    }
                }
            }

            // In the toggled mapping each key keeps its own flag group but passes the names of the
            // toggled grid row in the same position, so the four keys line up with rows 0 to 3 as
            // the click handler maps them in this mode.
            if (this.toggle4strings)
            {
                // Numpad 7 still reads the e flags but now passes d3g names; with e2 the highest
                // set flag it gives d3g3g, the name of toggled grid value 2.
                if (par2 == Keyboard.KEY_NUMPAD7)
                {
                    if (!MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g1g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g2g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g3g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g4g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g5g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g6g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g7g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g8g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e8 && !MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g9g", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.e9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d3g10g", 1.0F, 1.0F, false);
                    }
                }

                // Numpad 4 reads the h flags and passes d4d names, matching toggled row 1; with
                // none set it gives d4d1d.
                if (par2 == Keyboard.KEY_NUMPAD4)
                {
                    if (!MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d1d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d2d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d3d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d4d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d5d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d6d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d7d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d8d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h8 && !MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d9d", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.h9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d4d10d", 1.0F, 1.0F, false);
                    }
                }

                // Numpad 1 reads the g flags and passes the d5a names; g9 set gives d5a10a
                // regardless of the lower g flags.
                if (par2 == Keyboard.KEY_NUMPAD1)
                {
                    if (!MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a1a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a2a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a3a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a4a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a5a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a6a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a7a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a8a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g8 && !MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a9a", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.g9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d5a10a", 1.0F, 1.0F, false);
                    }
                }

                // Numpad 0 reads the d flags and passes d6e names; with no d flag set this gives
                // d6e1e, the name of toggled grid value 30.
                if (par2 == Keyboard.KEY_NUMPAD0)
                {
                    if (!MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e1e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e2e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e3e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e4e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e5e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e6e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e7e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e8e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d8 && !MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e9e", 1.0F, 1.0F, false);
                    }

                    if (MusicCraftHandler.d9)
                    {
                        f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:d6e10e", 1.0F, 1.0F, false);
                    }
                }
            }
        }

        // Escape is tested outside the togglekeyboard block, so it makes the same
        // this.f.a((awe)null) call as the Leave button whether keyboard mode is on or off.
        if (par2 == Keyboard.KEY_ESCAPE)
        {
        	this.f.a((awe)null);
        }
    }

    /**
     * Override that refreshes button text through updateButtons, calls this.e(), passes the hint
     * strings when togglekeyboard is set, then the title string, and finally hands its three
     * arguments to the superclass version.
     */
    @Override
    public void a(int par1, int par2, float par3)
    {
        // Calling updateButtons here, before anything else, is what keeps labels in step with the
        // flags, since clicks and keys only flip the flags.
        updateButtons();
        this.e();
        // Hint strings are passed only in keyboard mode; with it off, the title is the only string
        // passed before super.a.
        if (this.togglekeyboard)
        {
            // Each hint's x equals a grid column's x, from g / 2 - 90 to g / 2 + 90, so column 0
            // gets --- and columns 1 to 9 get 2 through 0. This row's y of h / 3 - 30 and the next
            // row's h / 3 - 20 come before row 0's h / 3 - 10; with h = 240 they are 50 and 60
            // against 70.
            this.b(this.o, "---", this.g / 2 - 90, this.h / 3 - 30, 16777215);
            this.b(this.o, "  2", this.g / 2 - 70, this.h / 3 - 30, 16777215);
            this.b(this.o, "  3", this.g / 2 - 50, this.h / 3 - 30, 16777215);
            this.b(this.o, "  4", this.g / 2 - 30, this.h / 3 - 30, 16777215);
            this.b(this.o, "  5", this.g / 2 - 10, this.h / 3 - 30, 16777215);
            this.b(this.o, "  6", this.g / 2 + 10, this.h / 3 - 30, 16777215);
            this.b(this.o, "  7", this.g / 2 + 30, this.h / 3 - 30, 16777215);
            this.b(this.o, "  8", this.g / 2 + 50, this.h / 3 - 30, 16777215);
            this.b(this.o, "  9", this.g / 2 + 70, this.h / 3 - 30, 16777215);
            this.b(this.o, "  0", this.g / 2 + 90, this.h / 3 - 30, 16777215);
            // The +Num7 string sits one column past the grid at g / 2 + 110 and takes 16766208 as
            // its last argument instead of the 16777215 the column strings use.
            this.b(this.o, "  +Num7", this.g / 2 + 110, this.h / 3 - 30, 16766208);
            // The second upper hint row lists W to P across columns 1 to 9 and ends in +Num4,
            // again with 16766208.
            this.b(this.o, "---", this.g / 2 - 90, this.h / 3 - 20, 16777215);
            this.b(this.o, "  W", this.g / 2 - 70, this.h / 3 - 20, 16777215);
            this.b(this.o, "  E", this.g / 2 - 50, this.h / 3 - 20, 16777215);
            this.b(this.o, "  R", this.g / 2 - 30, this.h / 3 - 20, 16777215);
            this.b(this.o, "  T", this.g / 2 - 10, this.h / 3 - 20, 16777215);
            this.b(this.o, "  Y", this.g / 2 + 10, this.h / 3 - 20, 16777215);
            this.b(this.o, "  U", this.g / 2 + 30, this.h / 3 - 20, 16777215);
            this.b(this.o, "  I", this.g / 2 + 50, this.h / 3 - 20, 16777215);
            this.b(this.o, "  O", this.g / 2 + 70, this.h / 3 - 20, 16777215);
            this.b(this.o, "  P", this.g / 2 + 90, this.h / 3 - 20, 16777215);
            this.b(this.o, "  +Num4", this.g / 2 + 110, this.h / 3 - 20, 16766208);
            // The lower pair of hint rows, at h / 3 + 70 and h / 3 + 80, start where row 3's cells
            // end (h / 3 + 50 plus 20); with h = 240 they are at 150 and 160.
            this.b(this.o, "---", this.g / 2 - 90, this.h / 3 + 70, 16777215);
            this.b(this.o, "  S", this.g / 2 - 70, this.h / 3 + 70, 16777215);
            this.b(this.o, "  D", this.g / 2 - 50, this.h / 3 + 70, 16777215);
            this.b(this.o, "  F", this.g / 2 - 30, this.h / 3 + 70, 16777215);
            this.b(this.o, "  G", this.g / 2 - 10, this.h / 3 + 70, 16777215);
            this.b(this.o, "  H", this.g / 2 + 10, this.h / 3 + 70, 16777215);
            this.b(this.o, "  J", this.g / 2 + 30, this.h / 3 + 70, 16777215);
            this.b(this.o, "  K", this.g / 2 + 50, this.h / 3 + 70, 16777215);
            this.b(this.o, "  L", this.g / 2 + 70, this.h / 3 + 70, 16777215);
            this.b(this.o, "  :", this.g / 2 + 90, this.h / 3 + 70, 16777215);
            this.b(this.o, "  +Num1", this.g / 2 + 110, this.h / 3 + 70, 16766208);
            // The last hint row lists X to ? across columns 1 to 9 and ends in +Num0.
            this.b(this.o, "---", this.g / 2 - 90, this.h / 3 + 80, 16777215);
            this.b(this.o, "  X", this.g / 2 - 70, this.h / 3 + 80, 16777215);
            this.b(this.o, "  C", this.g / 2 - 50, this.h / 3 + 80, 16777215);
            this.b(this.o, "  V", this.g / 2 - 30, this.h / 3 + 80, 16777215);
            this.b(this.o, "  B", this.g / 2 - 10, this.h / 3 + 80, 16777215);
            this.b(this.o, "  N", this.g / 2 + 10, this.h / 3 + 80, 16777215);
            this.b(this.o, "  M", this.g / 2 + 30, this.h / 3 + 80, 16777215);
            this.b(this.o, "  ,", this.g / 2 + 50, this.h / 3 + 80, 16777215);
            this.b(this.o, "  .", this.g / 2 + 70, this.h / 3 + 80, 16777215);
            this.b(this.o, "  ?", this.g / 2 + 90, this.h / 3 + 80, 16777215);
            this.b(this.o, "  +Num0", this.g / 2 + 110, this.h / 3 + 80, 16766208);
            // Two strings make one line at h / 3 + 95: the first starts at g / 2 - 90 with a run
            // of spaces, and Num 2 is passed separately, 30 further right, with the 16766208
            // argument the other key hints use.
            this.b(this.o, " Press         to toggle strings", this.g / 2 - 90, this.h / 3 + 95, 16777215);
            this.b(this.o, "  Num 2", this.g / 2 - 60, this.h / 3 + 95, 16766208);
        }

        // The title is passed with x = g / 2 and a fixed y of 45, so unlike the grid and hints its
        // y does not change with h.
        this.a(this.o, "Guitar (Distorted)", this.g / 2, 45, 16777215);
        // super.a runs last, after every string above has been passed.
        super.a(par1, par2, par3);
    }

}
