/*
 * Shows a cello screen: a 4 by 10 grid of note buttons with one row per string. Each press of a
 * note button, or of a numpad key while keyboard mode is on, becomes a packet sent to the server
 * naming a sound and carrying the x, y, z given at construction. A_ builds the buttons, and a(int,
 * int, float) relabels them through updateButtons on every draw and adds key hints in keyboard
 * mode. a(aut) maps button ids to sound names or actions, and a(char, int) picks a sound from
 * flags held in MusicCraftHandler. Every note path ends in sendSound, and A_ must run before the
 * first draw because updateButtons uses the buttons it creates.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.asp;
import unnamed.aut;
import unnamed.awe;
import unnamed.ea;
import unnamed.uf;

/**
 * Cello screen. Row r (0 to 3) and column c (0 to 9) of the grid always map to the sound name
 * built as c, r+1, string letter, c+1, string letter. For example, row 1 column 4 sends
 * musiccraft:c2d5d.
 */
public class GuiCello extends awe {

    /**
     * Coordinates kept from the constructor and written unchanged into every note packet.
     */
    private int x;
    private int y;
    private int z;

    /**
     * These are static, so the constructor's this-assignments overwrite them for every instance;
     * a(aut) and a(char, int) call i() on whichever player was stored last.
     */
    public static abw world;
    public static awe GuiScreen;
    public static uf entityPlayer;
    public boolean guiopen;
    /**
     * Starts false and is flipped only by button 41. It gates numpad note playing in a(char, int),
     * the hint text in a(int, int, float) and the toggle button's label.
     */
    private boolean togglekeyboard;
    /**
     * gui0 to gui39 are the note buttons at index row*10 + column. Top to bottom the rows are
     * labelled A, D, G and C, and each row climbs one semitone per column from its open-string
     * label.
     */
    private aut togglekeyboardbutton, gui0, gui1, gui2, gui3, gui4, gui5, gui6, gui7, gui8, gui9, gui10, gui11, gui12, gui13, gui14, gui15, gui16, gui17, gui18, gui19, gui20, gui21, gui22, gui23, gui24, gui25, gui26, gui27, gui28, gui29, gui30, gui31, gui32, gui33, gui34, gui35, gui36, gui37, gui38, gui39;

    /**
     * The tile argument is not stored; only the world, the player and the three coordinates are
     * kept.
     */
    public GuiCello(abw world, uf entityPlayer, int x, int y, int z, asp tile) {

        this.x = x;
        this.y = y;
        this.z = z;
        this.entityPlayer = entityPlayer;
        this.world = world;
        // With LWJGL key repeat off, holding a numpad key yields one key event, so one packet, per
        // press.
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Builds the 42 buttons: 40 note buttons, Leave (id 40) and the keyboard toggle (id 41).
     * Positions are derived from g and h each time, so calling it again rebuilds the layout.
     */
    @Override
    public void A_() {

        Keyboard.enableRepeatEvents(false);
        // Clearing first means a repeated call replaces the buttons instead of appending a second
        // set.
        this.i.clear();

        // Columns sit 20 apart from g/2-90 to g/2+90. With g = 320 the lefts are 70, 90, ..., 250,
        // and since each button is 20 wide the row spans 70 to 270. The row tops (h/3-10, +10,
        // +30, +50) step by the 20 height, so the rows touch.
        gui0 = new aut(0, g / 2 - 90, h / 3 - 10, 20, 20, "");
        gui1 = new aut(1, g / 2 - 70, h / 3 - 10, 20, 20, "");
        gui2 = new aut(2, g / 2 - 50, h / 3 - 10, 20, 20, "");
        gui3 = new aut(3, g / 2 - 30, h / 3 - 10, 20, 20, "");
        gui4 = new aut(4, g / 2 - 10, h / 3 - 10, 20, 20, "");
        gui5 = new aut(5, g / 2 + 10, h / 3 - 10, 20, 20, "");
        gui6 = new aut(6, g / 2 + 30, h / 3 - 10, 20, 20, "");
        gui7 = new aut(7, g / 2 + 50, h / 3 - 10, 20, 20, "");
        gui8 = new aut(8, g / 2 + 70, h / 3 - 10, 20, 20, "");
        gui9 = new aut(9, g / 2 + 90, h / 3 - 10, 20, 20, "");

        // Second row, ids 10 to 19, labelled from D.
        gui10 = new aut(10, g / 2 - 90, h / 3 + 10, 20, 20, "");
        gui11 = new aut(11, g / 2 - 70, h / 3 + 10, 20, 20, "");
        gui12 = new aut(12, g / 2 - 50, h / 3 + 10, 20, 20, "");
        gui13 = new aut(13, g / 2 - 30, h / 3 + 10, 20, 20, "");
        gui14 = new aut(14, g / 2 - 10, h / 3 + 10, 20, 20, "");
        gui15 = new aut(15, g / 2 + 10, h / 3 + 10, 20, 20, "");
        gui16 = new aut(16, g / 2 + 30, h / 3 + 10, 20, 20, "");
        gui17 = new aut(17, g / 2 + 50, h / 3 + 10, 20, 20, "");
        gui18 = new aut(18, g / 2 + 70, h / 3 + 10, 20, 20, "");
        gui19 = new aut(19, g / 2 + 90, h / 3 + 10, 20, 20, "");

        // Third row, ids 20 to 29, labelled from G.
        gui20 = new aut(20, g / 2 - 90, h / 3 + 30, 20, 20, "");
        gui21 = new aut(21, g / 2 - 70, h / 3 + 30, 20, 20, "");
        gui22 = new aut(22, g / 2 - 50, h / 3 + 30, 20, 20, "");
        gui23 = new aut(23, g / 2 - 30, h / 3 + 30, 20, 20, "");
        gui24 = new aut(24, g / 2 - 10, h / 3 + 30, 20, 20, "");
        gui25 = new aut(25, g / 2 + 10, h / 3 + 30, 20, 20, "");
        gui26 = new aut(26, g / 2 + 30, h / 3 + 30, 20, 20, "");
        gui27 = new aut(27, g / 2 + 50, h / 3 + 30, 20, 20, "");
        gui28 = new aut(28, g / 2 + 70, h / 3 + 30, 20, 20, "");
        gui29 = new aut(29, g / 2 + 90, h / 3 + 30, 20, 20, "");

        // Fourth row, ids 30 to 39, labelled from C.
        gui30 = new aut(30, g / 2 - 90, h / 3 + 50, 20, 20, "");
        gui31 = new aut(31, g / 2 - 70, h / 3 + 50, 20, 20, "");
        gui32 = new aut(32, g / 2 - 50, h / 3 + 50, 20, 20, "");
        gui33 = new aut(33, g / 2 - 30, h / 3 + 50, 20, 20, "");
        gui34 = new aut(34, g / 2 - 10, h / 3 + 50, 20, 20, "");
        gui35 = new aut(35, g / 2 + 10, h / 3 + 50, 20, 20, "");
        gui36 = new aut(36, g / 2 + 30, h / 3 + 50, 20, 20, "");
        gui37 = new aut(37, g / 2 + 50, h / 3 + 50, 20, 20, "");
        gui38 = new aut(38, g / 2 + 70, h / 3 + 50, 20, 20, "");
        gui39 = new aut(39, g / 2 + 90, h / 3 + 50, 20, 20, "");
        // Leave is built with the four-argument constructor, so no size is given here; its id 40
        // is handled in a(aut).
        this.i.add(new aut(40, g / 2 - 100, h / 6 + 168, "Leave"));
        // The toggle starts at g/2-175 and is 75 wide, so it ends at g/2-100, exactly where Leave
        // begins. It is kept in a field so updateButtons can rewrite its text.
        this.togglekeyboardbutton = new aut(41, g / 2 - 175, h / 6 + 168, 75, 20, "");
        this.i.add(this.togglekeyboardbutton);

        // The note buttons are added after the two controls, so i ends up holding Leave, the
        // toggle, then gui0 to gui39 in order.
        i.add(this.gui0);
        i.add(this.gui1);
        i.add(this.gui2);
        i.add(this.gui3);
        i.add(this.gui4);
        i.add(this.gui5);
        i.add(this.gui6);
        i.add(this.gui7);
        i.add(this.gui8);
        i.add(this.gui9);
        i.add(this.gui10);
        i.add(this.gui11);
        i.add(this.gui12);
        i.add(this.gui13);
        i.add(this.gui14);
        i.add(this.gui15);
        i.add(this.gui16);
        i.add(this.gui17);
        i.add(this.gui18);
        i.add(this.gui19);
        i.add(this.gui20);
        i.add(this.gui21);
        i.add(this.gui22);
        i.add(this.gui23);
        i.add(this.gui24);
        i.add(this.gui25);
        i.add(this.gui26);
        i.add(this.gui27);
        i.add(this.gui28);
        i.add(this.gui29);
        i.add(this.gui30);
        i.add(this.gui31);
        i.add(this.gui32);
        i.add(this.gui33);
        i.add(this.gui34);
        i.add(this.gui35);
        i.add(this.gui36);
        i.add(this.gui37);
        i.add(this.gui38);
        i.add(this.gui39);

    }

    /**
     * The ifs are not chained with else, but they test distinct values of guibutton.g, so at most
     * one branch runs and any other value does nothing. The ids 0 to 41 are the first constructor
     * arguments used in A_.
     */
    @Override
    public void a(aut guibutton) {
        // Ids 0 to 39 each send one fixed sound name, passing the button id as sendSound's first
        // argument. For example, id 23 is row 2 column 3 and sends musiccraft:c3g4g.
        if (guibutton.g == 0) {
            sendSound(guibutton.g, "musiccraft:c1a1a", this.x, this.y, this.z);
        }
        if (guibutton.g == 1) {
            sendSound(guibutton.g, "musiccraft:c1a2a", this.x, this.y, this.z);
        }
        if (guibutton.g == 2) {
            sendSound(guibutton.g, "musiccraft:c1a3a", this.x, this.y, this.z);
        }
        if (guibutton.g == 3) {
            sendSound(guibutton.g, "musiccraft:c1a4a", this.x, this.y, this.z);
        }
        if (guibutton.g == 4) {
            sendSound(guibutton.g, "musiccraft:c1a5a", this.x, this.y, this.z);
        }
        if (guibutton.g == 5) {
            sendSound(guibutton.g, "musiccraft:c1a6a", this.x, this.y, this.z);
        }
        if (guibutton.g == 6) {
            sendSound(guibutton.g, "musiccraft:c1a7a", this.x, this.y, this.z);
        }
        if (guibutton.g == 7) {
            sendSound(guibutton.g, "musiccraft:c1a8a", this.x, this.y, this.z);
        }
        if (guibutton.g == 8) {
            sendSound(guibutton.g, "musiccraft:c1a9a", this.x, this.y, this.z);
        }
        if (guibutton.g == 9) {
            sendSound(guibutton.g, "musiccraft:c1a10a", this.x, this.y, this.z);
        }
        if (guibutton.g == 10) {
            sendSound(guibutton.g, "musiccraft:c2d1d", this.x, this.y, this.z);
        }
        if (guibutton.g == 11) {
            sendSound(guibutton.g, "musiccraft:c2d2d", this.x, this.y, this.z);
        }
        if (guibutton.g == 12) {
            sendSound(guibutton.g, "musiccraft:c2d3d", this.x, this.y, this.z);
        }
        if (guibutton.g == 13) {
            sendSound(guibutton.g, "musiccraft:c2d4d", this.x, this.y, this.z);
        }
        if (guibutton.g == 14) {
            sendSound(guibutton.g, "musiccraft:c2d5d", this.x, this.y, this.z);
        }
        if (guibutton.g == 15) {
            sendSound(guibutton.g, "musiccraft:c2d6d", this.x, this.y, this.z);
        }
        if (guibutton.g == 16) {
            sendSound(guibutton.g, "musiccraft:c2d7d", this.x, this.y, this.z);
        }
        if (guibutton.g == 17) {
            sendSound(guibutton.g, "musiccraft:c2d8d", this.x, this.y, this.z);
        }
        if (guibutton.g == 18) {
            sendSound(guibutton.g, "musiccraft:c2d9d", this.x, this.y, this.z);
        }
        if (guibutton.g == 19) {
            sendSound(guibutton.g, "musiccraft:c2d10d", this.x, this.y, this.z);
        }
        if (guibutton.g == 20) {
            sendSound(guibutton.g, "musiccraft:c3g1g", this.x, this.y, this.z);
        }
        if (guibutton.g == 21) {
            sendSound(guibutton.g, "musiccraft:c3g2g", this.x, this.y, this.z);
        }
        if (guibutton.g == 22) {
            sendSound(guibutton.g, "musiccraft:c3g3g", this.x, this.y, this.z);
        }
        if (guibutton.g == 23) {
            sendSound(guibutton.g, "musiccraft:c3g4g", this.x, this.y, this.z);
        }
        if (guibutton.g == 24) {
            sendSound(guibutton.g, "musiccraft:c3g5g", this.x, this.y, this.z);
        }
        if (guibutton.g == 25) {
            sendSound(guibutton.g, "musiccraft:c3g6g", this.x, this.y, this.z);
        }
        if (guibutton.g == 26) {
            sendSound(guibutton.g, "musiccraft:c3g7g", this.x, this.y, this.z);
        }
        if (guibutton.g == 27) {
            sendSound(guibutton.g, "musiccraft:c3g8g", this.x, this.y, this.z);
        }
        if (guibutton.g == 28) {
            sendSound(guibutton.g, "musiccraft:c3g9g", this.x, this.y, this.z);
        }
        if (guibutton.g == 29) {
            sendSound(guibutton.g, "musiccraft:c3g10g", this.x, this.y, this.z);
        }
        if (guibutton.g == 30) {
            sendSound(guibutton.g, "musiccraft:c4c1c", this.x, this.y, this.z);
        }
        if (guibutton.g == 31) {
            sendSound(guibutton.g, "musiccraft:c4c2c", this.x, this.y, this.z);
        }
        if (guibutton.g == 32) {
            sendSound(guibutton.g, "musiccraft:c4c3c", this.x, this.y, this.z);
        }
        if (guibutton.g == 33) {
            sendSound(guibutton.g, "musiccraft:c4c4c", this.x, this.y, this.z);
        }
        if (guibutton.g == 34) {
            sendSound(guibutton.g, "musiccraft:c4c5c", this.x, this.y, this.z);
        }
        if (guibutton.g == 35) {
            sendSound(guibutton.g, "musiccraft:c4c6c", this.x, this.y, this.z);
        }
        if (guibutton.g == 36) {
            sendSound(guibutton.g, "musiccraft:c4c7c", this.x, this.y, this.z);
        }
        if (guibutton.g == 37) {
            sendSound(guibutton.g, "musiccraft:c4c8c", this.x, this.y, this.z);
        }
        if (guibutton.g == 38) {
            sendSound(guibutton.g, "musiccraft:c4c9c", this.x, this.y, this.z);
        }
        if (guibutton.g == 39) {
            sendSound(guibutton.g, "musiccraft:c4c10c", this.x, this.y, this.z);
        }
        // Leave does the same as Escape in a(char, int).
        if (guibutton.g == 40) {
            entityPlayer.i();
        }
        // Only the flag changes here; the button text follows on the next draw, when updateButtons
        // runs.
        if (guibutton.g == 41) {
            this.togglekeyboard = !this.togglekeyboard;
        }
    }

    /**
     * Writes, with DataOutputStream, an int, the label as modified UTF-8 with a 2-byte length
     * prefix, then x, y and z. The first int is a button id from a(aut) or a key code from a(char,
     * int). For "musiccraft:c1a1a" (16 chars) the payload is 4 + 2 + 16 + 12 = 34 bytes.
     */
    public void sendSound(int ignoredintx, String intlabel, int x, int y, int z) {
        // Eight bytes is only the starting capacity; the stream grows as the writes need.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
        DataOutputStream outputStream = new DataOutputStream(bos);
        // writeUTF throws UTFDataFormatException if the encoded label exceeds 65535 bytes. Any
        // failure is printed, and the bytes written before it are still sent below.
        try {
            outputStream.writeInt(ignoredintx);
            outputStream.writeUTF(intlabel);
            outputStream.writeInt(x);
            outputStream.writeInt(y);
            outputStream.writeInt(z);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The string "Rozne" goes in field a, the payload bytes in c and their count in b.
        ea packet = new ea();
        packet.a = "Rozne";
        packet.c = bos.toByteArray();
        // bos.size() equals the length of the array just copied into c, because nothing is written
        // in between.
        packet.b = bos.size();
        // Uses FML's client-to-server dispatch; the screen itself plays no sound locally.
        PacketDispatcher.sendPacketToServer(packet);
    }

    /**
     * Re-enables keyboard repeat events.
     */
    @Override
    public void b() {
        // Undoes the false set by the constructor and A_.
        Keyboard.enableRepeatEvents(true);
    }

    /**
     * Rewrites every label on each call, so repeating it is harmless. It assumes A_ has already
     * created all of the buttons it sets.
     */
    public void updateButtons() {
        if (togglekeyboard) {
            this.togglekeyboardbutton.f = "Keyboard ON";
        } else {
            this.togglekeyboardbutton.f = "Keyboard OFF";
        }
        // Each row lists ten consecutive semitones from its open string: A to F#, D to B, G to E
        // and C to A.
        this.gui0.f = "A";
        this.gui1.f = "A#";
        this.gui2.f = "B";
        this.gui3.f = "C";
        this.gui4.f = "C#";
        this.gui5.f = "D";
        this.gui6.f = "D#";
        this.gui7.f = "E";
        this.gui8.f = "F";
        this.gui9.f = "F#";
        // Second row, ten semitones up from D.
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
        // Third row, ten semitones up from G.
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
        // Fourth row, ten semitones up from C.
        this.gui30.f = "C";
        this.gui31.f = "C#";
        this.gui32.f = "D";
        this.gui33.f = "D#";
        this.gui34.f = "E";
        this.gui35.f = "F";
        this.gui36.f = "F#";
        this.gui37.f = "G";
        this.gui38.f = "G#";
        this.gui39.f = "A";
    }

    @Override
    public boolean f() {
        return false;
    }

    /**
     * While the keyboard mode is on, the numpad keys 7, 4, 1 and 0 play a note on
     * their string, chosen by the held keys tracked in MusicCraftHandler. Key code 1
     * closes the screen.
     */
    @Override
    protected void a(char c, int keyCode) {
        // Numpad notes play only in keyboard mode, while the Escape check below runs in either
        // mode.
        if (this.togglekeyboard) {

            // Num7 plays the top row's sounds, the same names as buttons 0 to 9, picked by
            // MusicCraftHandler.e1 to e9.
            if (keyCode == Keyboard.KEY_NUMPAD7) {
                // The tests are mutually exclusive: branch k needs flag k true and every higher
                // flag false. So the highest true flag wins, and with none set the first sound
                // plays. For example, with e2 and e7 both true only the e7 branch runs and sends
                // musiccraft:c1a8a. The key code, not a button id, is sent as the first int.
                if (!MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a1a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e1 && !MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a2a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e2 && !MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a3a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e3 && !MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a4a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e4 && !MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a5a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e5 && !MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a6a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e6 && !MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a7a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e7 && !MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a8a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e8 && !MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a9a", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.e9) {
                    sendSound(keyCode, "musiccraft:c1a10a", this.x, this.y, this.z);

                }
            }
            // Num4 plays the second row's sounds, chosen the same way from MusicCraftHandler.h1 to
            // h9.
            if (keyCode == Keyboard.KEY_NUMPAD4) {
                if (!MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d1d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h1 && !MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d2d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h2 && !MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d3d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h3 && !MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d4d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h4 && !MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d5d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h5 && !MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d6d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h6 && !MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d7d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h7 && !MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d8d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h8 && !MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d9d", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.h9) {
                    sendSound(keyCode, "musiccraft:c2d10d", this.x, this.y, this.z);

                }
            }
            // Num1 plays the third row's sounds, chosen the same way from MusicCraftHandler.g1 to
            // g9.
            if (keyCode == Keyboard.KEY_NUMPAD1) {
                if (!MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g1g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g1 && !MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g2g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g2 && !MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g3g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g3 && !MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g4g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g4 && !MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g5g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g5 && !MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g6g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g6 && !MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g7g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g7 && !MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g8g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g8 && !MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g9g", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.g9) {
                    sendSound(keyCode, "musiccraft:c3g10g", this.x, this.y, this.z);

                }
            }
            // Num0 plays the fourth row's sounds, chosen the same way from MusicCraftHandler.d1 to
            // d9.
            if (keyCode == Keyboard.KEY_NUMPAD0) {
                if (!MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c1c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d1 && !MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c2c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d2 && !MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c3c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d3 && !MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c4c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d4 && !MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c5c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d5 && !MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c6c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d6 && !MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c7c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d7 && !MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c8c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d8 && !MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c9c", this.x, this.y, this.z);

                }
                if (MusicCraftHandler.d9) {
                    sendSound(keyCode, "musiccraft:c4c10c", this.x, this.y, this.z);

                }
            }
        }
        // Does the same as the Leave button and is checked outside the keyboard-mode gate.
        if (keyCode == Keyboard.KEY_ESCAPE) {
            entityPlayer.i();
        }

    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void a(int i, int j, float f) {
        // Labels are refreshed before anything is drawn, so a toggle from a(aut) shows on the very
        // next frame.
        this.updateButtons();
        this.e();
        // Each hint string is drawn at its column's button x, so it lines up over the matching
        // grid column.
        if (this.togglekeyboard) {
            // Above the top row: column 0 gets "---", and columns 1 to 9 get the key names 2 to 0.
            // The +Num7 tag at g/2+110 starts where column 9's button ends, and its last argument
            // differs from the other hints'.
            b(this.o, "---", g / 2 - 90, h / 3 - 30, 16777215);
            b(this.o, "  2", g / 2 - 70, h / 3 - 30, 16777215);
            b(this.o, "  3", g / 2 - 50, h / 3 - 30, 16777215);
            b(this.o, "  4", g / 2 - 30, h / 3 - 30, 16777215);
            b(this.o, "  5", g / 2 - 10, h / 3 - 30, 16777215);
            b(this.o, "  6", g / 2 + 10, h / 3 - 30, 16777215);
            b(this.o, "  7", g / 2 + 30, h / 3 - 30, 16777215);
            b(this.o, "  8", g / 2 + 50, h / 3 - 30, 16777215);
            b(this.o, "  9", g / 2 + 70, h / 3 - 30, 16777215);
            b(this.o, "  0", g / 2 + 90, h / 3 - 30, 16777215);
            b(this.o, "  +Num7", g / 2 + 110, h / 3 - 30, 16766208);

            // Second hint row sits at h/3-20, still above the grid, whose first row starts at
            // h/3-10.
            b(this.o, "---", g / 2 - 90, h / 3 - 20, 16777215);
            b(this.o, "  W", g / 2 - 70, h / 3 - 20, 16777215);
            b(this.o, "  E", g / 2 - 50, h / 3 - 20, 16777215);
            b(this.o, "  R", g / 2 - 30, h / 3 - 20, 16777215);
            b(this.o, "  T", g / 2 - 10, h / 3 - 20, 16777215);
            b(this.o, "  Y", g / 2 + 10, h / 3 - 20, 16777215);
            b(this.o, "  U", g / 2 + 30, h / 3 - 20, 16777215);
            b(this.o, "  I", g / 2 + 50, h / 3 - 20, 16777215);
            b(this.o, "  O", g / 2 + 70, h / 3 - 20, 16777215);
            b(this.o, "  P", g / 2 + 90, h / 3 - 20, 16777215);
            b(this.o, "  +Num4", g / 2 + 110, h / 3 - 20, 16766208);

            // The last two hint rows go below the grid, whose bottom row (top h/3+50, 20 tall)
            // ends at h/3+70.
            b(this.o, "---", g / 2 - 90, h / 3 + 70, 16777215);
            b(this.o, "  S", g / 2 - 70, h / 3 + 70, 16777215);
            b(this.o, "  D", g / 2 - 50, h / 3 + 70, 16777215);
            b(this.o, "  F", g / 2 - 30, h / 3 + 70, 16777215);
            b(this.o, "  G", g / 2 - 10, h / 3 + 70, 16777215);
            b(this.o, "  H", g / 2 + 10, h / 3 + 70, 16777215);
            b(this.o, "  J", g / 2 + 30, h / 3 + 70, 16777215);
            b(this.o, "  K", g / 2 + 50, h / 3 + 70, 16777215);
            b(this.o, "  L", g / 2 + 70, h / 3 + 70, 16777215);
            b(this.o, "  :", g / 2 + 90, h / 3 + 70, 16777215);
            b(this.o, "  +Num1", g / 2 + 110, h / 3 + 70, 16766208);

            // Lowest hint row, 10 below the previous one, for the Num0 string.
            b(this.o, "---", g / 2 - 90, h / 3 + 80, 16777215);
            b(this.o, "  X", g / 2 - 70, h / 3 + 80, 16777215);
            b(this.o, "  C", g / 2 - 50, h / 3 + 80, 16777215);
            b(this.o, "  V", g / 2 - 30, h / 3 + 80, 16777215);
            b(this.o, "  B", g / 2 - 10, h / 3 + 80, 16777215);
            b(this.o, "  N", g / 2 + 10, h / 3 + 80, 16777215);
            b(this.o, "  M", g / 2 + 30, h / 3 + 80, 16777215);
            b(this.o, "  ,", g / 2 + 50, h / 3 + 80, 16777215);
            b(this.o, "  .", g / 2 + 70, h / 3 + 80, 16777215);
            b(this.o, "  ?", g / 2 + 90, h / 3 + 80, 16777215);
            b(this.o, "  +Num0", g / 2 + 110, h / 3 + 80, 16766208);
        }

        // The title is drawn after the hints, and super.a then runs last with the same i, j and f.
        a(this.o, "Cello", this.g / 2, 45, 16777215);
        super.a(i, j, f);
    }
}
