/*
 * Shows a two-row, 34-key piano screen for a block at fixed coordinates and turns each played note
 * into a custom payload sent to the server. Notes arrive by two paths: clicking a note button goes
 * through actionPerformed, and, once the keyboard toggle is on, typing a mapped key goes through
 * keyTyped, which also picks a sound-name variant from the MusicCraftHandler.pedalpressed flag.
 * Both paths end in sendSound, which packs an id, the sound name and the block's x, y and z into
 * one packet. keyTyped also records the last typed key in the keyColor fields, and drawScreen
 * reads them, together with togglekeyboard, to draw key hints above the buttons.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.Packet250CustomPayload;
import unnamed.EntityPlayer;
import unnamed.GuiScreen;
import unnamed.TileEntity;
import unnamed.World;

public class GuiPianoGrand extends GuiScreen
{
    /**
     * Static, so every instance shares it, and each new screen's constructor overwrites the value
     * the previous one stored.
     */
    public static World world;
    public static GuiScreen parentScreen;
    /**
     * Static and set by the constructor; actionPerformed and keyTyped call closeScreen on it, so
     * it must be non-null before either can run.
     */
    public static EntityPlayer entityPlayer;
    public boolean guiopen = false;
    /**
     * Block coordinates given to the constructor; they are copied into every packet that sendSound
     * builds and are never changed afterwards.
     */
    private int x;
    private int y;
    private int z;
    /**
     * When true, keyTyped plays notes from the computer keyboard and drawScreen draws the key
     * hints; it starts false and is flipped only by button 35.
     */
    private boolean togglekeyboard = false;
    /**
     * Kept as a field, and not only in buttonList, so that updateButtons can rewrite its label on
     * each frame; it stays null until initGui runs.
     */
    private GuiButton togglekeyboardbutton;
    /**
     * The 34 keyColor fields pair in order with the 34 note keys, so keyColorN belongs to button
     * id N-1 (keyColor1 is Q and id 0, keyColor34 is slash and id 33). Each holds the colour that
     * drawScreen passes for that key's hint, and it stays 0 until the first keyTyped call.
     */
    private int keyColor1;
    private int keyColor2;
    private int keyColor3;
    private int keyColor4;
    private int keyColor5;
    private int keyColor6;
    private int keyColor7;
    private int keyColor8;
    private int keyColor9;
    private int keyColor10;
    private int keyColor11;
    private int keyColor12;
    private int keyColor13;
    private int keyColor14;
    private int keyColor15;
    private int keyColor16;
    private int keyColor17;
    private int keyColor18;
    private int keyColor19;
    private int keyColor20;
    private int keyColor21;
    private int keyColor22;
    private int keyColor23;
    private int keyColor24;
    private int keyColor25;
    private int keyColor26;
    private int keyColor27;
    private int keyColor28;
    private int keyColor29;
    private int keyColor30;
    private int keyColor31;
    private int keyColor32;
    private int keyColor33;
    private int keyColor34;

    /**
     * Stores the block position and writes the player and world into the shared static fields; the
     * tile argument is not read here.
     */
    public GuiPianoGrand(World worldIn, EntityPlayer player, int x, int y, int z, TileEntity tile)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        entityPlayer = player;
        world = worldIn;
        // With repeat events off, holding a key down delivers a single keyTyped call, so one press
        // sends one packet and not a stream of them.
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Lays out 34 note buttons in two rows of 17, spaced 20 pixels apart from width/2 - 160 to
     * width/2 + 160, with sharps raised 10 pixels. Example: at width 400 the first key's left edge
     * is at x=40 and the last at x=360. Ids 0 to 35 are the values actionPerformed branches on,
     * so the two must be kept in step.
     */
    public void initGui()
    {
    	// Repeated here as well as in the constructor, because initGui can run again on the same
    	// screen.
    	Keyboard.enableRepeatEvents(false);
        // Clearing first means that a second call to initGui rebuilds the same 36 buttons and does
        // not add another set on top.
        this.buttonList.clear();
        this.buttonList.add(new GuiButton(0, this.width / 2 - 160, this.height / 3, 20, 20, "C"));
        this.buttonList.add(new GuiButton(1, this.width / 2 - 140, this.height / 3 - 10, 20, 20, "C#"));
        this.buttonList.add(new GuiButton(2, this.width / 2 - 120, this.height / 3, 20, 20, "D"));
        this.buttonList.add(new GuiButton(3, this.width / 2 - 100, this.height / 3 - 10, 20, 20, "D#"));
        this.buttonList.add(new GuiButton(4, this.width / 2 - 80, this.height / 3, 20, 20, "E"));
        this.buttonList.add(new GuiButton(5, this.width / 2 - 60, this.height / 3, 20, 20, "F"));
        this.buttonList.add(new GuiButton(6, this.width / 2 - 40, this.height / 3 - 10, 20, 20, "F#"));
        this.buttonList.add(new GuiButton(7, this.width / 2 - 20, this.height / 3, 20, 20, "G"));
        this.buttonList.add(new GuiButton(8, this.width / 2, this.height / 3 - 10, 20, 20, "G#"));
        this.buttonList.add(new GuiButton(9, this.width / 2 + 20, this.height / 3, 20, 20, "A"));
        this.buttonList.add(new GuiButton(10, this.width / 2 + 40, this.height / 3 - 10, 20, 20, "A#"));
        this.buttonList.add(new GuiButton(11, this.width / 2 + 60, this.height / 3, 20, 20, "B"));
        this.buttonList.add(new GuiButton(12, this.width / 2 + 80, this.height / 3, 20, 20, "C"));
        this.buttonList.add(new GuiButton(13, this.width / 2 + 100, this.height / 3 - 10, 20, 20, "C#"));
        this.buttonList.add(new GuiButton(14, this.width / 2 + 120, this.height / 3, 20, 20, "D"));
        this.buttonList.add(new GuiButton(15, this.width / 2 + 140, this.height / 3 - 10, 20, 20, "D#"));
        this.buttonList.add(new GuiButton(16, this.width / 2 + 160, this.height / 3, 20, 20, "E"));
        // Second row: same x positions as the first row, 40 pixels lower, with raised keys 10
        // pixels above their neighbours, so ids 17 to 33 carry on the scale where id 16 stopped.
        this.buttonList.add(new GuiButton(17, this.width / 2 - 160, this.height / 3 + 40, 20, 20, "F"));
        this.buttonList.add(new GuiButton(18, this.width / 2 - 140, this.height / 3 + 30, 20, 20, "F#"));
        this.buttonList.add(new GuiButton(19, this.width / 2 - 120, this.height / 3 + 40, 20, 20, "G"));
        this.buttonList.add(new GuiButton(20, this.width / 2 - 100, this.height / 3 + 30, 20, 20, "G#"));
        this.buttonList.add(new GuiButton(21, this.width / 2 - 80, this.height / 3 + 40, 20, 20, "A"));
        this.buttonList.add(new GuiButton(22, this.width / 2 - 60, this.height / 3 + 30, 20, 20, "A#"));
        this.buttonList.add(new GuiButton(23, this.width / 2 - 40, this.height / 3 + 40, 20, 20, "B"));
        this.buttonList.add(new GuiButton(24, this.width / 2 - 20, this.height / 3 + 40, 20, 20, "C"));
        this.buttonList.add(new GuiButton(25, this.width / 2, this.height / 3 + 30, 20, 20, "C#"));
        this.buttonList.add(new GuiButton(26, this.width / 2 + 20, this.height / 3 + 40, 20, 20, "D"));
        this.buttonList.add(new GuiButton(27, this.width / 2 + 40, this.height / 3 + 30, 20, 20, "D#"));
        this.buttonList.add(new GuiButton(28, this.width / 2 + 60, this.height / 3 + 40, 20, 20, "E"));
        this.buttonList.add(new GuiButton(29, this.width / 2 + 80, this.height / 3 + 40, 20, 20, "F"));
        this.buttonList.add(new GuiButton(30, this.width / 2 + 100, this.height / 3 + 30, 20, 20, "F#"));
        this.buttonList.add(new GuiButton(31, this.width / 2 + 120, this.height / 3 + 40, 20, 20, "G"));
        this.buttonList.add(new GuiButton(32, this.width / 2 + 140, this.height / 3 + 30, 20, 20, "G#"));
        this.buttonList.add(new GuiButton(33, this.width / 2 + 160, this.height / 3 + 40, 20, 20, "A"));
        // Uses the constructor with no size arguments, so this button's width and height are the
        // GuiButton defaults.
        this.buttonList.add(new GuiButton(34, this.width / 2 - 100, this.height / 6 + 168, "Leave"));
        // Starts with an empty label; updateButtons fills it in with the ON or OFF text before
        // each frame is drawn.
        this.togglekeyboardbutton = new GuiButton(35, this.width / 2 - 175, this.height / 6 + 168, 75, 20, "");
        this.buttonList.add(this.togglekeyboardbutton);
    }

    /**
     * Maps each button id to one action through a chain of separate ifs; because an id has one
     * value, at most one branch runs. Clicks always send the plain sound names and never read the
     * pedal flag, and they work whether or not togglekeyboard is on.
     */
    @Override
    public void actionPerformed(GuiButton guibutton)
    {
        if (guibutton.id == 0)
        {
            // Sends the button id itself as the packet's id, so a click on C sends 0, whereas
            // typing Q for the same note sends the Q key code.
            sendSound(guibutton.id,"musiccraft:c0piano",x, y, z);
        }

        if (guibutton.id == 1)
        {
        	sendSound(guibutton.id,"musiccraft:cw0piano",x, y, z);
        }
        if (guibutton.id == 2)
        {
        	sendSound(guibutton.id,"musiccraft:d0piano",x, y, z);
        }
        if (guibutton.id == 3)
        {
        	sendSound(guibutton.id,"musiccraft:dw0piano",x, y, z);
        }
        if (guibutton.id == 4)
        {
        	sendSound(guibutton.id,"musiccraft:e0piano",x, y, z);
        }
        if (guibutton.id == 5)
        {
        	sendSound(guibutton.id,"musiccraft:f0piano",x, y, z);
        }
        if (guibutton.id == 6)
        {
        	sendSound(guibutton.id,"musiccraft:fw0piano",x, y, z);
        }
        if (guibutton.id == 7)
        {
        	sendSound(guibutton.id,"musiccraft:g0piano",x, y, z);
        }
        if (guibutton.id == 8)
        {
        	sendSound(guibutton.id,"musiccraft:gw0piano",x, y, z);
        }
        if (guibutton.id == 9)
        {
        	sendSound(guibutton.id,"musiccraft:a0piano",x, y, z);
        }
        if (guibutton.id == 10)
        {
        	sendSound(guibutton.id,"musiccraft:aw0piano",x, y, z);
        }
        if (guibutton.id == 11)
        {
        	sendSound(guibutton.id,"musiccraft:b0piano",x, y, z);
        }
        // Id 12 starts the pattern again with the index digit raised by one, so c0 becomes c1; ids
        // 24 and up use index 2 in the same way.
        if (guibutton.id == 12)
        {
        	sendSound(guibutton.id,"musiccraft:c1piano",x, y, z);
        }
        if (guibutton.id == 13)
        {
        	sendSound(guibutton.id,"musiccraft:cw1piano",x, y, z);
        }
        if (guibutton.id == 14)
        {
        	sendSound(guibutton.id,"musiccraft:d1piano",x, y, z);
        }
        if (guibutton.id == 15)
        {
        	sendSound(guibutton.id,"musiccraft:dw1piano",x, y, z);
        }
        if (guibutton.id == 16)
        {
        	sendSound(guibutton.id,"musiccraft:e1piano",x, y, z);
        }
        if (guibutton.id == 17)
        {
        	sendSound(guibutton.id,"musiccraft:f1piano",x, y, z);
        }
        if (guibutton.id == 18)
        {
        	sendSound(guibutton.id,"musiccraft:fw1piano",x, y, z);
        }
        if (guibutton.id == 19)
        {
        	sendSound(guibutton.id,"musiccraft:g1piano",x, y, z);
        }
        if (guibutton.id == 20)
        {
        	sendSound(guibutton.id,"musiccraft:gw1piano",x, y, z);
        }
        if (guibutton.id == 21)
        {
        	sendSound(guibutton.id,"musiccraft:a1piano",x, y, z);
        }
        if (guibutton.id == 22)
        {
        	sendSound(guibutton.id,"musiccraft:aw1piano",x, y, z);
        }
        if (guibutton.id == 23)
        {
        	sendSound(guibutton.id,"musiccraft:b1piano",x, y, z);
        }
        if (guibutton.id == 24)
        {
        	sendSound(guibutton.id,"musiccraft:c2piano",x, y, z);
        }
        if (guibutton.id == 25)
        {
        	sendSound(guibutton.id,"musiccraft:cw2piano",x, y, z);
        }
        if (guibutton.id == 26)
        {
        	sendSound(guibutton.id,"musiccraft:d2piano",x, y, z);
        }
        if (guibutton.id == 27)
        {
        	sendSound(guibutton.id,"musiccraft:dw2piano",x, y, z);
        }
        if (guibutton.id == 28)
        {
        	sendSound(guibutton.id,"musiccraft:e2piano",x, y, z);
        }
        if (guibutton.id == 29)
        {
        	sendSound(guibutton.id,"musiccraft:f2piano",x, y, z);
        }
        if (guibutton.id == 30)
        {
        	sendSound(guibutton.id,"musiccraft:fw2piano",x, y, z);
        }
        if (guibutton.id == 31)
        {
        	sendSound(guibutton.id,"musiccraft:g2piano",x, y, z);
        }
        if (guibutton.id == 32)
        {
        	sendSound(guibutton.id,"musiccraft:gw2piano",x, y, z);
        }
        if (guibutton.id == 33)
        {
        	sendSound(guibutton.id,"musiccraft:a2piano",x, y, z);
        }
        // Leave button. It closes through the player, not by returning to parentScreen.
        if (guibutton.id == 34)
        {
            entityPlayer.closeScreen();
        }
        
        // Only flips the flag; the button label catches up on the next frame, when drawScreen
        // calls updateButtons.
        if (guibutton.id == 35)
        {
            this.togglekeyboard = !this.togglekeyboard;
        }
    }
    
    /**
     * Builds one Packet250CustomPayload per note and sends it at once, with no batching. Example:
     * for "musiccraft:c0piano" (18 characters) the payload is 4 + (2 + 18) + 4 + 4 + 4 = 36 bytes.
     */
    public void sendSound(int id, String sound, int x, int y, int z)
    {
    	// The 8 is only the starting capacity; the stream grows as needed, and the size is taken
    	// from bos after writing.
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
		DataOutputStream outputStream = new DataOutputStream(bos);
        try
        {
            // The id is the button id (0 to 33) when called from actionPerformed, but the LWJGL
            // key code when called from keyTyped. The same note can therefore arrive with
            // two different ids.
            outputStream.writeInt(id);
            // writeUTF puts a 2-byte length before the modified UTF-8 bytes, so the sound name can
            // be no longer than 65535 encoded bytes; a longer one makes writeUTF throw.
            outputStream.writeUTF(sound);
            outputStream.writeInt(x);
            outputStream.writeInt(y);
            outputStream.writeInt(z);
        }
        catch (Exception ex)
        {
            // A failed write is only printed; the method still goes on and sends whatever bytes
            // reached bos before the failure.
            ex.printStackTrace();
        }
        Packet250CustomPayload packet = new Packet250CustomPayload();
        // The channel string must match the name the receiving side listens on, or the packet is
        // not routed to that handler.
        packet.channel = "Rozne";
        packet.data = bos.toByteArray();
        // Taken from the same stream as data, so length always equals data.length.
        packet.length = bos.size();
        PacketDispatcher.sendPacketToServer(packet);
    }

    /**
     * Switches key repeat back on, reversing what the constructor and initGui set.
     */
    public void onGuiClosed()
    {
        Keyboard.enableRepeatEvents(true);
    }

    /**
     * Called from drawScreen on every frame, which keeps the toggle button's label matched to
     * togglekeyboard without any code in actionPerformed.
     */
    public void updateButtons()
    {
        if (this.togglekeyboard)
        {
            this.togglekeyboardbutton.displayString = "Keyboard ON";
        }
        else
        {
            this.togglekeyboardbutton.displayString = "Keyboard OFF";
        }
    }

    /**
     * Returning false means opening this screen does not pause the game.
     */
    public boolean doesGuiPauseGame()
    {
        return false;
    }

    /**
     * Works in three independent stages: note dispatch (only while togglekeyboard is on), Escape
     * handling, and the update of all 34 keyColor fields. The last two run whatever the toggle
     * state is. It does not call super.keyTyped.
     */
    protected void keyTyped(char typedChar, int keyCode)
    {
        // With the toggle off no key plays a note, but the colour fields below are still updated,
        // so the last key typed shows highlighted as soon as the toggle is turned on.
        if (this.togglekeyboard)
        {
            // Read on every keystroke. When the flag is set, each note sends the same name with a
            // trailing "l"; otherwise the plain name that the buttons use is sent.
            if (MusicCraftHandler.pedalpressed)
            {
                // Upper keyboard row Q 2 W 3 E R 5 T 6 Y 7 U I 9 O 0 P covers the 17 notes of
                // buttons 0 to 16, with the digit keys standing for the raised keys.
                if (keyCode == Keyboard.KEY_Q)
                {
                	sendSound(keyCode,"musiccraft:c0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_2)
                {
                	sendSound(keyCode,"musiccraft:cw0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_W)
                {
                	sendSound(keyCode,"musiccraft:d0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_3)
                {
                	sendSound(keyCode,"musiccraft:dw0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_E)
                {
                	sendSound(keyCode,"musiccraft:e0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_R)
                {
                	sendSound(keyCode,"musiccraft:f0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_5)
                {
                	sendSound(keyCode,"musiccraft:fw0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_T)
                {
                	sendSound(keyCode,"musiccraft:g0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_6)
                {
                	sendSound(keyCode,"musiccraft:gw0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_Y)
                {
                	sendSound(keyCode,"musiccraft:a0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_7)
                {
                	sendSound(keyCode,"musiccraft:aw0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_U)
                {
                	sendSound(keyCode,"musiccraft:b0pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_I)
                {
                	sendSound(keyCode,"musiccraft:c1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_9)
                {
                	sendSound(keyCode,"musiccraft:cw1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_O)
                {
                	sendSound(keyCode,"musiccraft:d1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_0)
                {
                	sendSound(keyCode,"musiccraft:dw1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_P)
                {
                	sendSound(keyCode,"musiccraft:e1pianol",x, y, z);
                }
                // Lower keyboard row Z S X D C F V B H N J M , L . ; / covers buttons 17 to 33,
                // with the home-row letters and semicolon standing for the raised keys.
                if (keyCode == Keyboard.KEY_Z)
                {
                	sendSound(keyCode,"musiccraft:f1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_S)
                {
                	sendSound(keyCode,"musiccraft:fw1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_X)
                {
                	sendSound(keyCode,"musiccraft:g1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_D)
                {
                	sendSound(keyCode,"musiccraft:gw1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_C)
                {
                	sendSound(keyCode,"musiccraft:a1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_F)
                {
                	sendSound(keyCode,"musiccraft:aw1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_V)
                {
                	sendSound(keyCode,"musiccraft:b1pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_B)
                {
                	sendSound(keyCode,"musiccraft:c2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_H)
                {
                	sendSound(keyCode,"musiccraft:cw2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_N)
                {
                	sendSound(keyCode,"musiccraft:d2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_J)
                {
                	sendSound(keyCode,"musiccraft:dw2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_M)
                {
                	sendSound(keyCode,"musiccraft:e2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_COMMA)
                {
                	sendSound(keyCode,"musiccraft:f2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_L)
                {
                	sendSound(keyCode,"musiccraft:fw2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_PERIOD)
                {
                	sendSound(keyCode,"musiccraft:g2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_SEMICOLON)
                {
                	sendSound(keyCode,"musiccraft:gw2pianol",x, y, z);
                }
                if (keyCode == Keyboard.KEY_SLASH)
                {
                	sendSound(keyCode,"musiccraft:a2pianol",x, y, z);
                }
            }
            else
            {
                // Same key-to-note table as the pedal branch; only the sound names differ. Any
                // change to one branch must be made in both.
                if (keyCode == Keyboard.KEY_Q)
                {
                	sendSound(keyCode,"musiccraft:c0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_2)
                {
                	sendSound(keyCode,"musiccraft:cw0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_W)
                {
                	sendSound(keyCode,"musiccraft:d0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_3)
                {
                	sendSound(keyCode,"musiccraft:dw0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_E)
                {
                	sendSound(keyCode,"musiccraft:e0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_R)
                {
                	sendSound(keyCode,"musiccraft:f0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_5)
                {
                	sendSound(keyCode,"musiccraft:fw0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_T)
                {
                	sendSound(keyCode,"musiccraft:g0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_6)
                {
                	sendSound(keyCode,"musiccraft:gw0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_Y)
                {
                	sendSound(keyCode,"musiccraft:a0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_7)
                {
                	sendSound(keyCode,"musiccraft:aw0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_U)
                {
                	sendSound(keyCode,"musiccraft:b0piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_I)
                {
                	sendSound(keyCode,"musiccraft:c1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_9)
                {
                	sendSound(keyCode,"musiccraft:cw1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_O)
                {
                	sendSound(keyCode,"musiccraft:d1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_0)
                {
                	sendSound(keyCode,"musiccraft:dw1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_P)
                {
                	sendSound(keyCode,"musiccraft:e1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_Z)
                {
                	sendSound(keyCode,"musiccraft:f1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_S)
                {
                	sendSound(keyCode,"musiccraft:fw1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_X)
                {
                	sendSound(keyCode,"musiccraft:g1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_D)
                {
                	sendSound(keyCode,"musiccraft:gw1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_C)
                {
                	sendSound(keyCode,"musiccraft:a1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_F)
                {
                	sendSound(keyCode,"musiccraft:aw1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_V)
                {
                	sendSound(keyCode,"musiccraft:b1piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_B)
                {
                	sendSound(keyCode,"musiccraft:c2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_H)
                {
                	sendSound(keyCode,"musiccraft:cw2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_N)
                {
                	sendSound(keyCode,"musiccraft:d2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_J)
                {
                	sendSound(keyCode,"musiccraft:dw2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_M)
                {
                	sendSound(keyCode,"musiccraft:e2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_COMMA)
                {
                	sendSound(keyCode,"musiccraft:f2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_L)
                {
                	sendSound(keyCode,"musiccraft:fw2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_PERIOD)
                {
                	sendSound(keyCode,"musiccraft:g2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_SEMICOLON)
                {
                	sendSound(keyCode,"musiccraft:gw2piano",x, y, z);
                }
                if (keyCode == Keyboard.KEY_SLASH)
                {
                	sendSound(keyCode,"musiccraft:a2piano",x, y, z);
                }
            }
        }

        // Escape is checked after note dispatch and needs no toggle. Escape is not one of the note
        // keys, so it never sends a sound.
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            entityPlayer.closeScreen();
        }

        // Every field is set on every keystroke, to 16711680 for the key just typed and 16777215
        // for all the others, so at most one key is highlighted, and a key that is not a note key
        // clears the highlight from all 34.
        if (keyCode == Keyboard.KEY_Q)
        {
            this.keyColor1 = 16711680;
        }
        else
        {
            this.keyColor1 = 16777215;
        }

        if (keyCode == Keyboard.KEY_2)
        {
            this.keyColor2 = 16711680;
        }
        else
        {
            this.keyColor2 = 16777215;
        }

        if (keyCode == Keyboard.KEY_W)
        {
            this.keyColor3 = 16711680;
        }
        else
        {
            this.keyColor3 = 16777215;
        }

        if (keyCode == Keyboard.KEY_3)
        {
            this.keyColor4 = 16711680;
        }
        else
        {
            this.keyColor4 = 16777215;
        }

        if (keyCode == Keyboard.KEY_E)
        {
            this.keyColor5 = 16711680;
        }
        else
        {
            this.keyColor5 = 16777215;
        }

        if (keyCode == Keyboard.KEY_R)
        {
            this.keyColor6 = 16711680;
        }
        else
        {
            this.keyColor6 = 16777215;
        }

        if (keyCode == Keyboard.KEY_5)
        {
            this.keyColor7 = 16711680;
        }
        else
        {
            this.keyColor7 = 16777215;
        }

        if (keyCode == Keyboard.KEY_T)
        {
            this.keyColor8 = 16711680;
        }
        else
        {
            this.keyColor8 = 16777215;
        }

        if (keyCode == Keyboard.KEY_6)
        {
            this.keyColor9 = 16711680;
        }
        else
        {
            this.keyColor9 = 16777215;
        }

        if (keyCode == Keyboard.KEY_Y)
        {
            this.keyColor10 = 16711680;
        }
        else
        {
            this.keyColor10 = 16777215;
        }

        if (keyCode == Keyboard.KEY_7)
        {
            this.keyColor11 = 16711680;
        }
        else
        {
            this.keyColor11 = 16777215;
        }

        if (keyCode == Keyboard.KEY_U)
        {
            this.keyColor12 = 16711680;
        }
        else
        {
            this.keyColor12 = 16777215;
        }

        if (keyCode == Keyboard.KEY_I)
        {
            this.keyColor13 = 16711680;
        }
        else
        {
            this.keyColor13 = 16777215;
        }

        if (keyCode == Keyboard.KEY_9)
        {
            this.keyColor14 = 16711680;
        }
        else
        {
            this.keyColor14 = 16777215;
        }

        if (keyCode == Keyboard.KEY_O)
        {
            this.keyColor15 = 16711680;
        }
        else
        {
            this.keyColor15 = 16777215;
        }

        if (keyCode == Keyboard.KEY_0)
        {
            this.keyColor16 = 16711680;
        }
        else
        {
            this.keyColor16 = 16777215;
        }

        if (keyCode == Keyboard.KEY_P)
        {
            this.keyColor17 = 16711680;
        }
        else
        {
            this.keyColor17 = 16777215;
        }

        // keyColor18 starts the lower row, in the same order as the note dispatch above.
        if (keyCode == Keyboard.KEY_Z)
        {
            this.keyColor18 = 16711680;
        }
        else
        {
            this.keyColor18 = 16777215;
        }

        if (keyCode == Keyboard.KEY_S)
        {
            this.keyColor19 = 16711680;
        }
        else
        {
            this.keyColor19 = 16777215;
        }

        if (keyCode == Keyboard.KEY_X)
        {
            this.keyColor20 = 16711680;
        }
        else
        {
            this.keyColor20 = 16777215;
        }

        if (keyCode == Keyboard.KEY_D)
        {
            this.keyColor21 = 16711680;
        }
        else
        {
            this.keyColor21 = 16777215;
        }

        if (keyCode == Keyboard.KEY_C)
        {
            this.keyColor22 = 16711680;
        }
        else
        {
            this.keyColor22 = 16777215;
        }

        if (keyCode == Keyboard.KEY_F)
        {
            this.keyColor23 = 16711680;
        }
        else
        {
            this.keyColor23 = 16777215;
        }

        if (keyCode == Keyboard.KEY_V)
        {
            this.keyColor24 = 16711680;
        }
        else
        {
            this.keyColor24 = 16777215;
        }

        if (keyCode == Keyboard.KEY_B)
        {
            this.keyColor25 = 16711680;
        }
        else
        {
            this.keyColor25 = 16777215;
        }

        if (keyCode == Keyboard.KEY_H)
        {
            this.keyColor26 = 16711680;
        }
        else
        {
            this.keyColor26 = 16777215;
        }

        if (keyCode == Keyboard.KEY_N)
        {
            this.keyColor27 = 16711680;
        }
        else
        {
            this.keyColor27 = 16777215;
        }

        if (keyCode == Keyboard.KEY_J)
        {
            this.keyColor28 = 16711680;
        }
        else
        {
            this.keyColor28 = 16777215;
        }

        if (keyCode == Keyboard.KEY_M)
        {
            this.keyColor29 = 16711680;
        }
        else
        {
            this.keyColor29 = 16777215;
        }

        if (keyCode == Keyboard.KEY_COMMA)
        {
            this.keyColor30 = 16711680;
        }
        else
        {
            this.keyColor30 = 16777215;
        }

        if (keyCode == Keyboard.KEY_L)
        {
            this.keyColor31 = 16711680;
        }
        else
        {
            this.keyColor31 = 16777215;
        }

        if (keyCode == Keyboard.KEY_PERIOD)
        {
            this.keyColor32 = 16711680;
        }
        else
        {
            this.keyColor32 = 16777215;
        }

        if (keyCode == Keyboard.KEY_SEMICOLON)
        {
            this.keyColor33 = 16711680;
        }
        else
        {
            this.keyColor33 = 16777215;
        }

        // The highlight is never reset on key release; it remains until the next keystroke.
        if (keyCode == Keyboard.KEY_SLASH)
        {
            this.keyColor34 = 16711680;
        }
        else
        {
            this.keyColor34 = 16777215;
        }
    }

    /**
     * Order per frame: refresh the toggle label, draw the background, draw the optional key hints,
     * draw the title, and finally let super draw the buttons on top.
     */
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // Depends on initGui having created togglekeyboardbutton, because updateButtons writes to
        // it without a null check.
        this.updateButtons();
        this.drawDefaultBackground();

        // Key hints are drawn only while keyboard play is on, so their colours (even if keyTyped
        // updated them while the toggle was off) show only in this state.
        if (this.togglekeyboard)
        {
            // Each hint sits 7 pixels inside its 20-pixel button and 10 pixels above it. Example
            // at width 400 and height 300: button 0 is at (40, 100), so the Q hint is drawn at
            // (47, 90); raised keys drop to height/3 - 20 because their buttons sit 10 pixels
            // higher.
            this.drawString(this.fontRenderer, "Q", this.width / 2 - 160 + 7, this.height / 3 - 10, this.keyColor1);
            this.drawString(this.fontRenderer, "2", this.width / 2 - 140 + 7, this.height / 3 - 20, this.keyColor2);
            this.drawString(this.fontRenderer, "W", this.width / 2 - 120 + 7, this.height / 3 - 10, this.keyColor3);
            this.drawString(this.fontRenderer, "3", this.width / 2 - 100 + 7, this.height / 3 - 20, this.keyColor4);
            this.drawString(this.fontRenderer, "E", this.width / 2 - 80 + 7, this.height / 3 - 10, this.keyColor5);
            this.drawString(this.fontRenderer, "R", this.width / 2 - 60 + 7, this.height / 3 - 10, this.keyColor6);
            this.drawString(this.fontRenderer, "5", this.width / 2 - 40 + 7, this.height / 3 - 20, this.keyColor7);
            this.drawString(this.fontRenderer, "T", this.width / 2 - 20 + 7, this.height / 3 - 10, this.keyColor8);
            this.drawString(this.fontRenderer, "6", this.width / 2 + 7, this.height / 3 - 20, this.keyColor9);
            this.drawString(this.fontRenderer, "Y", this.width / 2 + 20 + 7, this.height / 3 - 10, this.keyColor10);
            this.drawString(this.fontRenderer, "7", this.width / 2 + 40 + 7, this.height / 3 - 20, this.keyColor11);
            this.drawString(this.fontRenderer, "U", this.width / 2 + 60 + 7, this.height / 3 - 10, this.keyColor12);
            this.drawString(this.fontRenderer, "I", this.width / 2 + 80 + 7, this.height / 3 - 10, this.keyColor13);
            this.drawString(this.fontRenderer, "9", this.width / 2 + 100 + 7, this.height / 3 - 20, this.keyColor14);
            this.drawString(this.fontRenderer, "O", this.width / 2 + 120 + 7, this.height / 3 - 10, this.keyColor15);
            this.drawString(this.fontRenderer, "0", this.width / 2 + 140 + 7, this.height / 3 - 20, this.keyColor16);
            this.drawString(this.fontRenderer, "P", this.width / 2 + 160 + 7, this.height / 3 - 10, this.keyColor17);
            // Lower-row hints follow the same rule: natural keys at height/3 + 30 above buttons at
            // +40, and raised keys at +20 above buttons at +30.
            this.drawString(this.fontRenderer, "Z", this.width / 2 - 160 + 7, this.height / 3 + 30, this.keyColor18);
            this.drawString(this.fontRenderer, "S", this.width / 2 - 140 + 7, this.height / 3 + 20, this.keyColor19);
            this.drawString(this.fontRenderer, "X", this.width / 2 - 120 + 7, this.height / 3 + 30, this.keyColor20);
            this.drawString(this.fontRenderer, "D", this.width / 2 - 100 + 7, this.height / 3 + 20, this.keyColor21);
            this.drawString(this.fontRenderer, "C", this.width / 2 - 80 + 7, this.height / 3 + 30, this.keyColor22);
            this.drawString(this.fontRenderer, "F", this.width / 2 - 60 + 7, this.height / 3 + 20, this.keyColor23);
            this.drawString(this.fontRenderer, "V", this.width / 2 - 40 + 7, this.height / 3 + 30, this.keyColor24);
            this.drawString(this.fontRenderer, "B", this.width / 2 - 20 + 7, this.height / 3 + 30, this.keyColor25);
            this.drawString(this.fontRenderer, "H", this.width / 2 + 7, this.height / 3 + 20, this.keyColor26);
            this.drawString(this.fontRenderer, "N", this.width / 2 + 20 + 7, this.height / 3 + 30, this.keyColor27);
            this.drawString(this.fontRenderer, "J", this.width / 2 + 40 + 7, this.height / 3 + 20, this.keyColor28);
            this.drawString(this.fontRenderer, "M", this.width / 2 + 60 + 7, this.height / 3 + 30, this.keyColor29);
            this.drawString(this.fontRenderer, ",", this.width / 2 + 80 + 7, this.height / 3 + 30, this.keyColor30);
            this.drawString(this.fontRenderer, "L", this.width / 2 + 100 + 7, this.height / 3 + 20, this.keyColor31);
            this.drawString(this.fontRenderer, ".", this.width / 2 + 120 + 7, this.height / 3 + 30, this.keyColor32);
            this.drawString(this.fontRenderer, ";", this.width / 2 + 140 + 7, this.height / 3 + 20, this.keyColor33);
            this.drawString(this.fontRenderer, "/", this.width / 2 + 160 + 7, this.height / 3 + 30, this.keyColor34);
            // The run of spaces leaves a gap that the next line fills with "Left Shift" in a
            // different colour, 30 pixels to the right of where this string starts.
            this.drawString(this.fontRenderer, " Hold              to use pedal", this.width / 2 - 90, this.height / 3 + 95, 16777215);
            // The x offset of 30 must stay matched to the spaces in the string above, or the two
            // pieces overlap or leave a gap.
            this.drawString(this.fontRenderer, "Left Shift", this.width / 2 - 90 + 30, this.height / 3 + 95, 16766208);
        }

        // Drawn at a fixed y of 45, whatever the screen height is.
        this.drawCenteredString(this.fontRenderer, "Grand Piano", this.width / 2, 45, 16777215);
        // Called last, so the buttons are drawn over the hints and the background.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
