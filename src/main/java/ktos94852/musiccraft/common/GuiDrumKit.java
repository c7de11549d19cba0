/*
 * Drives a drum-kit screen tied to one block position x, y, z. Ten numbered entries and, while
 * keyboard mode is on, ten keys each map to a sound name. sendSound packs that name with the
 * position and sends it to the server through FML's PacketDispatcher. The togglekeyboard flag is
 * shared state: a(aut) flips it, updateButtons turns it into the label of entry 11, a(char, int)
 * checks it before sending key sounds, and a(int, int, float) checks it before drawing key hints.
 * Key presses set per-key colours that the next a(int, int, float) call reads.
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

public class GuiDrumKit extends awe {

    /**
     * Static, so each new GuiDrumKit overwrites the value seen by every instance; the same holds
     * for entityPlayer.
     */
    public static abw world;

    public static awe GuiScreen;

    public boolean guiopen;

    /**
     * Position given to the constructor and copied into every packet; the te argument is not
     * stored.
     */
    private int x;
    private int y;
    private int z;

    public static uf entityPlayer;

    /**
     * Starts false, so keys send nothing and no hints are drawn until entry 11 is pressed once.
     */
    private boolean togglekeyboard;

    private aut togglekeyboardbutton;

    /**
     * Each holds 0xff0000 (red) if its key was the last one pressed and 0xFFFFFF (white)
     * otherwise; all stay 0 until the first key press.
     */
    private int spaceKeyColor;
    private int bKeyColor;
    private int gKeyColor;
    private int fKeyColor;
    private int tKeyColor;
    private int hKeyColor;
    private int jKeyColor;
    private int mKeyColor;
    private int kKeyColor;
    private int iKeyColor;

    public GuiDrumKit(abw world, uf entityplayer, int i, int j, int k, asp te) {
        x = i;
        y = j;
        z = k;
        GuiDrumKit.entityPlayer = entityplayer;
        GuiDrumKit.world = world;
        // With LWJGL repeat events off, holding a key yields one press event and so one sound; A_
        // turns them off again and b() turns them back on.
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    public void A_()
    {
        Keyboard.enableRepeatEvents(false);
        // Cleared first so a repeated call to A_ rebuilds the twelve entries instead of appending
        // duplicates.
        i.clear();
        // Positions are offsets from g / 2 and fractions of h; for example g = 400, h = 240 puts
        // Kick at (180, 160) and Snare at (120, 120).
        i.add(new aut(0, g / 2 - 20,
                h / 2 + 40, 40, 20, "Kick"));
        i.add(new aut(1, g / 2 - 80,
                h / 2, 40, 20, "Snare"));
        i.add(new aut(2, g / 2 - 80,
                h / 3 + 10, 40, 20, "Hi-Hat"));
        i.add(new aut(3, g / 2 - 120,
                h / 3 + 10, 40, 20, "HHOpen"));
        i.add(new aut(4, g / 2 - 90,
                h / 4, 40, 20, "Crash"));
        i.add(new aut(5, g / 2 - 40,
                h / 2 - 20, 40, 20, "Tom1"));
        i.add(new aut(6, g / 2,
                h / 2 - 20, 40, 20, "Tom2"));
        i.add(new aut(7, g / 2 + 30,
                h / 2, 40, 20, "Tom3"));
        i.add(new aut(8, g / 2 + 60,
                h / 4 + 20, 40, 20, "Ride"));
        i.add(new aut(9, g / 2 + 60,
                h / 4, 40, 20, "Splash"));
        i.add(new aut(10, g / 2 - 100,
                h / 6 + 168, "Leave"));
        // Created with an empty label and kept in a field so updateButtons can set its text on
        // every draw.
        togglekeyboardbutton = new aut(11, g / 2 - 175,
                h / 6 + 168, 75, 20, "");
        i.add(togglekeyboardbutton);
    }
    @Override
    public void a(aut guibutton)
    {
        // Ids 0 to 9 each send one sound with the id as the first int; 10 and 11 send nothing.
        if(guibutton.g == 0)
            sendSound(guibutton.g, "musiccraft:kick", x, y, z);
        if(guibutton.g == 1)
            sendSound(guibutton.g, "musiccraft:snare", x, y, z);
        if(guibutton.g == 2)
            sendSound(guibutton.g, "musiccraft:hhclosed", x, y, z);
        if(guibutton.g == 3)
            sendSound(guibutton.g, "musiccraft:hhopened", x, y, z);
        if(guibutton.g == 4)
            sendSound(guibutton.g, "musiccraft:crashm", x, y, z);
        if(guibutton.g == 5)
            sendSound(guibutton.g, "musiccraft:tomhigh", x, y, z);
        if(guibutton.g == 6)
            sendSound(guibutton.g, "musiccraft:tommedium", x, y, z);
        if(guibutton.g == 7)
            sendSound(guibutton.g, "musiccraft:tomlow", x, y, z);
        if(guibutton.g == 8)
            sendSound(guibutton.g, "musiccraft:ride", x, y, z);
        if(guibutton.g == 9)
            sendSound(guibutton.g, "musiccraft:splash", x, y, z);
        if(guibutton.g==10)
            GuiDrumKit.entityPlayer.i();
        if(guibutton.g == 11)
            togglekeyboard = !togglekeyboard;
    }

    @Override
    public void b()
    {
        Keyboard.enableRepeatEvents(true);
    }

    /**
     * The payload is int i, the sound name via writeUTF (two-byte length plus modified UTF-8),
     * then x, y, z; for "musiccraft:kick" that is 4 + 2 + 15 + 12 = 33 bytes.
     */
    public void sendSound(int i, String soundName, int x, int y, int z) {
        // 8 is only the starting capacity; the stream grows to fit the whole payload.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
        DataOutputStream outputStream = new DataOutputStream(bos);

        try {
            outputStream.writeInt(i);
            outputStream.writeUTF(soundName);
            outputStream.writeInt(x);
            outputStream.writeInt(y);
            outputStream.writeInt(z);
        } catch (Exception ex) {
            // If a write throws, the trace is printed and the bytes written so far are still sent.
            ex.printStackTrace();
        }
        ea packet = new ea();
        packet.a = "Rozne";
        packet.c = bos.toByteArray();
        // b comes from bos.size(), which equals the length of the array put in c.
        packet.b = bos.size();
        PacketDispatcher.sendPacketToServer(packet);
    }

    public void updateButtons() {
        if(this.togglekeyboard)
            this.togglekeyboardbutton.f = "Keyboard ON";
        else
            this.togglekeyboardbutton.f = "Keyboard OFF";
    }

    @Override
    public boolean f()
    {
        return false;
    }

    @Override
    protected void a(char c, int i) {
        if(this.togglekeyboard) {
            // Here the first int sent is the LWJGL key code, not the entry id, so Space sends 57
            // where entry 0 sends 0.
            if (i == Keyboard.KEY_SPACE)
                sendSound(i, "musiccraft:kick", x, y, z);
            if (i == Keyboard.KEY_B)
                sendSound(i, "musiccraft:snare", x, y, z);
            if (i == Keyboard.KEY_G)
                sendSound(i, "musiccraft:hhclosed", x, y, z);
            if (i == Keyboard.KEY_F)
                sendSound(i, "musiccraft:hhopened", x, y, z);
            if (i == Keyboard.KEY_T)
                sendSound(i, "musiccraft:crashm", x, y, z);
            if (i == Keyboard.KEY_H)
                sendSound(i, "musiccraft:tomhigh", x, y, z);
            if (i == Keyboard.KEY_J)
                sendSound(i, "musiccraft:tommedium", x, y, z);
            if (i == Keyboard.KEY_M)
                sendSound(i, "musiccraft:tomlow", x, y, z);
            if (i == Keyboard.KEY_K)
                sendSound(i, "musiccraft:ride", x, y, z);
            if (i == Keyboard.KEY_I)
                sendSound(i, "musiccraft:splash", x, y, z);
        }
        // Escape is handled whether or not keyboard mode is on.
        if(i == Keyboard.KEY_ESCAPE)
            GuiDrumKit.entityPlayer.i();

        // These colours update even with keyboard mode off; any key other than the ten resets all
        // of them to white.
        if (i == Keyboard.KEY_SPACE)
            this.spaceKeyColor = 0xff0000;
        else
            this.spaceKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_B)
            this.bKeyColor = 0xff0000;
        else
            this.bKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_G)
            this.gKeyColor = 0xff0000;
        else
            this.gKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_F)
            this.fKeyColor = 0xff0000;
        else
            this.fKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_T)
            this.tKeyColor = 0xff0000;
        else
            this.tKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_H)
            this.hKeyColor = 0xff0000;
        else
            this.hKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_J)
            this.jKeyColor = 0xff0000;
        else
            this.jKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_M)
            this.mKeyColor = 0xff0000;
        else
            this.mKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_K)
            this.kKeyColor = 0xff0000;
        else
            this.kKeyColor = 0xFFFFFF;
        if (i == Keyboard.KEY_I)
            this.iKeyColor = 0xff0000;
        else
            this.iKeyColor = 0xFFFFFF;


    }

    @Override
    public void a(int i, int j, float f)
    {
        // Runs first so the label of entry 11 matches the toggle before super.a runs at the end.
        updateButtons();
        e();
        if(this.togglekeyboard) {
            b(o, "SPACE", g / 2 - 15, h / 2 + 30, spaceKeyColor);
            b(o, "B", g / 2 - 65, h / 2 - 10, bKeyColor);
            b(o, "G", g / 2 - 65, h / 3, gKeyColor);
            b(o, "F", g / 2 - 105, h / 3, fKeyColor);
            b(o, "T", g / 2 - 75, h / 4 - 10, tKeyColor);
            b(o, "H", g / 2 - 25, h / 2 - 30, hKeyColor);
            b(o, "J", g / 2 + 15, h / 2 - 30, jKeyColor);
            b(o, "M", g / 2 + 45, h / 2 - 10, mKeyColor);
            b(o, "K", g / 2 + 75, h / 4 + 40, kKeyColor);
            b(o, "I", g / 2 + 75, h / 4 - 10, iKeyColor);
        }
        // 16777215 is 0xFFFFFF, the same white used for unpressed keys.
        a(o, "Drum Kit",g / 2,45,16777215);
        super.a(i, j, f);
    }
}
