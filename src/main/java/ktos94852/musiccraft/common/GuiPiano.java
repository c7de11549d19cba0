/*
 * Shows an on-screen two-octave piano for a block at given coordinates and sends the chosen note
 * to the server. Clicking one of 17 note buttons, or typing a mapped key once the keyboard toggle
 * is on, stores a sound name in selectedSound. It then sends a custom payload packet on channel
 * "Rozne" holding an int id, that name, and the block's x, y and z. Clicks and key presses share
 * selectedSound, so a non-note button resends the last name either path chose. keyTyped also marks
 * the last mapped key red, and drawScreen shows those colored key letters above the buttons only
 * while the toggle is on.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.lwjgl.input.Keyboard;

import unnamed.EntityPlayer;
import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.Packet250CustomPayload;
import unnamed.World;

public class GuiPiano extends GuiScreen  {

		/**
		 * Static, so every GuiPiano shares one world and player; each constructor call overwrites
		 * them, and closeScreen in actionPerformed and keyTyped acts on whichever player was
		 * stored last.
		 */
		public static World world;
		public static GuiScreen GuiScreen;
		public static EntityPlayer entityPlayer;
		/**
		 * Fixed at construction and appended, in x, y, z order, as the last three ints of every
		 * packet this screen sends.
		 */
		private int x; // współrzędne pianinka
		private int y;
		private int z;
		/**
		 * Holds the clicked button id only for the packet built in actionPerformed; keyTyped
		 * writes its own key code instead and never reads this field.
		 */
		private int lastPressedId;
		private String selectedSound = "";
		public boolean guiopen;
		/**
		 * Starts false, so until the toggle button is clicked keyTyped sends no packets and
		 * drawScreen hides the key letters; Escape still closes the screen and key colors still
		 * update, they just aren't drawn.
		 */
		private boolean togglekeyboard; // boolean for turning on keys
		private GuiButton togglekeyboardbutton;
		
		// zmienna trzymająca kolory klawiszy
		private int keyColorC0;
		/**
		 * Like keyColorC0 above and the fields below, this is 0 until keyTyped first runs; after
		 * that at most one color field is red (0xFF0000), for the last mapped key, and the rest
		 * are white (0xFFFFFF).
		 */
		private int keyColorCSharp0;
		private int keyColorD0;
		private int keyColorDSharp0;
		private int keyColorE0;
		private int keyColorF0;
		private int keyColorFSharp0;
		private int keyColorG0;
		private int keyColorGSharp0;
		private int keyColorA0;
		private int keyColorASharp0;
		private int keyColorB0;
		private int keyColorC1;
		private int keyColorCSharp1;
		private int keyColorD1;
		private int keyColorDSharp1;
		private int keyColorE1;

		    /**
		     * Stores the block coordinates and the shared world and player, and turns off key
		     * repeat so a held key gives one keyTyped call, and so one packet, per press.
		     */
		    public GuiPiano(World world1, EntityPlayer entityPlayer1, int x, int y, int z,TileEntityPiano piano) {
		            this.x = x;
		            this.y = y;
		            this.z = z;
		            this.entityPlayer = entityPlayer1;
		            this.world = world1;
		            Keyboard.enableRepeatEvents(false);
		    }
		    
		// setuje przyciski
		    public void initGui()
		    {
		        // Turned off again here so repeat stays off each time the screen is set up, not
		        // only on construction.
		        Keyboard.enableRepeatEvents(false);
		        // Cleared first because initGui can run more than once for the same screen;
		        // without it a second call would stack new buttons on top of the old ones.
		        this.buttonList.clear();
		        
		                                //20,20 is just width and height
		        this.buttonList.add(new GuiButton(0, this.width / 2 - 160, this.height / 3, 20, 20, "C"));
		        // Note buttons step 20 pixels from width/2 - 160 to width/2 + 160, and sharps sit
		        // 10 pixels above the naturals; for a width of 400 the first C is at x=40 and the
		        // upper E at x=360.
		        this.buttonList.add(new GuiButton(1, this.width / 2 - 140, this.height / 3 - 10, 20, 20, "C#"));
		        this.buttonList.add(new GuiButton(2, this.width / 2 - 120, this.height / 3, 20, 20, "D"));
		        this.buttonList.add(new GuiButton(3, this.width / 2 - 100, this.height / 3 - 10, 20, 20, "D#"));
		        this.buttonList.add(new GuiButton(4, this.width / 2 - 80, this.height / 3, 20, 20, "E"));
		        this.buttonList.add(new GuiButton(5, this.width / 2 - 60, this.height / 3, 20, 20, "F"));
		        this.buttonList.add(new GuiButton(6, this.width / 2 - 40, this.height / 3 - 10, 20, 20, "F#"));
		        this.buttonList.add(new GuiButton(7, this.width / 2 - 20, this.height / 3, 20, 20, "G"));
		        this.buttonList.add(new GuiButton(8, this.width / 2 , this.height / 3 - 10, 20, 20, "G#"));
		        this.buttonList.add(new GuiButton(9, this.width / 2 + 20, this.height / 3, 20, 20, "A"));
		        this.buttonList.add(new GuiButton(10, this.width / 2 + 40, this.height / 3 - 10, 20, 20, "A#"));
		        this.buttonList.add(new GuiButton(11, this.width / 2 + 60, this.height / 3, 20, 20, "B"));
		        this.buttonList.add(new GuiButton(12, this.width / 2 + 80, this.height / 3, 20, 20, "C"));
		        this.buttonList.add(new GuiButton(13, this.width / 2 + 100, this.height / 3 - 10, 20, 20, "C#"));
		        this.buttonList.add(new GuiButton(14, this.width / 2 + 120, this.height / 3, 20, 20, "D"));
		        this.buttonList.add(new GuiButton(15, this.width / 2 + 140, this.height / 3 - 10, 20, 20, "D#"));
		        this.buttonList.add(new GuiButton(16, this.width / 2 + 160, this.height / 3, 20, 20, "E"));
		        // Ids 34 and 35 lie outside the note range 0 to 16, which is how actionPerformed
		        // tells them apart from notes.
		        this.buttonList.add(new GuiButton(34, this.width / 2 - 100, this.height / 6 + 168, "Leave"));
		        // Created with an empty label; the field keeps the reference so updateButtons can
		        // set it to Keyboard ON or OFF at the start of every drawScreen call.
		        this.togglekeyboardbutton =new GuiButton(35, this.width / 2 - 175, this.height / 6 + 168, 75, 20, "");
		        buttonList.add(this.togglekeyboardbutton);
		    }
		    
		 // w zależności od kliknięcia generuje pakiet ze zmienionym intem (id) oraz stringiem
		 // z nazwą dzwięku + współrzędne pianinka które są >int<
		    public void actionPerformed(GuiButton par1GuiButton)
		    {
		            // The checks are separate ifs, but ids are distinct, so at most one note
		            // branch sets selectedSound; ids 34 and 35 leave it unchanged.
		            if (par1GuiButton.id == 0)
		            {
		            	selectedSound = "musiccraft:c0piano";
		            }
		            if (par1GuiButton.id == 1) 
		            {
		            	selectedSound = "musiccraft:cw0piano";
		            }
		            if (par1GuiButton.id == 2) 
		            {
		            	selectedSound = "musiccraft:d0piano";
		            }
		            if (par1GuiButton.id == 3) 
		            {
		            	selectedSound = "musiccraft:dw0piano";
		            }
		            if (par1GuiButton.id == 4) 
		            {
		            	selectedSound = "musiccraft:e0piano";
		            }
		            if (par1GuiButton.id == 5) 
		            {
		            	selectedSound = "musiccraft:f0piano";
		            }
		            if (par1GuiButton.id == 6) 
		            {
		            	selectedSound = "musiccraft:fw0piano";
		            }
		            if (par1GuiButton.id == 7) 
		            {
		            	selectedSound = "musiccraft:g0piano";
		            }
		            if (par1GuiButton.id == 8) 
		            {
		            	selectedSound = "musiccraft:gw0piano";
		            }
		            if (par1GuiButton.id == 9) 
		            {
		            	selectedSound = "musiccraft:a0piano";
		            }
		            if (par1GuiButton.id == 10) 
		            {
		            	selectedSound = "musiccraft:aw0piano";
		            }
		            if (par1GuiButton.id == 11) 
		            {
		            	selectedSound = "musiccraft:b0piano";
		            }
		            if (par1GuiButton.id == 12) 
		            {
		            	selectedSound = "musiccraft:c1piano";
		            }
		            if (par1GuiButton.id == 13) 
		            {
		            	selectedSound = "musiccraft:cw1piano";
		            }
		            if (par1GuiButton.id == 14) 
		            {
		            	selectedSound = "musiccraft:d1piano";
		            }
		            if (par1GuiButton.id == 15) 
		            {
		            	selectedSound = "musiccraft:dw1piano";
		            }
		            if (par1GuiButton.id == 16) 
		            {
		            	selectedSound = "musiccraft:e1piano";
		            }
		            if (par1GuiButton.id == 34) 
		            {
		            	// The screen closes before the packet below is built, so a Leave click
		            	// still sends one packet.
		            	entityPlayer.closeScreen();
		            }
		            // toggles boolean for displaying keys
		            if (par1GuiButton.id == 35)
		            {
		            	// Only the flag changes here; the button label follows on the next
		            	// drawScreen, which calls updateButtons.
		            	togglekeyboard = !togglekeyboard;
		            }
		    		// Note buttons send their own id (0 to 16). Leave (34) and toggle (35) are
		    		// rewritten to 12345 so they never match a note id. They still carry whatever
		    		// sound name the last note set, empty before any.
		    		lastPressedId = par1GuiButton.id;
		    		// Written in this order: int id, UTF string (2-byte length, then its bytes),
		    		// int x, int y, int z. The 8 is just a starting capacity and the stream grows;
		    		// for "musiccraft:c0piano" (18 chars) the payload is 4 + 2 + 18 + 12 = 36
		    		// bytes.
		    		ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
		    		DataOutputStream outputStream = new DataOutputStream(bos);
		    		try {
		    			// przyciski bez dźwięku wysyłają nieaktywne id
		    			if (lastPressedId == 34)
		    			{
		    				lastPressedId = 12345;
		    			}
		    			else if (lastPressedId == 35)
		    			{

		    				lastPressedId = 12345;
		    			}
		    				outputStream.writeInt(lastPressedId);
		    				outputStream.writeUTF(selectedSound);
		    				outputStream.writeInt(this.x);
		    				outputStream.writeInt(this.y);
		    				outputStream.writeInt(this.z);
		    		} catch (Exception ex) {
		    				// The exception is printed, not rethrown, and the packet below is
		    				// still sent with whatever bytes were written before it.
		    				ex.printStackTrace();
		    		}
		    		Packet250CustomPayload packet = new Packet250CustomPayload();
		    		packet.channel = "Rozne";
		    		// data and length both come from the same stream after all writes, so length
		    		// matches the size of data.
		    		packet.data = bos.toByteArray();
		    		packet.length = bos.size();
		    		PacketDispatcher.sendPacketToServer(packet); // wysylanie pakietu
		    }

		    /**
		     * Turns key repeat back on, undoing what the constructor and initGui switched off
		     * while this screen was open.
		     */
		    public void onGuiClosed()
		    {
		        Keyboard.enableRepeatEvents(true);
		    }
		    // sets the label of the keyboard toggle button
		    public void updateButtons()
		    {
		        // Runs from drawScreen every frame, so the label tracks togglekeyboard from the
		        // first frame after a click.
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
		     * Returning false keeps the game running behind this screen instead of pausing it.
		     */
		    public boolean doesGuiPauseGame()
		    {
		        return false;
		    }

		    // every pressed key has its own uniqueId
		    /*
		     * Q: 16
		     * W: 17
		     *  E: 18
		     *  R: 19
		     *   T: 20
		     *   Y: 21
		     *    U: 22
		     *    I: 23
		     *    O: 24
		     *    P: 25
		     *    key at coords 3 is 2
		     *    4 is 3
		     *    5 is 4
		     *    6 is 5
		     *    7 is 6
		     *    8 is 7
		     *    10 is 8
		     *    11 is 9
		     *    1 is ESCAPE
		     */
		    protected void keyTyped(char keyCharacter, int key)
		    {
		        // While the toggle is on, each call sends one packet: the key code itself for the
		        // 17 mapped keys, or 12345 with an empty sound for Escape and any other key. The
		        // id is the LWJGL key code, not a button id, so Q sends 16 with musiccraft:c0piano
		        // while clicking the first C button sends 0.
		        if (this.togglekeyboard)  // keyboard is using ids from the key codes
		        {

		            // Letters Q to P give the naturals from C up to the upper E, and number keys
		            // play the sharps between them; 4 and 8 map to nothing because E-F and B-C
		            // have no sharp between them.
		            if (key == Keyboard.KEY_Q)
		            {
		                selectedSound = "musiccraft:c0piano";
		            }
		            else if (key == Keyboard.KEY_2)
		            {
		                selectedSound = "musiccraft:cw0piano";
		            }
		            else if (key == Keyboard.KEY_W)
		            {
		                selectedSound = "musiccraft:d0piano";
		            }
		            else if (key == Keyboard.KEY_3)
		            {
		                selectedSound = "musiccraft:dw0piano";
		            }
		            else if (key == Keyboard.KEY_E)
		            {
		                selectedSound = "musiccraft:e0piano";
		            }
		            else if (key == Keyboard.KEY_R)
		            {
		                selectedSound = "musiccraft:f0piano";
		            }
		            else if (key == Keyboard.KEY_5)
		            {
		                selectedSound = "musiccraft:fw0piano";
		            }
		            else if (key == Keyboard.KEY_T)
		            {
		                selectedSound = "musiccraft:g0piano";
		            }
		            else if (key == Keyboard.KEY_6)
		            {
		                selectedSound = "musiccraft:gw0piano";
		            }
		            else if (key == Keyboard.KEY_Y)
		            {
		                selectedSound = "musiccraft:a0piano";
		            }
		            else if (key == Keyboard.KEY_7)
		            {
		                selectedSound = "musiccraft:aw0piano";
		            }
		            else if (key == Keyboard.KEY_U)
		            {
		                selectedSound = "musiccraft:b0piano";
		            }
		            else if (key == Keyboard.KEY_I)
		            {
		                selectedSound = "musiccraft:c1piano";
		            }
		            else if (key == Keyboard.KEY_9)
		            {
		                selectedSound = "musiccraft:cw1piano";
		            }
		            else if (key == Keyboard.KEY_O)
		            {
		                selectedSound = "musiccraft:d1piano";
		            }
		            else if (key == Keyboard.KEY_0)
		            {
		                selectedSound = "musiccraft:dw1piano";
		            }
		            else if (key == Keyboard.KEY_P)
		            {
		                selectedSound = "musiccraft:e1piano";
		            }
		            else if (key == Keyboard.KEY_ESCAPE) 
		            {
		            	// Rewriting key also keeps the Escape check after this block from calling
		            	// closeScreen a second time, and makes every key color below turn white.
		            	key = 12345; // to make inactive id
		            	selectedSound = ""; // to make inactive sound 
		            	entityPlayer.closeScreen(); // escape lets you leave
		            }
		            else 
		            {
		            	// Unmapped keys still send a packet, with 12345 and an empty sound; the
		            	// rewritten key also turns every key color white below.
		            	selectedSound = "";
		            	key = 12345;
		            }
		    		ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
		    		DataOutputStream outputStream = new DataOutputStream(bos);
		    		try {
		    				// For KEY_Q this writes 16, then 2 + 18 bytes for the name, then x, y
		    				// and z, 36 bytes in all.
		    				outputStream.writeInt(key);
		    				outputStream.writeUTF(selectedSound);
		    				outputStream.writeInt(this.x);
		    				outputStream.writeInt(this.y);
		    				outputStream.writeInt(this.z);
		    		} catch (Exception ex) {
		    				ex.printStackTrace();
		    		}
		    		Packet250CustomPayload packet = new Packet250CustomPayload();
		    		packet.channel = "Rozne"; // channel the packet is sent on
		    		packet.data = bos.toByteArray();// generating data for packet part
		    		packet.length = bos.size(); 
		    		PacketDispatcher.sendPacketToServer(packet); // sending packet
		    		
		        }
		        // 1 is escape, it closes the screen whether the keyboard is on or not
		        if (key == Keyboard.KEY_ESCAPE)
		        {
		        	// Fires only when the toggle is off, since with it on Escape was already
		        	// rewritten to 12345 above; super.keyTyped is not called, so Escape handling
		        	// comes only from these checks.
		        	entityPlayer.closeScreen();
		        }
		        // to change color when its pressed
		        if (key == Keyboard.KEY_Q)
		        {
		        	// These checks run whether or not the toggle is on and use key after any
		        	// rewrite above. Each mapped key sets its own color red and every other one
		        	// white, so pressing W after Q leaves keyColorD0 red and keyColorC0 white
		        	// again.
		        	this.keyColorC0 = 0xFF0000 ; 
		        }

		        else 
		        	this.keyColorC0 = 0xFFFFFF; 
		        
		        if (key == Keyboard.KEY_2)
		        {
		        	this.keyColorCSharp0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorCSharp0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_W)
		        {
		        	this.keyColorD0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorD0= 0xFFFFFF; 
		        if (key == Keyboard.KEY_3)
		        {
		        	this.keyColorDSharp0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorDSharp0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_E)
		        {
		        	this.keyColorE0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorE0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_R)
		        {
		        	this.keyColorF0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorF0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_5)
		        {
		        	this.keyColorFSharp0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorFSharp0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_T)
		        {
		        	this.keyColorG0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorG0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_6)
		        {
		        	this.keyColorGSharp0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorGSharp0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_Y)
		        {
		        	this.keyColorA0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorA0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_7)
		        {
		        	this.keyColorASharp0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorASharp0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_U)
		        {
		        	this.keyColorB0 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorB0 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_I)
		        {
		        	this.keyColorC1 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorC1 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_9)
		        {
		        	this.keyColorCSharp1 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorCSharp1 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_O)
		        {
		        	this.keyColorD1 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorD1 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_0)
		        {
		        	this.keyColorDSharp1 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorDSharp1 = 0xFFFFFF; 
		        if (key == Keyboard.KEY_P)
		        {
		        	this.keyColorE1 = 0xFF0000 ; 
		        }
		        else 
		        	this.keyColorE1 = 0xFFFFFF; 
		        
		            
		    }

		    @Override
		    public void drawScreen(int par1, int par2, float par3) //draws screen
		    {
		    	// klawisze
		        updateButtons(); // updates the toggle button label
		        this.drawDefaultBackground();
		        if (this.togglekeyboard)
		        {
		        	// Each letter sits 7 pixels right of and 10 pixels above its button: Q at
		        	// width/2 - 153, height/3 - 10 over the C button at width/2 - 160, height/3,
		        	// and sharp letters at height/3 - 20 over buttons at height/3 - 10.
		        	drawString(this.fontRenderer, "Q", this.width / 2 - 153, this.height / 3 - 10, this.keyColorC0);
					drawString(this.fontRenderer, "2", this.width / 2 - 133, this.height / 3 - 20, this.keyColorCSharp0);
					drawString(this.fontRenderer, "W", this.width / 2 - 113, this.height / 3 - 10, this.keyColorD0);
					drawString(this.fontRenderer, "3", this.width / 2 - 93, this.height / 3 - 20, this.keyColorDSharp0);
					drawString(this.fontRenderer, "E", this.width / 2 - 73, this.height / 3 - 10, this.keyColorE0);
					drawString(this.fontRenderer, "R", this.width / 2 - 53, this.height / 3 - 10, this.keyColorF0);
					drawString(this.fontRenderer, "5", this.width / 2 - 33, this.height / 3 - 20, this.keyColorFSharp0);
					
					drawString(this.fontRenderer, "T", this.width / 2 - 13, this.height / 3 - 10, this.keyColorG0);
					drawString(this.fontRenderer, "6", this.width / 2 + 7, this.height / 3 - 20, this.keyColorGSharp0);
					drawString(this.fontRenderer, "Y", this.width / 2 + 27, this.height / 3 - 10, this.keyColorA0);
					drawString(this.fontRenderer, "7", this.width / 2 + 47, this.height / 3 - 20, this.keyColorASharp0);
					drawString(this.fontRenderer, "U", this.width / 2 + 67, this.height / 3 - 10, this.keyColorB0);
					drawString(this.fontRenderer, "I", this.width / 2 + 87, this.height / 3 - 10, this.keyColorC1);
					drawString(this.fontRenderer, "9", this.width / 2 + 107, this.height / 3 - 20, this.keyColorCSharp1);
					drawString(this.fontRenderer, "O", this.width / 2 + 127, this.height / 3 - 10, this.keyColorD1);
					drawString(this.fontRenderer, "0", this.width / 2 + 147, this.height / 3 - 20, this.keyColorDSharp1);
					drawString(this.fontRenderer, "P", this.width / 2 + 167, this.height / 3 - 10, this.keyColorE1);
		        }
		        // 16777215 is 0xFFFFFF, white; the title stays 45 pixels from the top whatever the
		        // screen height.
		        this.drawCenteredString(this.fontRenderer, "Small Piano", this.width / 2, 45, 16777215);
		        // Called last so the buttons are drawn over the background and the key letters.
		        super.drawScreen(par1, par2, par3); // draws the buttons
		    }
}
