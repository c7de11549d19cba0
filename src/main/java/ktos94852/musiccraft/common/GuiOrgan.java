/*
 * Builds a two-row, 34-note organ panel tied to the block coordinates x, y, z, and turns each note
 * press into a message to the server. Notes arrive by two paths: a(aut) dispatches on the id g of
 * an aut entry built in A_, and a(char, int) maps LWJGL key codes to the same sound names while
 * togglekeyboard is on. Both paths end in sendSound, which packs a number, the sound name and the
 * coordinates into an ea and sends it through FML's PacketDispatcher. The key handler also records
 * the last key pressed in keyColor1 to keyColor34, and a(int, int, float) reads those fields and
 * togglekeyboard to place a label beside each entry.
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

public class GuiOrgan extends awe {
	/**
	 * Static, so all GuiOrgan instances share this value and each constructor call overwrites it.
	 */
	public static abw world;
	public static awe GuiScreen;
/**
 * Static and set by the constructor, so the exit id 34 and Escape both act on the player passed to
 * the most recently constructed GuiOrgan.
 */
public static uf entityPlayer;
	
	
	/**
	 * Block coordinates from the constructor; sendSound writes them unchanged into every packet.
	 */
	private int x;
    private int y;
    private int z;

public boolean guiopen;
	
/**
 * Starts false, so typed notes and key labels stay off until the entry with id 35 is pressed; only
 * a(aut) flips it.
 */
private boolean togglekeyboard;




	


	
	/**
	 * Held apart from the list i so that updateButtons can rewrite its text field f after A_ has
	 * built it.
	 */
	private aut togglekeyboardbutton;
	/**
	 * keyColor1 to keyColor34 follow the order of the 34 note keys in a(char, int), from Q to
	 * slash. Each holds 0xff0000 for the last key pressed and 0xffffff for the rest, and all are 0
	 * until the first key event.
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
	 * Stores the coordinates and the player and world in fields. With LWJGL repeat events off, a
	 * held key yields a single key event, and so a single packet, rather than a stream of them.
	 */
	public GuiOrgan(abw worldIn, uf playerIn, int x,  int y,  int z, asp tileEntity) {
this.x = x;
this.y = y;
this.z = z;
entityPlayer = playerIn;
world = worldIn;

Keyboard.enableRepeatEvents(false);
            
	}
	
	/**
	 * Rebuilds every entry from the current g and h, so the layout follows their values at the
	 * time of the call.
	 */
	public void A_()
    {
	    Keyboard.enableRepeatEvents(false);
        // Clearing first means a later call of A_ replaces the 36 entries instead of appending a
        // second set with duplicate ids.
        this.i.clear();
       
        // Row one holds ids 0 to 16, with the second argument stepping by 20 from g / 2 - 160 to g
        // / 2 + 160; naturals use h / 3 and sharps use h / 3 - 10. With g = 400, id 0 gets 40 and
        // id 16 gets 360.
        this.i.add(new aut(0, this.g / 2 - 160, this.h / 3, 20, 20, "C"));
        this.i.add(new aut(1, this.g / 2 - 140, this.h / 3 - 10, 20, 20, "C#"));
        this.i.add(new aut(2, this.g / 2 - 120, this.h / 3, 20, 20, "D"));
        this.i.add(new aut(3, this.g / 2 - 100, this.h / 3 - 10, 20, 20, "D#"));
        this.i.add(new aut(4, this.g / 2 - 80, this.h / 3, 20, 20, "E"));
        this.i.add(new aut(5, this.g / 2 - 60, this.h / 3, 20, 20, "F"));
        this.i.add(new aut(6, this.g / 2 - 40, this.h / 3 - 10, 20, 20, "F#"));
        this.i.add(new aut(7, this.g / 2 - 20, this.h / 3, 20, 20, "G"));
        this.i.add(new aut(8, this.g / 2, this.h / 3 - 10, 20, 20, "G#"));
        this.i.add(new aut(9, this.g / 2 + 20, this.h / 3, 20, 20, "A"));
        this.i.add(new aut(10, this.g / 2 + 40, this.h / 3 - 10, 20, 20, "A#"));
        this.i.add(new aut(11, this.g / 2 + 60, this.h / 3, 20, 20, "B"));
        this.i.add(new aut(12, this.g / 2 + 80, this.h / 3, 20, 20, "C"));
        this.i.add(new aut(13, this.g / 2 + 100, this.h / 3 - 10, 20, 20, "C#"));
        this.i.add(new aut(14, this.g / 2 + 120, this.h / 3, 20, 20, "D"));
        this.i.add(new aut(15, this.g / 2 + 140, this.h / 3 - 10, 20, 20, "D#"));
        this.i.add(new aut(16, this.g / 2 + 160, this.h / 3, 20, 20, "E"));
        
        // Row two repeats the same 17 columns for ids 17 to 33, at h / 3 + 40 for naturals and h /
        // 3 + 30 for sharps. The break at id 17 does not match the digit in the sound names, which
        // changes at ids 12 and 24, so row two begins at f1.
        this.i.add(new aut(17, this.g / 2 - 160, this.h / 3 + 40, 20, 20, "F"));
        this.i.add(new aut(18, this.g / 2 - 140, this.h / 3 + 30, 20, 20, "F#"));
        this.i.add(new aut(19, this.g / 2 - 120, this.h / 3 + 40, 20, 20, "G"));
        this.i.add(new aut(20, this.g / 2 - 100, this.h / 3 + 30, 20, 20, "G#"));
        this.i.add(new aut(21, this.g / 2 - 80, this.h / 3 + 40, 20, 20, "A"));
        this.i.add(new aut(22, this.g / 2 - 60, this.h / 3 + 30, 20, 20, "A#"));
        this.i.add(new aut(23, this.g / 2 - 40, this.h / 3 + 40, 20, 20, "B"));
        this.i.add(new aut(24, this.g / 2 - 20, this.h / 3 + 40, 20, 20, "C"));
        this.i.add(new aut(25, this.g / 2, this.h / 3 + 30, 20, 20, "C#"));
        this.i.add(new aut(26, this.g / 2 + 20, this.h / 3 + 40, 20, 20, "D"));
        this.i.add(new aut(27, this.g / 2 + 40, this.h / 3 + 30, 20, 20, "D#"));
        this.i.add(new aut(28, this.g / 2 + 60, this.h / 3 + 40, 20, 20, "E"));
        this.i.add(new aut(29, this.g / 2 + 80, this.h / 3 + 40, 20, 20, "F"));
        this.i.add(new aut(30, this.g / 2 + 100, this.h / 3 + 30, 20, 20, "F#"));
        this.i.add(new aut(31, this.g / 2 + 120, this.h / 3 + 40, 20, 20, "G"));
        this.i.add(new aut(32, this.g / 2 + 140, this.h / 3 + 30, 20, 20, "G#"));
        this.i.add(new aut(33, this.g / 2 + 160, this.h / 3 + 40, 20, 20, "A"));
        
        // Built with the shorter aut constructor, without the two 20 arguments; a(aut) handles id
        // 34 by calling entityPlayer.i().
        this.i.add(new aut(34, this.g / 2 - 100, this.h/6 + 168, "Leave"));
        // Starts with empty text; updateButtons fills it in before super.a(i, j, f) runs in each
        // a(int, int, float) pass.
        this.togglekeyboardbutton = new aut(35, this.g / 2 - 175, this.h / 6 + 168, 75, 20,"");
        this.i.add(this.togglekeyboardbutton); 
        
        
    }
	
	/**
	 * Dispatches on the id g of the pressed entry. The checks are separate ifs rather than
	 * else-ifs, but ids are unique, so at most one branch runs, and an id outside 0 to 35 does
	 * nothing. A sound name is a letter, then w for a sharp, then 0, 1 or 2 for ids 0 to 11, 12 to
	 * 23 and 24 to 33. For example, id 13 sends musiccraft:cw1organ with 13 as the first int.
	 */
	public void a(aut guibutton)
    {
		if (guibutton.g == 0) // C
		{
			sendSound(guibutton.g, "musiccraft:c0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 1) // CW
		{
			sendSound(guibutton.g, "musiccraft:cw0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 2) // D
		{
			sendSound(guibutton.g, "musiccraft:d0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 3) // DW
		{
			sendSound(guibutton.g, "musiccraft:dw0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 4) // E
		{
			sendSound(guibutton.g, "musiccraft:e0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 5) // F
		{
			sendSound(guibutton.g, "musiccraft:f0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 6) // FW
		{
			sendSound(guibutton.g, "musiccraft:fw0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 7) // G
		{
			sendSound(guibutton.g, "musiccraft:g0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 8) // GW
		{
			sendSound(guibutton.g, "musiccraft:gw0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 9) // A
		{
			sendSound(guibutton.g, "musiccraft:a0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 10) // AW
		{
			sendSound(guibutton.g, "musiccraft:aw0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 11) // B
		{
			sendSound(guibutton.g, "musiccraft:b0organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 12) // C1
		{
			sendSound(guibutton.g, "musiccraft:c1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 13) // CW1
		{
			sendSound(guibutton.g, "musiccraft:cw1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 14) // D1
		{
			sendSound(guibutton.g, "musiccraft:d1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 15) // DW1
		{
			sendSound(guibutton.g, "musiccraft:dw1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 16) // E1
		{
			sendSound(guibutton.g, "musiccraft:e1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 17) // F1
		{
			sendSound(guibutton.g, "musiccraft:f1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 18) // FW1
		{
			sendSound(guibutton.g, "musiccraft:fw1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 19) // G1
		{
			sendSound(guibutton.g, "musiccraft:g1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 20) // GW1
		{
			sendSound(guibutton.g, "musiccraft:gw1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 21) // A1
		{
			sendSound(guibutton.g, "musiccraft:a1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 22) // AW1
		{
			sendSound(guibutton.g, "musiccraft:aw1organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 23) // B1
		{
			sendSound(guibutton.g, "musiccraft:b1organ", this.x, this.y, this.z);
		}
		
		if (guibutton.g == 24) // C2
		{
			sendSound(guibutton.g, "musiccraft:c2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 25) // CW2
		{
			sendSound(guibutton.g, "musiccraft:cw2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 26) // D2
		{
			sendSound(guibutton.g, "musiccraft:d2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 27) // DW2
		{
			sendSound(guibutton.g, "musiccraft:dw2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 28) // E2
		{
			sendSound(guibutton.g, "musiccraft:e2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 29) // F2
		{
			sendSound(guibutton.g, "musiccraft:f2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 30) // FW2
		{
			sendSound(guibutton.g, "musiccraft:fw2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 31) // G2
		{
			sendSound(guibutton.g, "musiccraft:g2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 32) // GW2
		{
			sendSound(guibutton.g, "musiccraft:gw2organ", this.x, this.y, this.z);
		}
		if (guibutton.g == 33) // A2
		{
			sendSound(guibutton.g, "musiccraft:a2organ", this.x, this.y, this.z);
		}
		
		// Same call as the Escape branch of a(char, int); it goes through the static entityPlayer.
		if (guibutton.g == 34) // ExitButton
		{
			entityPlayer.i();
		}	
		

   		// Only flips the flag; the text of the toggle entry changes when updateButtons next runs
   		// at the start of a(int, int, float).
   		if (guibutton.g == 35) // TOGGLE
		{
			togglekeyboard =!togglekeyboard;
		}
		
    }
	
	
	/**
	 * Turns the LWJGL repeat events back on after the constructor and A_ turned them off; no other
	 * code in this class restores that setting.
	 */
	public void b()
    {
		
		Keyboard.enableRepeatEvents(true);

    }
	
	/**
	 * Runs on every a(int, int, float) pass, so the text f of togglekeyboardbutton follows
	 * togglekeyboard without any update at toggle time.
	 */
	public void updateButtons()
    {
        if(this.togglekeyboard)
        {
            this.togglekeyboardbutton.f = "Keyboard ON";
        }
        else
        {
            this.togglekeyboardbutton.f = "Keyboard OFF";
        }
		

    }
	/**
	 * Payload layout: int i, then s in DataOutputStream UTF form (a two-byte length followed by
	 * modified UTF-8 bytes), then ints x, y and z, all big-endian. For i = 0 and
	 * musiccraft:c0organ, which has 18 characters, the size is 4 + 2 + 18 + 12 = 36 bytes. The
	 * capacity of 8 only sizes the first buffer, because ByteArrayOutputStream grows as needed.
	 */
	public void sendSound(int i, String s, int x, int y, int z)
    {
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
        DataOutputStream outputStream = new DataOutputStream(bos);
    
		// If a write throws, the stack trace is printed and the packet is still sent with the
		// bytes written before the failure.
		try{
		outputStream.writeInt(i);
		outputStream.writeUTF(s);
		outputStream.writeInt(x);
		outputStream.writeInt(y);
		outputStream.writeInt(z);
		
		}
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        ea packet = new ea();
        packet.a = "Rozne";
        packet.c = bos.toByteArray();
        // bos.size() equals the length of the array just stored in c, so b and c agree.
        packet.b = bos.size();

        // No sound is played in this class; sending this packet is the only effect of a note.
        PacketDispatcher.sendPacketToServer(packet);
    }
	public boolean f()
    {
        return false;
    }
	
	/**
	 * i is compared with LWJGL key codes, and c is not read. Note keys send only while
	 * togglekeyboard is true, but Escape and the keyColor updates below run either way. The first
	 * int in each packet is the key code itself, not the 0 to 33 id that a(aut) sends for the same
	 * note; for example, Q sends Keyboard.KEY_Q with musiccraft:c0organ.
	 */
	protected void a(char c, int i)
    {
		
		  	if (this.togglekeyboard)
			{
		// Q 2 W 3 E R 5 T 6 Y 7 U I 9 O 0 P cover c0 to e1, then Z S X D C F V B H N J M comma L
		// period semicolon slash cover f1 to a2. This order matches ids 0 to 33 and the labels
		// placed in a(int, int, float).
		if (i == Keyboard.KEY_Q)
		{
			sendSound(i, "musiccraft:c0organ", this.x, this.y, this.z);
		}
			if (i == Keyboard.KEY_2)
		{
			sendSound(i, "musiccraft:cw0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_W)
		{
			sendSound(i, "musiccraft:d0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_3)
		{
			sendSound(i, "musiccraft:dw0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_E)
		{
			sendSound(i, "musiccraft:e0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_R)
		{
			sendSound(i, "musiccraft:f0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_5)
		{
			sendSound(i, "musiccraft:fw0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_T)
		{
			sendSound(i, "musiccraft:g0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_6)
		{
			sendSound(i, "musiccraft:gw0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_Y)
		{
			sendSound(i, "musiccraft:a0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_7)
		{
			sendSound(i, "musiccraft:aw0organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_U)
		{
			sendSound(i, "musiccraft:b0organ", this.x, this.y, this.z);
		}
		
		if (i == Keyboard.KEY_I)
		{
			sendSound(i, "musiccraft:c1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_9)
		{
			sendSound(i, "musiccraft:cw1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_O)
		{
			sendSound(i, "musiccraft:d1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_0)
		{
			sendSound(i, "musiccraft:dw1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_P)
		{
			sendSound(i, "musiccraft:e1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_Z)
		{
			sendSound(i, "musiccraft:f1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_S)
		{
			sendSound(i, "musiccraft:fw1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_X)
		{
			sendSound(i, "musiccraft:g1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_D)
		{
			sendSound(i, "musiccraft:gw1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_C)
		{
			sendSound(i, "musiccraft:a1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_F)
		{
			sendSound(i, "musiccraft:aw1organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_V)
		{
			sendSound(i, "musiccraft:b1organ", this.x, this.y, this.z);
		}
		
		if (i == Keyboard.KEY_B)
		{
			sendSound(i, "musiccraft:c2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_H)
		{
			sendSound(i, "musiccraft:cw2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_N)
		{
			sendSound(i, "musiccraft:d2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_J)
		{
			sendSound(i, "musiccraft:dw2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_M)
		{
			sendSound(i, "musiccraft:e2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_COMMA)
		{
			sendSound(i, "musiccraft:f2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_L)
		{
			sendSound(i, "musiccraft:fw2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_PERIOD)
		{
			sendSound(i, "musiccraft:g2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_SEMICOLON)
		{
			sendSound(i, "musiccraft:gw2organ", this.x, this.y, this.z);
		}
		if (i == Keyboard.KEY_SLASH)
		{
			sendSound(i, "musiccraft:a2organ", this.x, this.y, this.z);
		}
			}
		
		
		
		// Sits outside the togglekeyboard check, so Escape reaches entityPlayer.i() even while
		// note keys are off.
		if (i == Keyboard.KEY_ESCAPE)
		{
			entityPlayer.i();
		}
		
		
		// colors
		
		if (i == Keyboard.KEY_Q)
		{
			this.keyColor1 = 0xff0000;
		}
else
 {
	 this.keyColor1 =  0xffffff;
 }
		if (i == Keyboard.KEY_2)
		{
			this.keyColor2 = 0xff0000;
		}
else
 {
	 this.keyColor2 =  0xffffff;
 } 
		
		if (i == Keyboard.KEY_W)
		{
			this.keyColor3 = 0xff0000;
		}
else
 {
	 this.keyColor3 =  0xffffff;
 } 
		if (i == Keyboard.KEY_3)
		{
			this.keyColor4 = 0xff0000;
		}
else
 {
	 this.keyColor4 =  0xffffff;
 } 
		if (i == Keyboard.KEY_E)
		{
			this.keyColor5 = 0xff0000;
		}
else
 {
	 this.keyColor5 =  0xffffff;
 } 
		if (i == Keyboard.KEY_R)
		{
			this.keyColor6 = 0xff0000;
		}
else
 {
	 this.keyColor6 =  0xffffff;
 } 
		if (i == Keyboard.KEY_5)
		{
			this.keyColor7 = 0xff0000;
		}
else
 {
	 this.keyColor7 =  0xffffff;
 } 
		if (i == Keyboard.KEY_T)
		{
			this.keyColor8 = 0xff0000;
		}
else
 {
	 this.keyColor8 =  0xffffff;
 } 
		if (i == Keyboard.KEY_6)
		{
			this.keyColor9 = 0xff0000;
		}
else
 {
	 this.keyColor9 =  0xffffff;
 } 
		if (i == Keyboard.KEY_Y)
		{
			this.keyColor10 = 0xff0000;
		}
else
 {
	 this.keyColor10 =  0xffffff;
 } 
		if (i == Keyboard.KEY_7)
		{
			this.keyColor11 = 0xff0000;
		}
else
 {
	 this.keyColor11 =  0xffffff;
 } 
		if (i == Keyboard.KEY_U)
		{
			this.keyColor12 = 0xff0000;
		}
else
 {
	 this.keyColor12 =  0xffffff;
 } 
		if (i == Keyboard.KEY_I)
		{
			this.keyColor13 = 0xff0000;
		}
else
 {
	 this.keyColor13 =  0xffffff;
 } 
		if (i == Keyboard.KEY_9)
		{
			this.keyColor14 = 0xff0000;
		}
else
 {
	 this.keyColor14 =  0xffffff;
 } 
		if (i == Keyboard.KEY_O)
		{
			this.keyColor15 = 0xff0000;
		}
else
 {
	 this.keyColor15 =  0xffffff;
 } 
		if (i == Keyboard.KEY_0)
		{
			this.keyColor16 = 0xff0000;
		}
else
 {
	 this.keyColor16 =  0xffffff;
 } 
		if (i == Keyboard.KEY_P)
		{
			this.keyColor17 = 0xff0000;
		}
else
 {
	 this.keyColor17 =  0xffffff;
 } 
		if (i == Keyboard.KEY_Z)
		{
			this.keyColor18 = 0xff0000;
		}
else
 {
	 this.keyColor18 =  0xffffff;
 } 
		if (i == Keyboard.KEY_S)
		{
			this.keyColor19 = 0xff0000;
		}
else
 {
	 this.keyColor19 =  0xffffff;
 } 
		if (i == Keyboard.KEY_X)
		{
			this.keyColor20 = 0xff0000;
		}
else
 {
	 this.keyColor20 =  0xffffff;
 } 
		if (i == Keyboard.KEY_D)
		{
			this.keyColor21 = 0xff0000;
		}
else
 {
	 this.keyColor21 =  0xffffff;
 } 
		if (i == Keyboard.KEY_C)
		{
			this.keyColor22 = 0xff0000;
		}
else
 {
	 this.keyColor22 =  0xffffff;
 }
		if (i == Keyboard.KEY_F)
		{
			this.keyColor23 = 0xff0000;
		}
else
 {
	 this.keyColor23 =  0xffffff;
 }
		if (i == Keyboard.KEY_V)
		{
			this.keyColor24 = 0xff0000;
		}
else
 {
	 this.keyColor24 =  0xffffff;
 }
		if (i == Keyboard.KEY_B)
		{
			this.keyColor25 = 0xff0000;
		}
else
 {
	 this.keyColor25 =  0xffffff;
 }
		if (i == Keyboard.KEY_H)
		{
			this.keyColor26 = 0xff0000;
		}
else
 {
	 this.keyColor26 =  0xffffff;
 }

		if (i == Keyboard.KEY_N)
		{
			this.keyColor27 = 0xff0000;
		}
else
 {
	 this.keyColor27 =  0xffffff;
 }
		if (i == Keyboard.KEY_J)
		{
			this.keyColor28 = 0xff0000;
		}
else
 {
	 this.keyColor28 =  0xffffff;
 }
		if (i == Keyboard.KEY_M)
		{
			this.keyColor29 = 0xff0000;
		}
else
 {
	 this.keyColor29 =  0xffffff;
 }
		if (i == Keyboard.KEY_COMMA)
		{
			this.keyColor30 = 0xff0000;
		}
else
 {
	 this.keyColor30 =  0xffffff;
 }
		if (i == Keyboard.KEY_L)
		{
			this.keyColor31 = 0xff0000;
		}
else
 {
	 this.keyColor31 =  0xffffff;
 }
		if (i == Keyboard.KEY_PERIOD)
		{
			this.keyColor32 = 0xff0000;
		}
else
 {
	 this.keyColor32 =  0xffffff;
 }
		if (i == Keyboard.KEY_SEMICOLON)
		{
			this.keyColor33 = 0xff0000;
		}
else
 {
	 this.keyColor33 =  0xffffff;
 }
	    // keyColor34 pairs with KEY_SLASH, the same key that sends musiccraft:a2organ above.
	    if (i == Keyboard.KEY_SLASH)
		{
			this.keyColor34 = 0xff0000;
		}
else
 {
	 this.keyColor34 =  0xffffff;
 }
    }
		
    /**
     * Runs updateButtons first, so togglekeyboardbutton.f is current when super.a(i, j, f) runs
     * last. Between them come this.e(), the key labels (only while togglekeyboard is true) and the
     * Organ title.
     */
    @Override
    public void a(int i, int j, float f)
    {
		updateButtons();
		this.e();
		if (togglekeyboard)
		{
		// Each label's second argument is its column from A_ plus 7, and its third is 10 less than
		// that entry's row value. So Q goes to g / 2 - 153 and h / 3 - 10, beside id 0 at g / 2 -
		// 160 and h / 3. Before the first key event, every keyColor passed here is 0.
		this.b(this.o, "Q", this.g / 2 - 153, this.h / 3 - 10, this.keyColor1);
		this.b(this.o, "2", this.g / 2 - 133, this.h / 3 - 20, this.keyColor2);
		this.b(this.o, "W", this.g / 2 - 113, this.h / 3 - 10, this.keyColor3);
		this.b(this.o, "3", this.g / 2 - 93, this.h / 3 - 20, this.keyColor4);
		this.b(this.o, "E", this.g / 2 - 73, this.h / 3 - 10, this.keyColor5);
		this.b(this.o, "R", this.g / 2 - 53, this.h / 3 - 10, this.keyColor6);
		this.b(this.o, "5", this.g / 2 - 33, this.h / 3 - 20, this.keyColor7);
		this.b(this.o, "T", this.g / 2 - 13, this.h / 3 - 10, this.keyColor8);
		this.b(this.o, "6", this.g / 2 + 7, this.h / 3 - 20, this.keyColor9);
		this.b(this.o, "Y", this.g / 2 + 27, this.h / 3 - 10, this.keyColor10);
		this.b(this.o, "7", this.g / 2 + 47, this.h / 3 - 20, this.keyColor11);
		this.b(this.o, "U", this.g / 2 + 67, this.h / 3 - 10, this.keyColor12);
		this.b(this.o, "I", this.g / 2 + 87, this.h / 3 - 10, this.keyColor13);
		this.b(this.o, "9", this.g / 2 + 107, this.h / 3 - 20, this.keyColor14);
		this.b(this.o, "O", this.g / 2 + 127, this.h / 3 - 10, this.keyColor15);
		this.b(this.o, "0", this.g / 2 + 147, this.h / 3 - 20, this.keyColor16);
		this.b(this.o, "P", this.g / 2 + 167, this.h / 3 - 10, this.keyColor17);
		
		// Second-row labels use the same plus 7 and minus 10 offsets against row two of A_; for
		// example, Z at h / 3 + 30 pairs with id 17 at h / 3 + 40.
		this.b(this.o, "Z", this.g / 2 - 153, this.h / 3 + 30, this.keyColor18);
		this.b(this.o, "S", this.g / 2 - 133, this.h / 3 + 20, this.keyColor19);
		this.b(this.o, "X", this.g / 2 - 113, this.h / 3 + 30, this.keyColor20);
		this.b(this.o, "D", this.g / 2 - 93, this.h / 3 + 20, this.keyColor21);
		this.b(this.o, "C", this.g / 2 - 73, this.h / 3 + 30, this.keyColor22);
		this.b(this.o, "F", this.g / 2 - 53, this.h / 3 + 20, this.keyColor23);
		this.b(this.o, "V", this.g / 2 - 33, this.h / 3 + 30, this.keyColor24);
		this.b(this.o, "B", this.g / 2 - 13, this.h / 3 + 30, this.keyColor25);
		this.b(this.o, "H", this.g / 2 + 7, this.h / 3 + 20, this.keyColor26);
		this.b(this.o, "N", this.g / 2 + 27, this.h / 3 + 30, this.keyColor27);
		this.b(this.o, "J", this.g / 2 + 47, this.h / 3 + 20, this.keyColor28);
		this.b(this.o, "M", this.g / 2 + 67, this.h / 3 + 30, this.keyColor29);
		this.b(this.o, ",", this.g / 2 + 87, this.h / 3 + 30, this.keyColor30);
		this.b(this.o, "L", this.g / 2 + 107, this.h / 3 + 20, this.keyColor31);
		this.b(this.o, ".", this.g / 2 + 127, this.h / 3 + 30, this.keyColor32);
		this.b(this.o, ";", this.g / 2 + 147, this.h / 3 + 20, this.keyColor33);
		this.b(this.o, "/", this.g / 2 + 167, this.h / 3 + 30, this.keyColor34);
		}
		// Unlike the key labels, the title gets a fixed 45 as its third argument and a fixed
		// 0xffffff, so it does not move with h or change with key presses.
		this.a(this.o, "Organ", this.g / 2, 45, 0xffffff);
		
        super.a(i, j, f);
    }

}
