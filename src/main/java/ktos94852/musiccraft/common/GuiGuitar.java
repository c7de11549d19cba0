/*
 * Lays out 40 note buttons in a four-row, ten-column grid plus three control buttons. Button
 * presses and numpad keys are turned into calls of f.f.a that carry one "musiccraft:" string. A_
 * creates the buttons, and the method a(int, int, float) refreshes their texts through
 * updateButtons each time it runs. The two handlers, a(aut) and a(char, int), choose the string
 * from guibutton.g or from the numpad key plus static MusicCraftHandler flags. Two private
 * booleans are the only state the methods share: toggle4strings moves every row to a different set
 * of strings and texts, and togglekeyboard gates the numpad handling and the key hints.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

/**
 * The 40 grid buttons sit in separate fields instead of an array. A_, updateButtons and a(aut)
 * must therefore agree on one pairing: field guiN is built with first argument N, and the text and
 * string chosen for N must describe the same note.
 */
public class GuiGuitar extends awe
{
	/**
	 * Static, so every GuiGuitar shares it and it holds the value from whichever instance was
	 * constructed last; the constructor is the writer in this class.
	 */
	public static abw world;
	public static awe GuiScreen;

	/**
	 * Changed only by the branch for value 41 in a(aut). While true, a(char, int) handles numpad
	 * keys and the method a(int, int, float) passes the key hints to this.b. It starts false for
	 * each new instance, and A_ does not reset it, so rebuilding the layout keeps the current
	 * setting.
	 */
	private boolean togglekeyboard;
	/**
	 * False selects the default string sets (rows use the 1e, 2h, 3g and 4d strings); true selects
	 * the shifted sets (3g, 4d, 5a and 6e). It is flipped by value 42 and by NUMPAD2 while
	 * togglekeyboard is on. Both handlers and updateButtons branch on it, which keeps the texts
	 * and the strings passed to f.f.a in step.
	 */
	private boolean toggle4strings;

	/**
	 * Held in a field, unlike the Leave and Toggle Strings buttons, because updateButtons rewrites
	 * its text on every refresh.
	 */
	private aut togglekeyboardbutton;
	/**
	 * gui0 to gui39 are the grid; field guiN gets first argument N = row * 10 + column in A_, so
	 * gui23 is row 2, column 3. They stay null until A_ runs.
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
	 * Stores worldIn in the static field, then turns LWJGL key repeat off.
	 */
	public GuiGuitar(abw worldIn, atv minecraft)
	{
		GuiGuitar.world = worldIn;
		// With repeat off, LWJGL reports one press for a held key instead of a stream of repeated
		// key events.
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Rebuilds the layout from this.g and this.h: it clears this.i, creates 40 grid buttons and
	 * three control buttons, and adds 43 entries to this.i. Grid buttons start with empty text,
	 * which updateButtons fills in later. updateButtons dereferences the gui fields, so calling it
	 * before this method has assigned them throws NullPointerException.
	 */
	@Override
	public void A_()
	{
		// Repeat is set to false here as well as in the constructor, so it is off for this layout
		// even if b() turned it on after construction.
		Keyboard.enableRepeatEvents(false);
		// Clearing first stops repeated runs of A_ from piling up extra copies of the 43 entries
		// added below.
		this.i.clear();

		// Row 0 has ten 20x20 buttons. Their x runs from this.g / 2 - 90 to this.g / 2 + 90 in
		// steps of 20, so neighbours touch with no gap, and y is this.h / 3 - 10. Example with
		// this.g = 320 and this.h = 240: gui0 sits at (70, 70) and gui9 at (250, 70). Integer
		// division drops the remainder, so this.g = 321 gives the same x values.
		this.gui0 = new aut(0, this.g / 2 - (90), this.h / 3 - (10), 20, 20, "");
		this.gui1 = new aut(1, this.g / 2 - (70), this.h / 3 - (10), 20, 20, "");
		this.gui2 = new aut(2, this.g / 2 - (50), this.h / 3 - (10), 20, 20, "");
		this.gui3 = new aut(3, this.g / 2 - (30), this.h / 3 - (10), 20, 20, "");
		this.gui4 = new aut(4, this.g / 2 - (10), this.h / 3 - (10), 20, 20, "");
		this.gui5 = new aut(5, this.g / 2 + (10), this.h / 3 - (10), 20, 20, "");
		this.gui6 = new aut(6, this.g / 2 + (30), this.h / 3 - (10), 20, 20, "");
		this.gui7 = new aut(7, this.g / 2 + (50), this.h / 3 - (10), 20, 20, "");
		this.gui8 = new aut(8, this.g / 2 + (70), this.h / 3 - (10), 20, 20, "");
		this.gui9 = new aut(9, this.g / 2 + (90), this.h / 3 - (10), 20, 20, "");

		// Row 1 repeats the same x positions 20 lower, at this.h / 3 + 10, with first arguments 10
		// to 19.
		this.gui10 = new aut(10, this.g / 2 - (90), this.h / 3 + (10), 20, 20, "");
		this.gui11 = new aut(11, this.g / 2 - (70), this.h / 3 + (10), 20, 20, "");
		this.gui12 = new aut(12, this.g / 2 - (50), this.h / 3 + (10), 20, 20, "");
		this.gui13 = new aut(13, this.g / 2 - (30), this.h / 3 + (10), 20, 20, "");
		this.gui14 = new aut(14, this.g / 2 - (10), this.h / 3 + (10), 20, 20, "");
		this.gui15 = new aut(15, this.g / 2 + (10), this.h / 3 + (10), 20, 20, "");
		this.gui16 = new aut(16, this.g / 2 + (30), this.h / 3 + (10), 20, 20, "");
		this.gui17 = new aut(17, this.g / 2 + (50), this.h / 3 + (10), 20, 20, "");
		this.gui18 = new aut(18, this.g / 2 + (70), this.h / 3 + (10), 20, 20, "");
		this.gui19 = new aut(19, this.g / 2 + (90), this.h / 3 + (10), 20, 20, "");

		// Row 2 sits at this.h / 3 + 30, with first arguments 20 to 29.
		this.gui20 = new aut(20, this.g / 2 - (90), this.h / 3 + (30), 20, 20, "");
		this.gui21 = new aut(21, this.g / 2 - (70), this.h / 3 + (30), 20, 20, "");
		this.gui22 = new aut(22, this.g / 2 - (50), this.h / 3 + (30), 20, 20, "");
		this.gui23 = new aut(23, this.g / 2 - (30), this.h / 3 + (30), 20, 20, "");
		this.gui24 = new aut(24, this.g / 2 - (10), this.h / 3 + (30), 20, 20, "");
		this.gui25 = new aut(25, this.g / 2 + (10), this.h / 3 + (30), 20, 20, "");
		this.gui26 = new aut(26, this.g / 2 + (30), this.h / 3 + (30), 20, 20, "");
		this.gui27 = new aut(27, this.g / 2 + (50), this.h / 3 + (30), 20, 20, "");
		this.gui28 = new aut(28, this.g / 2 + (70), this.h / 3 + (30), 20, 20, "");
		this.gui29 = new aut(29, this.g / 2 + (90), this.h / 3 + (30), 20, 20, "");

		// Row 3 sits at this.h / 3 + 50, with first arguments 30 to 39. The grid therefore spans
		// this.h / 3 - 10 to this.h / 3 + 70, which is where the lower hint rows in a(int, int,
		// float) begin.
		this.gui30 = new aut(30, this.g / 2 - (90), this.h / 3 + (50), 20, 20, "");
		this.gui31 = new aut(31, this.g / 2 - (70), this.h / 3 + (50), 20, 20, "");
		this.gui32 = new aut(32, this.g / 2 - (50), this.h / 3 + (50), 20, 20, "");
		this.gui33 = new aut(33, this.g / 2 - (30), this.h / 3 + (50), 20, 20, "");
		this.gui34= new aut(34, this.g / 2 - (10), this.h / 3 + (50), 20, 20, "");
		this.gui35= new aut(35, this.g / 2 + (10), this.h / 3 + (50), 20, 20, "");
		this.gui36= new aut(36, this.g / 2 + (30), this.h / 3 + (50), 20, 20, "");
		this.gui37= new aut(37, this.g / 2 + (50), this.h / 3 + (50), 20, 20, "");
		this.gui38= new aut(38, this.g / 2 + (70), this.h / 3 + (50), 20, 20, "");
		this.gui39= new aut(39, this.g / 2 + (90), this.h / 3 + (50), 20, 20, "");

		// Value 40 uses the four-argument aut constructor, with no width or height given. Its
		// branch in a(aut) makes the same null call to f.a as the Escape key does in a(char, int).
		this.i.add(new aut(40, this.g / 2 - (100), this.h / 6 + (168), "Leave"));
		// Value 41 is 75 wide at this.g / 2 - 175, so its right edge meets the left edge of the
		// Leave button on the same row. Its empty text is replaced by updateButtons.
		this.togglekeyboardbutton = new aut(41, this.g / 2 - (175), this.h / 6 + (168), 75, 20, "");
		// Value 42 sits 20 above value 41 (this.h / 6 + 148 against + 168) and keeps its fixed
		// text.
		this.i.add(new aut(42, this.g / 2 - (175), this.h / 6 + (148), 90, 20, "Toggle Strings"));
		this.i.add(this.togglekeyboardbutton);

		// The grid is added after the controls. Order in this.i does not decide which string is
		// chosen, because a(aut) branches on guibutton.g.
		this.i.add(this.gui0);
		this.i.add(this.gui1);
		this.i.add(this.gui2);
		this.i.add(this.gui3);
		this.i.add(this.gui4);
		this.i.add(this.gui5);
		this.i.add(this.gui6);
		this.i.add(this.gui7);
		this.i.add(this.gui8);
		this.i.add(this.gui9);
		this.i.add(this.gui10);
		this.i.add(this.gui11);
		this.i.add(this.gui12);
		this.i.add(this.gui13);
		this.i.add(this.gui14);
		this.i.add(this.gui15);
		this.i.add(this.gui16);
		this.i.add(this.gui17);
		this.i.add(this.gui18);
		this.i.add(this.gui19);
		this.i.add(this.gui20);
		this.i.add(this.gui21);
		this.i.add(this.gui22);
		this.i.add(this.gui23);
		this.i.add(this.gui24);
		this.i.add(this.gui25);
		this.i.add(this.gui26);
		this.i.add(this.gui27);
		this.i.add(this.gui28);
		this.i.add(this.gui29);
		this.i.add(this.gui30);
		this.i.add(this.gui31);
		this.i.add(this.gui32);
		this.i.add(this.gui33);
		this.i.add(this.gui34);
		this.i.add(this.gui35);
		this.i.add(this.gui36);
		this.i.add(this.gui37);
		this.i.add(this.gui38);
		this.i.add(this.gui39);

	}

	/**
	 * Branches on guibutton.g using independent ifs over distinct constants, so at most one branch
	 * runs per call and values outside 0 to 42 do nothing. Values 0 to 39 pass f.h.u, f.h.v,
	 * f.h.w, one musiccraft string and the constants 1.0F, 1.0F and false to f.f.a; values 40 to
	 * 42 act on screen state instead.
	 */
	@Override
	public void a(aut guibutton)
	{
		// Default mode: row r = value / 10 picks the prefix 1e, 2h, 3g or 4d, and column c = value
		// % 10 picks the number c + 1. Example: 23 is row 2, column 3 and gives "musiccraft:3g4g".
		// This matches the texts updateButtons sets in default mode.
		if(!this.toggle4strings)
		{
			if(guibutton.g == 0)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e1e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 1)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e2e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 2)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e3e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 3)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e4e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 4)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e5e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 5)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e6e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 6)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e7e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 7)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e8e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 8)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e9e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 9)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:1e10e", 1.0F, 1.0F, false);
			}

			// Values 10 to 19 pass the 2h strings numbered 1 to 10.
			if(guibutton.g == 10)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h1h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 11)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h2h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 12)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h3h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 13)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h4h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 14)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h5h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 15)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h6h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 16)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h7h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 17)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h8h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 18)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h9h", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 19)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:2h10h", 1.0F, 1.0F, false);
			}

			// Values 20 to 29 pass the 3g strings; the shifted mode sends values 0 to 9 to these
			// same strings.
			if(guibutton.g == 20)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g1g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 21)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g2g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 22)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g3g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 23)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g4g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 24)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g5g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 25)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g6g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 26)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g7g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 27)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g8g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 28)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g9g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 29)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g10g", 1.0F, 1.0F, false);
			}

			// Values 30 to 39 pass the 4d strings; the shifted mode sends values 10 to 19 to these
			// same strings.
			if(guibutton.g == 30)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d1d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 31)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d2d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 32)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d3d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 33)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d4d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 34)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d5d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 35)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d6d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 36)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d7d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 37)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d8d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 38)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d9d", 1.0F, 1.0F, false);
			}
			if(guibutton.g == 39)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d10d", 1.0F, 1.0F, false);
			}
		}else{
			// Shifted mode: the same value ranges map two prefixes further on, with row 0 to 3g,
			// row 1 to 4d, row 2 to 5a and row 3 to 6e. Example: value 23 here gives
			// "musiccraft:5a4a" instead of "musiccraft:3g4g".
			if(guibutton.g == 0)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g1g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 1)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g2g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 2)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g3g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 3)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g4g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 4)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g5g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 5)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g6g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 6)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g7g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 7)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g8g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 8)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g9g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 9)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:3g10g", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 10)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d1d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 11)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d2d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 12)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d3d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 13)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d4d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 14)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d5d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 15)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d6d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 16)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d7d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 17)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d8d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 18)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d9d", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 19)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:4d10d", 1.0F, 1.0F, false);
			}

			// Values 20 to 29 pass the 5a strings, which only the shifted mode reaches from the
			// grid.
			if(guibutton.g == 20)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a1a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 21)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a2a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 22)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a3a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 23)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a4a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 24)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a5a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 25)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a6a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 26)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a7a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 27)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a8a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 28)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a9a", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 29)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:5a10a", 1.0F, 1.0F, false);
			}

			// Values 30 to 39 pass the 6e strings, also reachable only in shifted mode.
			if(guibutton.g == 30)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e1e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 31)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e2e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 32)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e3e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 33)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e4e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 34)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e5e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 35)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e6e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 36)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e7e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 37)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e8e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 38)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e9e", 1.0F, 1.0F, false);
			}

			if(guibutton.g == 39)
			{
				f.f.a(f.h.u, f.h.v, f.h.w, "musiccraft:6e10e", 1.0F, 1.0F, false);
			}
		}



		// Sits outside the toggle4strings branch, so it runs in both modes.
		if(guibutton.g == 40)
		{
			f.a((awe)null);
		}

		// Only flips the flag; the button shows "Keyboard ON" or "Keyboard OFF" once updateButtons
		// next runs from a(int, int, float).
		if(guibutton.g == 41)
		{
			this.togglekeyboard = !this.togglekeyboard;
		}

		// Changes both the texts set by updateButtons and the strings chosen for values 0 to 39 on
		// later presses. The press that flips it passes nothing to f.f.a, since 42 is outside 0 to
		// 39.
		if(guibutton.g == 42)
		{
			this.toggle4strings = !this.toggle4strings;
		}

	}

	/**
	 * Turns LWJGL key repeat back on, reversing the false set in the constructor and in A_.
	 */
	@Override
	public void b()
	{
		Keyboard.enableRepeatEvents(true);
	}

	/**
	 * Writes note-name strings into field f of the keyboard toggle and of all 40 grid buttons,
	 * chosen from the two flags. It keeps no state of its own, so running it on every call of
	 * a(int, int, float) only repeats the same assignments until a flag changes.
	 */
	public void updateButtons()
	{


		// Reflects togglekeyboard, which only value 41 changes.
		if(this.togglekeyboard)
		{
			this.togglekeyboardbutton.f = "Keyboard ON";
		}else{
			this.togglekeyboardbutton.f = "Keyboard OFF";
		}

		// Default-mode texts rise in semitone steps along each row of ten: row 0 runs E to C#, row
		// 1 B to G#, row 2 G to E and row 3 D to B. Column c therefore reads c semitones above the
		// first note of its row.
		if(!this.toggle4strings)
		{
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
		}else{
			// Shifted-mode texts match the shifted strings. Rows 0 and 1 reuse the default texts
			// of rows 2 and 3 (G to E and D to B), and rows 2 and 3 get new runs, A to F# and E to
			// C#.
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

	@Override
	public boolean f()
	{
		return false;
	}

	/**
	 * All note handling is skipped unless togglekeyboard is on; only the Escape check at the end
	 * runs regardless. For each numpad key, ten ifs read one group of nine static
	 * MusicCraftHandler flags and choose one of ten strings. NUMPAD7 reads e1 to e9, NUMPAD4 reads
	 * h1 to h9, NUMPAD1 reads g1 to g9 and NUMPAD0 reads d1 to d9.
	 */
	@Override
	protected void a(char typedChar, int keyCode)
	{

		if(this.togglekeyboard)
		{

			// Tested before the two mode blocks, so those blocks see the flag as it stands after
			// this press. NUMPAD2 matches none of the note keys, so the press that toggles passes
			// nothing to f.f.a.
			if(keyCode == Keyboard.KEY_NUMPAD2)
			{
				this.toggle4strings = !this.toggle4strings;
			}


			// Default mode: NUMPAD7, NUMPAD4, NUMPAD1 and NUMPAD0 use the 1e, 2h, 3g and 4d
			// strings, the same sets as grid rows 0 to 3 in a(aut).
			if(!this.toggle4strings)
			{
				//String 1
				if (keyCode == Keyboard.KEY_NUMPAD7) {
					// The ten conditions select by the highest-numbered flag that is true: if that
					// flag is k, the string number is k + 1, and if no flag is true it is 1.
					// Exactly one condition holds for any combination of flags, so each press
					// makes one call. Example: with e3 and e7 both true, the e7 condition passes
					// (e8 and e9 are false), the e3 condition fails on e7, and "musiccraft:1e8e"
					// is chosen.
					if (!MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e1e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e2e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e3e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e4e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e5e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e6e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e7e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e8e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e9e", 1.0F, 1.0F, false);
					}
					// e9 alone decides the top string; once it is set the lower flags no longer
					// matter.
					if (MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:1e10e", 1.0F, 1.0F, false);
					}
				}

				//String 2
				if (keyCode == Keyboard.KEY_NUMPAD4) {
					// Same highest-flag rule over h1 to h9, giving the 2h strings.
					if (!MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h1h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h2h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h3h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h4h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h5h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h6h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h7h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h8h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h9h", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:2h10h", 1.0F, 1.0F, false);
					}
				}

				//String 3
				if (keyCode == Keyboard.KEY_NUMPAD1) {
					// Same rule over g1 to g9, giving the 3g strings.
					if (!MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g1g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g2g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g3g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g4g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g5g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g6g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g7g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g8g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g9g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g10g", 1.0F, 1.0F, false);
					}
				}

				//String 4
				if (keyCode == Keyboard.KEY_NUMPAD0) {
					// Same rule over d1 to d9, giving the 4d strings.
					if (!MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d1d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d2d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d3d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d4d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d5d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d6d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d7d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d8d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d9d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d10d", 1.0F, 1.0F, false);
					}
				}
			}

			// A separate if rather than an else. It still cannot run alongside the block above in
			// one call, because nothing between the two tests changes toggle4strings.
			if(this.toggle4strings)
			{
				//String 1
				if (keyCode == Keyboard.KEY_NUMPAD7) {
					// Shifted mode keeps the same keys and flag groups but selects strings two
					// sets further on. NUMPAD7 with the e flags gives 3g, NUMPAD4 with h gives 4d,
					// NUMPAD1 with g gives 5a and NUMPAD0 with d gives 6e. Example: with only h2
					// true, NUMPAD4 gives "musiccraft:4d3d".
					if (!MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g1g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g2g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g3g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g4g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g5g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g6g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g7g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g8g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g9g", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.e9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:3g10g", 1.0F, 1.0F, false);
					}
				}

				//String 2
				if (keyCode == Keyboard.KEY_NUMPAD4) {
					// NUMPAD4 in this mode still reads the h flags while choosing from the 4d
					// strings.
					if (!MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d1d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d2d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d3d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d4d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d5d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d6d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d7d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d8d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d9d", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.h9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:4d10d", 1.0F, 1.0F, false);
					}
				}

				//String 3
				if (keyCode == Keyboard.KEY_NUMPAD1) {
					// NUMPAD1 in this mode reads the g flags while choosing from the 5a strings.
					if (!MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a1a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a2a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a3a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a4a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a5a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a6a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a7a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a8a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a9a", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.g9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:5a10a", 1.0F, 1.0F, false);
					}
				}

				//String 4
				if (keyCode == Keyboard.KEY_NUMPAD0) {
					// NUMPAD0 in this mode reads the d flags while choosing from the 6e strings.
					if (!MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e1e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e2e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e3e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e4e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e5e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e6e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e7e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e8e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e9e", 1.0F, 1.0F, false);
					}
					if (MusicCraftHandler.d9) {
						this.f.f.a(this.f.h.u, this.f.h.v, this.f.h.w, "musiccraft:6e10e", 1.0F, 1.0F, false);
					}

				}

			}

		}


		// Outside the togglekeyboard block, so Escape acts whether or not the keyboard is on. It
		// makes the same null call to this.f.a as the branch for value 40.
		if (keyCode == Keyboard.KEY_ESCAPE)
		{
			this.f.a((awe)null);
		}

	}
	/**
	 * Calls updateButtons first, so this call reflects any flag flipped since the previous one. It
	 * then calls this.e(), passes the key hints to this.b when togglekeyboard is on, passes
	 * "Guitar" to this.a, and finally hands the same three arguments to super.a.
	 */
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{

		this.updateButtons();
		this.e();
		// The hints follow the grid columns. Each of the four hint rows uses the button x offsets
		// -90 to +90, plus a numpad tag at +110 that is passed 16766208 instead of 16777215.
		if(this.togglekeyboard)
		{
			// The rows at this.h / 3 - 30 and - 20 sit above the grid's top edge at - 10. They are
			// tagged +Num7 and +Num4, the keys that select the first and second string sets in
			// a(char, int).
			this.b(this.o, "---", this.g / 2 - (90), this.h / 3 - (30), 16777215);
			this.b(this.o, "  2", this.g / 2 - (70), this.h / 3 - (30), 16777215);
			this.b(this.o, "  3", this.g / 2 - (50), this.h / 3 - (30), 16777215);
			this.b(this.o, "  4", this.g / 2 - (30), this.h / 3 - (30), 16777215);
			this.b(this.o, "  5", this.g / 2 - (10), this.h / 3 - (30), 16777215);
			this.b(this.o, "  6", this.g / 2 + (10), this.h / 3 - (30), 16777215);
			this.b(this.o, "  7", this.g / 2 + (30), this.h / 3 - (30), 16777215);
			this.b(this.o, "  8", this.g / 2 + (50), this.h / 3 - (30), 16777215);
			this.b(this.o, "  9", this.g / 2 + (70), this.h / 3 - (30), 16777215);
			this.b(this.o, "  0", this.g / 2 + (90), this.h / 3 - (30), 16777215);
			this.b(this.o, "  +Num7", this.g / 2 + (110), this.h / 3 - (30), 16766208);

			this.b(this.o, "---", this.g / 2 - (90), this.h / 3 - (20), 16777215);
			this.b(this.o, "  W", this.g / 2 - (70), this.h / 3 - (20), 16777215);
			this.b(this.o, "  E", this.g / 2 - (50), this.h / 3 - (20), 16777215);
			this.b(this.o, "  R", this.g / 2 - (30), this.h / 3 - (20), 16777215);
			this.b(this.o, "  T", this.g / 2 - (10), this.h / 3 - (20), 16777215);
			this.b(this.o, "  Y", this.g / 2 + (10), this.h / 3 - (20), 16777215);
			this.b(this.o, "  U", this.g / 2 + (30), this.h / 3 - (20), 16777215);
			this.b(this.o, "  I", this.g / 2 + (50), this.h / 3 - (20), 16777215);
			this.b(this.o, "  O", this.g / 2 + (70), this.h / 3 - (20), 16777215);
			this.b(this.o, "  P", this.g / 2 + (90), this.h / 3 - (20), 16777215);
			this.b(this.o, "  +Num4", this.g / 2 + (110), this.h / 3 - (20), 16766208);

			// The rows at this.h / 3 + 70 and + 80 start at the grid's lower edge. They are tagged
			// +Num1 and +Num0, the keys for the third and fourth string sets.
			this.b(this.o, "---", this.g / 2 - (90), this.h / 3 + (70), 16777215);
			this.b(this.o, "  S", this.g / 2 - (70), this.h / 3 + (70), 16777215);
			this.b(this.o, "  D", this.g / 2 - (50), this.h / 3 + (70), 16777215);
			this.b(this.o, "  F", this.g / 2 - (30), this.h / 3 + (70), 16777215);
			this.b(this.o, "  G", this.g / 2 - (10), this.h / 3 + (70), 16777215);
			this.b(this.o, "  H", this.g / 2 + (10), this.h / 3 + (70), 16777215);
			this.b(this.o, "  J", this.g / 2 + (30), this.h / 3 + (70), 16777215);
			this.b(this.o, "  K", this.g / 2 + (50), this.h / 3 + (70), 16777215);
			this.b(this.o, "  L", this.g / 2 + (70), this.h / 3 + (70), 16777215);
			this.b(this.o, "  :", this.g / 2 + (90), this.h / 3 + (70), 16777215);
			this.b(this.o, "  +Num1", this.g / 2 + (110), this.h / 3 + (70), 16766208);

			this.b(this.o, "---", this.g / 2 - (90), this.h / 3 + (80), 16777215);
			this.b(this.o, "  X", this.g / 2 - (70), this.h / 3 + (80), 16777215);
			this.b(this.o, "  C", this.g / 2 - (50), this.h / 3 + (80), 16777215);
			this.b(this.o, "  V", this.g / 2 - (30), this.h / 3 + (80), 16777215);
			this.b(this.o, "  B", this.g / 2 - (10), this.h / 3 + (80), 16777215);
			this.b(this.o, "  N", this.g / 2 + (10), this.h / 3 + (80), 16777215);
			this.b(this.o, "  M", this.g / 2 + (30), this.h / 3 + (80), 16777215);
			this.b(this.o, "  ,", this.g / 2 + (50), this.h / 3 + (80), 16777215);
			this.b(this.o, "  .", this.g / 2 + (70), this.h / 3 + (80), 16777215);
			this.b(this.o, "  ?", this.g / 2 + (90), this.h / 3 + (80), 16777215);
			this.b(this.o, "  +Num0", this.g / 2 + (110), this.h / 3 + (80), 16766208);



			// The next call places "  Num 2" 30 further right, at this.g / 2 - 60, inside the run
			// of spaces in this sentence. NUMPAD2 is the key that flips toggle4strings in a(char,
			// int).
			this.b(this.o, " Press         to toggle strings", this.g / 2 - (90), this.h / 3 + (95), 16777215);
			this.b(this.o, "  Num 2", this.g / 2 - (60), this.h / 3 + (95), 16766208);

		}
		// Uses this.a rather than this.b and a fixed y of 45, so its vertical position does not
		// follow this.h.
		this.a(this.o, "Guitar", this.g / 2, 45, 16777215);

		super.a(mouseX, mouseY, partialTicks);


	}

}
