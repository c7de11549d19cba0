/*
 * A piano screen that turns mouse clicks on 25 note buttons, and optionally typed keys, into
 * custom-payload packets sent to the server. Each packet carries an id, a sound name and the block
 * coordinates given at construction. initGui lays out two rows of notes plus Leave and
 * keyboard-toggle buttons. actionPerformed and keyTyped both pick a sound name and hand it to
 * sendSound. keyTyped also records which key was hit in the keyColor fields, which drawScreen
 * reads to tint the letter labels shown while the keyboard mode is on. A held pedal flag switches
 * typed keys to the sound names ending in "l".
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.EntityPlayer;
import unnamed.Packet250CustomPayload;
import unnamed.GuiScreen;
import unnamed.TileEntity;
import unnamed.World;

public class GuiPianoBig extends GuiScreen
{
    /**
     * Static, so it is shared by every instance, and each new screen overwrites it in the
     * constructor.
     */
    public static World world;
    public static GuiScreen GuiScreen;
    /**
     * Static like world and overwritten on each construction. It is the player whose closeScreen
     * is called by the Leave button and by Escape.
     */
    public static EntityPlayer entityPlayer;
    public boolean guiopen = false;

    /**
     * Block coordinates from the constructor. They are never changed afterwards and are written
     * into every note packet.
     */
    private int x;
    private int y;
    private int z;

    /**
     * When true, typed keys play notes and drawScreen shows the key letters. It starts false for
     * each new screen and flips only through button 35.
     */
    private boolean togglekeyboard = false;
    /**
     * Kept as a field so updateButtons can rewrite its label every frame. It is assigned in
     * initGui, so drawScreen needs initGui to have run first.
     */
    private GuiButton togglekeyboardbutton;

    /**
     * One colour per playable key, in the same order as buttons 0 to 24. keyTyped sets them to red
     * or white, and they stay 0 until the first key event.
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

    /**
     * Only stores its arguments. The buttons are created later in initGui, once width and height
     * are known.
     */
    public GuiPianoBig(World world1, EntityPlayer entityPlayer1, int i, int j, int k, TileEntity piano1)
    {
        x = i;
        y = j;
        z = k;
        entityPlayer = entityPlayer1;
        world = world1;
        // With repeat events off, a held key produces one keyTyped call and so one note, not a
        // stream of them.
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Builds the 25 note buttons, ids 0 to 24, in ascending pitch. The 20-pixel columns are
     * centred on width / 2, and sharps sit 10 pixels higher than naturals.
     */
    public void initGui()
    {
        Keyboard.enableRepeatEvents(false);
        // Clearing first keeps repeated initGui calls from stacking duplicate buttons over the old
        // ones.
        buttonList.clear();
        // With width 400 and height 300, this C sits at x 40, y 100, and the C# next to it at x
        // 60, y 90.
        buttonList.add(new GuiButton(0, width / 2 - 160, height / 3, 20, 20, "C"));
        buttonList.add(new GuiButton(1, width / 2 - 140, height / 3 - 10, 20, 20, "C#"));
        buttonList.add(new GuiButton(2, width / 2 - 120, height / 3, 20, 20, "D"));
        buttonList.add(new GuiButton(3, width / 2 - 100, height / 3 - 10, 20, 20, "D#"));
        buttonList.add(new GuiButton(4, width / 2 - 80, height / 3, 20, 20, "E"));
        buttonList.add(new GuiButton(5, width / 2 - 60, height / 3, 20, 20, "F"));
        buttonList.add(new GuiButton(6, width / 2 - 40, height / 3 - 10, 20, 20, "F#"));
        buttonList.add(new GuiButton(7, width / 2 - 20, height / 3, 20, 20, "G"));
        buttonList.add(new GuiButton(8, width / 2, height / 3 - 10, 20, 20, "G#"));
        buttonList.add(new GuiButton(9, width / 2 + 20, height / 3, 20, 20, "A"));
        buttonList.add(new GuiButton(10, width / 2 + 40, height / 3 - 10, 20, 20, "A#"));
        buttonList.add(new GuiButton(11, width / 2 + 60, height / 3, 20, 20, "B"));
        buttonList.add(new GuiButton(12, width / 2 + 80, height / 3, 20, 20, "C"));
        buttonList.add(new GuiButton(13, width / 2 + 100, height / 3 - 10, 20, 20, "C#"));
        buttonList.add(new GuiButton(14, width / 2 + 120, height / 3, 20, 20, "D"));
        buttonList.add(new GuiButton(15, width / 2 + 140, height / 3 - 10, 20, 20, "D#"));
        buttonList.add(new GuiButton(16, width / 2 + 160, height / 3, 20, 20, "E"));

        // The second row continues the scale from F. It is 40 pixels lower, with sharps at +30
        // instead of -10.
        buttonList.add(new GuiButton(17, width / 2 - 160, height / 3 + 40, 20, 20, "F"));
        buttonList.add(new GuiButton(18, width / 2 - 140, height / 3 + 30, 20, 20, "F#"));
        buttonList.add(new GuiButton(19, width / 2 - 120, height / 3 + 40, 20, 20, "G"));
        buttonList.add(new GuiButton(20, width / 2 - 100, height / 3 + 30, 20, 20, "G#"));
        buttonList.add(new GuiButton(21, width / 2 - 80, height / 3 + 40, 20, 20, "A"));
        buttonList.add(new GuiButton(22, width / 2 - 60, height / 3 + 30, 20, 20, "A#"));
        buttonList.add(new GuiButton(23, width / 2 - 40, height / 3 + 40, 20, 20, "B"));
        buttonList.add(new GuiButton(24, width / 2 - 20, height / 3 + 40, 20, 20, "C"));

        // Leave uses the constructor without width and height, so it gets the base button's
        // default size.
        buttonList.add(new GuiButton(34, width / 2 - 100, height / 6 + 168, "Leave"));

        // Created with an empty label, because updateButtons fills in the text before each draw.
        togglekeyboardbutton = new GuiButton(35, width / 2 - 175, height / 6 + 168, 75, 20, "");
        buttonList.add(togglekeyboardbutton);
    }

    /**
     * Button ids 0 to 24 map one to one onto the unpedalled sound names, and the button id itself
     * is sent as the packet's first int. Ids 25 to 33 are never created, so nothing else reaches
     * these branches.
     */
    public void actionPerformed(GuiButton guibutton)
    {
        if (guibutton.id == 0)
            sendSound(guibutton.id, "musiccraft:c0piano", x, y, z);
        else if (guibutton.id == 1)
            sendSound(guibutton.id, "musiccraft:cw0piano", x, y, z);
        else if (guibutton.id == 2)
            sendSound(guibutton.id, "musiccraft:d0piano", x, y, z);
        else if (guibutton.id == 3)
            sendSound(guibutton.id, "musiccraft:dw0piano", x, y, z);
        else if (guibutton.id == 4)
            sendSound(guibutton.id, "musiccraft:e0piano", x, y, z);
        else if (guibutton.id == 5)
            sendSound(guibutton.id, "musiccraft:f0piano", x, y, z);
        else if (guibutton.id == 6)
            sendSound(guibutton.id, "musiccraft:fw0piano", x, y, z);
        else if (guibutton.id == 7)
            sendSound(guibutton.id, "musiccraft:g0piano", x, y, z);
        else if (guibutton.id == 8)
            sendSound(guibutton.id, "musiccraft:gw0piano", x, y, z);
        else if (guibutton.id == 9)
            sendSound(guibutton.id, "musiccraft:a0piano", x, y, z);
        else if (guibutton.id == 10)
            sendSound(guibutton.id, "musiccraft:aw0piano", x, y, z);
        else if (guibutton.id == 11)
            sendSound(guibutton.id, "musiccraft:b0piano", x, y, z);
        else if (guibutton.id == 12)
            sendSound(guibutton.id, "musiccraft:c1piano", x, y, z);
        else if (guibutton.id == 13)
            sendSound(guibutton.id, "musiccraft:cw1piano", x, y, z);
        else if (guibutton.id == 14)
            sendSound(guibutton.id, "musiccraft:d1piano", x, y, z);
        else if (guibutton.id == 15)
            sendSound(guibutton.id, "musiccraft:dw1piano", x, y, z);
        else if (guibutton.id == 16)
            sendSound(guibutton.id, "musiccraft:e1piano", x, y, z);
        else if (guibutton.id == 17)
            sendSound(guibutton.id, "musiccraft:f1piano", x, y, z);
        else if (guibutton.id == 18)
            sendSound(guibutton.id, "musiccraft:fw1piano", x, y, z);
        else if (guibutton.id == 19)
            sendSound(guibutton.id, "musiccraft:g1piano", x, y, z);
        else if (guibutton.id == 20)
            sendSound(guibutton.id, "musiccraft:gw1piano", x, y, z);
        else if (guibutton.id == 21)
            sendSound(guibutton.id, "musiccraft:a1piano", x, y, z);
        else if (guibutton.id == 22)
            sendSound(guibutton.id, "musiccraft:aw1piano", x, y, z);
        else if (guibutton.id == 23)
            sendSound(guibutton.id, "musiccraft:b1piano", x, y, z);
        else if (guibutton.id == 24)
            sendSound(guibutton.id, "musiccraft:c2piano", x, y, z);
        // This is a separate if chain rather than part of the else-if above. That still works
        // because the ids 34 and 35 match no note branch.
        if (guibutton.id == 34)
            entityPlayer.closeScreen();
        if (guibutton.id == 35)
            togglekeyboard = !togglekeyboard;
    }

    /**
     * Undoes the repeat setting made in the constructor and initGui, so key repeat is on again
     * once this screen is gone.
     */
    public void onGuiClosed()
    {
         Keyboard.enableRepeatEvents(true);
    }

    /**
     * Called at the start of every drawScreen, so the label always matches togglekeyboard, even
     * right after a click flips it.
     */
    public void updateButtons()
    {
        if (togglekeyboard)
            togglekeyboardbutton.displayString = "Keyboard ON";
        else
            togglekeyboardbutton.displayString = "Keyboard OFF";
    }

    /**
     * Returning false keeps the game running while the piano is open.
     */
    public boolean doesGuiPauseGame()
    {
        return false;
    }

    /**
     * Builds the payload as int id, modified-UTF-8 string, then three ints. For
     * "musiccraft:c0piano" (18 chars) that is 4 + (2 + 18) + 12 = 36 bytes. The reader must decode
     * the fields in exactly this order.
     */
    public void sendSound (int id, String soundName, int x, int y, int z) {
        // 8 is only the starting capacity; the buffer grows to fit the 36 or so bytes written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
        DataOutputStream outputStream = new DataOutputStream(bos);
        try {
            outputStream.writeInt(id);
            outputStream.writeUTF(soundName);
            outputStream.writeInt(x);
            outputStream.writeInt(y);
            outputStream.writeInt(z);
        } catch (Exception ex){
            ex.printStackTrace();
        }
        // The packet's length is set from the same buffer as its data, so the two always agree.
        // The channel name is how the receiving side tells these packets apart.
        Packet250CustomPayload packet = new Packet250CustomPayload();
        packet.channel = "Rozne";
        packet.data = bos.toByteArray();
        packet.length = bos.size();
        PacketDispatcher.sendPacketToServer(packet);
    }

    /**
     * par2 is the key code. When the keyboard mode is on and the key is mapped, that key code, not
     * a button id, goes out as the packet id. So the server sees, for example, the Q key code
     * rather than 0 for the low C. Unmapped keys are replaced with 12345, a value no compared key
     * constant has, so no colour turns red and the Escape test below does not fire.
     */
    protected void keyTyped(char par1, int par2)
    {
        if (togglekeyboard) {
            // With the pedal held, the same keys send the sound names ending in "l". Escape is not
            // in this map; the final else keeps it, so escape still closes the screen below.
            if (MusicCraftHandler.pedalpressed) {
                // The upper row Q 2 W 3 E R 5 T 6 Y 7 U I 9 O 0 P covers C to E of the first 17
                // buttons. The lower row Z S X D C F V B continues from F to the top C.
                if (par2 == Keyboard.KEY_Q)
                    sendSound(par2, "musiccraft:c0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_2)
                    sendSound(par2, "musiccraft:cw0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_W)
                    sendSound(par2, "musiccraft:d0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_3)
                    sendSound(par2, "musiccraft:dw0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_E)
                    sendSound(par2, "musiccraft:e0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_R)
                    sendSound(par2, "musiccraft:f0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_5)
                    sendSound(par2, "musiccraft:fw0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_T)
                    sendSound(par2, "musiccraft:g0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_6)
                    sendSound(par2, "musiccraft:gw0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_Y)
                    sendSound(par2, "musiccraft:a0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_7)
                    sendSound(par2, "musiccraft:aw0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_U)
                    sendSound(par2, "musiccraft:b0pianol", x, y, z);
                else if (par2 == Keyboard.KEY_I)
                    sendSound(par2, "musiccraft:c1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_9)
                    sendSound(par2, "musiccraft:cw1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_O)
                    sendSound(par2, "musiccraft:d1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_0)
                    sendSound(par2, "musiccraft:dw1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_P)
                    sendSound(par2, "musiccraft:e1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_Z)
                    sendSound(par2, "musiccraft:f1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_S)
                    sendSound(par2, "musiccraft:fw1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_X)
                    sendSound(par2, "musiccraft:g1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_D)
                    sendSound(par2, "musiccraft:gw1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_C)
                    sendSound(par2, "musiccraft:a1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_F)
                    sendSound(par2, "musiccraft:aw1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_V)
                    sendSound(par2, "musiccraft:b1pianol", x, y, z);
                else if (par2 == Keyboard.KEY_B)
                    sendSound(par2, "musiccraft:c2pianol", x, y, z);
                else if (par2 != Keyboard.KEY_ESCAPE)
                    par2 = 12345;
            }
            else {
                // Same key map as the pedalled branch, but with the plain sound names that the
                // mouse buttons also use.
                if (par2 == Keyboard.KEY_Q)
                    sendSound(par2, "musiccraft:c0piano", x, y, z);
                else if (par2 == Keyboard.KEY_2)
                    sendSound(par2, "musiccraft:cw0piano", x, y, z);
                else if (par2 == Keyboard.KEY_W)
                    sendSound(par2, "musiccraft:d0piano", x, y, z);
                else if (par2 == Keyboard.KEY_3)
                    sendSound(par2, "musiccraft:dw0piano", x, y, z);
                else if (par2 == Keyboard.KEY_E)
                    sendSound(par2, "musiccraft:e0piano", x, y, z);
                else if (par2 == Keyboard.KEY_R)
                    sendSound(par2, "musiccraft:f0piano", x, y, z);
                else if (par2 == Keyboard.KEY_5)
                    sendSound(par2, "musiccraft:fw0piano", x, y, z);
                else if (par2 == Keyboard.KEY_T)
                    sendSound(par2, "musiccraft:g0piano", x, y, z);
                else if (par2 == Keyboard.KEY_6)
                    sendSound(par2, "musiccraft:gw0piano", x, y, z);
                else if (par2 == Keyboard.KEY_Y)
                    sendSound(par2, "musiccraft:a0piano", x, y, z);
                else if (par2 == Keyboard.KEY_7)
                    sendSound(par2, "musiccraft:aw0piano", x, y, z);
                else if (par2 == Keyboard.KEY_U)
                    sendSound(par2, "musiccraft:b0piano", x, y, z);
                else if (par2 == Keyboard.KEY_I)
                    sendSound(par2, "musiccraft:c1piano", x, y, z);
                else if (par2 == Keyboard.KEY_9)
                    sendSound(par2, "musiccraft:cw1piano", x, y, z);
                else if (par2 == Keyboard.KEY_O)
                    sendSound(par2, "musiccraft:d1piano", x, y, z);
                else if (par2 == Keyboard.KEY_0)
                    sendSound(par2, "musiccraft:dw1piano", x, y, z);
                else if (par2 == Keyboard.KEY_P)
                    sendSound(par2, "musiccraft:e1piano", x, y, z);
                else if (par2 == Keyboard.KEY_Z)
                    sendSound(par2, "musiccraft:f1piano", x, y, z);
                else if (par2 == Keyboard.KEY_S)
                    sendSound(par2, "musiccraft:fw1piano", x, y, z);
                else if (par2 == Keyboard.KEY_X)
                    sendSound(par2, "musiccraft:g1piano", x, y, z);
                else if (par2 == Keyboard.KEY_D)
                    sendSound(par2, "musiccraft:gw1piano", x, y, z);
                else if (par2 == Keyboard.KEY_C)
                    sendSound(par2, "musiccraft:a1piano", x, y, z);
                else if (par2 == Keyboard.KEY_F)
                    sendSound(par2, "musiccraft:aw1piano", x, y, z);
                else if (par2 == Keyboard.KEY_V)
                    sendSound(par2, "musiccraft:b1piano", x, y, z);
                else if (par2 == Keyboard.KEY_B)
                    sendSound(par2, "musiccraft:c2piano", x, y, z);
                else if (par2 == Keyboard.KEY_ESCAPE) {
                    // Escape is handled here while unpedalled. par2 is then rewritten so the
                    // shared Escape test below does not call closeScreen a second time.
                    this.entityPlayer.closeScreen();
                    par2 = 12345;
                }
                else {
                    par2 = 12345;
                }
            }
        }
        // par2 can still be 1 here when the on-screen keyboard is off or the pedal is held, because
        // only the unpedalled branch rewrites escape. In that case escape closes the screen.
        if (par2 == Keyboard.KEY_ESCAPE)
            this.entityPlayer.closeScreen();
        // Exactly one colour can end up red: the one whose key equals par2. Every other key,
        // including 12345, resets to white, so a new press clears the last highlight. These run
        // even with the keyboard mode off, but the letters are only drawn when it is on.
        if (par2 == Keyboard.KEY_Q)
            keyColor1 = 0xFF0000;
        else
            keyColor1 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_2)
            keyColor2 = 0xFF0000;
        else
            keyColor2 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_W)
            keyColor3 = 0xFF0000;
        else
            keyColor3 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_3)
            keyColor4 = 0xFF0000;
        else
            keyColor4 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_E)
            keyColor5 = 0xFF0000;
        else
            keyColor5 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_R)
            keyColor6 = 0xFF0000;
        else
            keyColor6 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_5)
            keyColor7 = 0xFF0000;
        else
            keyColor7 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_T)
            keyColor8 = 0xFF0000;
        else
            keyColor8 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_6)
            keyColor9 = 0xFF0000;
        else
            keyColor9 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_Y)
            keyColor10 = 0xFF0000;
        else
            keyColor10 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_7)
            keyColor11 = 0xFF0000;
        else
            keyColor11 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_U)
            keyColor12 = 0xFF0000;
        else
            keyColor12 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_I)
            keyColor13 = 0xFF0000;
        else
            keyColor13 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_9)
            keyColor14 = 0xFF0000;
        else
            keyColor14 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_O)
            keyColor15 = 0xFF0000;
        else
            keyColor15 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_0)
            keyColor16 = 0xFF0000;
        else
            keyColor16 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_P)
            keyColor17 = 0xFF0000;
        else
            keyColor17 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_Z)
            keyColor18 = 0xFF0000;
        else
            keyColor18 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_S)
            keyColor19 = 0xFF0000;
        else
            keyColor19 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_X)
            keyColor20 = 0xFF0000;
        else
            keyColor20 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_D)
            keyColor21 = 0xFF0000;
        else
            keyColor21 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_C)
            keyColor22 = 0xFF0000;
        else
            keyColor22 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_F)
            keyColor23 = 0xFF0000;
        else
            keyColor23 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_V)
            keyColor24 = 0xFF0000;
        else
            keyColor24 = 0xFFFFFF;

        if (par2 == Keyboard.KEY_B)
            keyColor25 = 0xFF0000;
        else
            keyColor25 = 0xFFFFFF;

        return;
    }


    /**
     * Draw order matters: first the label refresh, then the background, then the key letters and
     * texts, and super.drawScreen last.
     */
    @Override
    public void drawScreen(int par1, int par2, float par3)
    {
        updateButtons();
        drawDefaultBackground();

        // The letters are drawn only in keyboard mode, so their red or white state is visible only
        // then.
        if (togglekeyboard) {

            // Each letter sits 7 pixels right of its button's x and 10 pixels above it. For
            // example, Q is at width / 2 - 153 over the C button at width / 2 - 160.
            drawString(fontRenderer, "Q", width / 2 - 153, height / 3 - 10, keyColor1);
            drawString(fontRenderer, "2", width / 2 - 133, height / 3 - 20, keyColor2);
            drawString(fontRenderer, "W", width / 2 - 113, height / 3 - 10, keyColor3);
            drawString(fontRenderer, "3", width / 2 - 93, height / 3 - 20, keyColor4);
            drawString(fontRenderer, "E", width / 2 - 73, height / 3 - 10, keyColor5);
            drawString(fontRenderer, "R", width / 2 - 53, height / 3 - 10, keyColor6);
            drawString(fontRenderer, "5", width / 2 - 33, height / 3 - 20, keyColor7);
            drawString(fontRenderer, "T", width / 2 - 13, height / 3 - 10, keyColor8);
            drawString(fontRenderer, "6", width / 2 + 7, height / 3 - 20, keyColor9);
            drawString(fontRenderer, "Y", width / 2 + 27, height / 3 - 10, keyColor10);
            drawString(fontRenderer, "7", width / 2 + 47, height / 3 - 20, keyColor11);
            drawString(fontRenderer, "U", width / 2 + 67, height / 3 - 10, keyColor12);
            drawString(fontRenderer, "I", width / 2 + 87, height / 3 - 10, keyColor13);
            drawString(fontRenderer, "9", width / 2 + 107, height / 3 - 20, keyColor14);
            drawString(fontRenderer, "O", width / 2 + 127, height / 3 - 10, keyColor15);
            drawString(fontRenderer, "0", width / 2 + 147, height / 3 - 20, keyColor16);
            drawString(fontRenderer, "P", width / 2 + 167, height / 3 - 10, keyColor17);

            // The lower-row letters keep the same 7-pixel offset, shifted 40 pixels down to match
            // the second row of buttons.
            drawString(fontRenderer, "Z", width / 2 - 153, height / 3 + 30, keyColor18);
            drawString(fontRenderer, "S", width / 2 - 133, height / 3 + 20, keyColor19);
            drawString(fontRenderer, "X", width / 2 - 113, height / 3 + 30, keyColor20);
            drawString(fontRenderer, "D", width / 2 - 93, height / 3 + 20, keyColor21);
            drawString(fontRenderer, "C", width / 2 - 73, height / 3 + 30, keyColor22);
            drawString(fontRenderer, "F", width / 2 - 53, height / 3 + 20, keyColor23);
            drawString(fontRenderer, "V", width / 2 - 33, height / 3 + 30, keyColor24);
            drawString(fontRenderer, "B", width / 2 - 13, height / 3 + 30, keyColor25);

            // The run of spaces leaves a gap that the next call fills with "Left Shift" in yellow
            // at width / 2 - 50. The two strings must stay aligned if either one changes.
            drawString(fontRenderer, "Hold                  to use pedal", width / 2 - 90, height / 3 + 95, 0xFFFFFF);
            drawString(fontRenderer, "Left Shift", width / 2 - 50, height / 3 + 95, 0xFFD500);
        }
        // The title is drawn at a fixed y of 45, whatever the screen height.
        drawCenteredString(fontRenderer, "Piano", width / 2, 45, 0xFFFFFF);
        // Runs after all the custom labels, with the same mouse position and partial tick the
        // screen received.
        super.drawScreen(par1, par2, par3);
    }
}
