/*
 * Shows an on-screen two-row piano of 34 note buttons and, when a note is clicked or, with
 * keyboard mode on, typed, sends the server a custom payload packet. The packet names a sound
 * built from the current effect number and the note index, and carries the stored coordinates. A_
 * builds the buttons; actionPerformed and keyTyped turn input into sendSound calls or state
 * changes; drawScreen refreshes the toggle labels and paints key letters each frame. The
 * keyboard-mode flag and the effect number, which is static and so shared by every instance, are
 * the state that input changes and drawing reads. Typed keys also set the per-key values k1 to k34
 * that drawScreen passes with each key letter.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.lwjgl.input.Keyboard;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.Packet250CustomPayload;
import unnamed.EntityPlayer;

/**
 * Sound names follow the pattern musiccraft:k<effect>e<n>y, with n from 1 to 34 in button order
 * and effect from 1 to 4.
 */
public class GuiKeyboard extends GuiScreen
{

	/** Reference to the world object. */
	public static World world;
	public static GuiScreen GuiScreen;
	/**
	 * Static, like world, so each new screen overwrites the player stored by the previous one;
	 * actionPerformed and keyTyped read it through this.
	 */
	public static EntityPlayer entityPlayer;
	public boolean guiopen;
	/**
	 * Coordinates given to the constructor; every packet built by sendSound carries them after the
	 * sound name.
	 */
	private int x;
	private int y;
	private int z;
	/**
	 * When true, typed keys play notes and drawScreen shows key letters. It starts false and flips
	 * on each press of button 35.
	 */
	private boolean togglekeyboard;
	/**
	 * Created in A_ and null until then, as is toggleeffectbutton; updateButtons writes their
	 * labels.
	 */
	private GuiButton togglekeyboardbutton;
	private GuiButton toggleeffectbutton;
	/**
	 * Effect number used in every sound name. It is static, so it is shared by all instances, and
	 * the constructor resets it to 1 for each new screen.
	 */
	private static int effect;
	/**
	 * k1 to k34 hold the value drawScreen passes with each key letter, one per note key in
	 * sound-number order. They are 0 until keyTyped first sets them.
	 */
	private int k1;
	private int k2;
	private int k3;
	private int k4;
	private int k5;
	private int k6;
	private int k7;
	private int k8;
	private int k9;
	private int k10;
	private int k11;
	private int k12;
	private int k13;
	private int k14;
	private int k15;
	private int k16;
	private int k17;
	private int k18;
	private int k19;
	private int k20;
	private int k21;
	private int k22;
	private int k23;
	private int k24;
	private int k25;
	private int k26;
	private int k27;
	private int k28;
	private int k29;
	private int k30;
	private int k31;
	private int k32;
	private int k33;
	private int k34;

	/**
	 * Stores the coordinates, player and world, and restarts the effect at 1. It turns off key
	 * repeat so that holding a key gives one keyTyped call rather than a stream of notes.
	 */
	public GuiKeyboard(World worldIn, EntityPlayer player, int x, int y, int z, TileEntity tile)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.entityPlayer = player;
		this.world = worldIn;
		Keyboard.enableRepeatEvents(false);
		effect = 1;
	}

	/**
	 * Rebuilds the button list from the current width and height; clearing first keeps repeated
	 * calls from stacking duplicate buttons. It must run before drawScreen, since updateButtons
	 * writes to the two toggle buttons created here.
	 */
	public void A_()
	{
		Keyboard.enableRepeatEvents(false);
		buttonList.clear();
		// Upper row: ids 0 to 16 step 20 pixels from width/2 - 160 to width/2 + 160. Naturals sit
		// at height/3 and sharps 10 pixels higher, which staggers them. For a width of 400, the
		// first C starts at x 40 and the last E at x 360.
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
		// Lower row: ids 17 to 33 use the same x steps, with naturals at height/3 + 40 and sharps
		// at height/3 + 30.
		buttonList.add(new GuiButton(17, width / 2 - 160, height / 3 + 40, 20, 20, "F"));
		buttonList.add(new GuiButton(18, width / 2 - 140, height / 3 + 30, 20, 20, "F#"));
		buttonList.add(new GuiButton(19, width / 2 - 120, height / 3 + 40, 20, 20, "G"));
		buttonList.add(new GuiButton(20, width / 2 - 100, height / 3 + 30, 20, 20, "G#"));
		buttonList.add(new GuiButton(21, width / 2 - 80, height / 3 + 40, 20, 20, "A"));
		buttonList.add(new GuiButton(22, width / 2 - 60, height / 3 + 30, 20, 20, "A#"));		
		buttonList.add(new GuiButton(23, width / 2 - 40, height / 3 + 40, 20, 20, "B"));
		buttonList.add(new GuiButton(24, width / 2 - 20, height / 3 + 40, 20, 20, "C"));
		buttonList.add(new GuiButton(25, width / 2, height / 3 + 30, 20, 20, "C#"));
		buttonList.add(new GuiButton(26, width / 2 + 20, height / 3 + 40, 20, 20, "D"));
		buttonList.add(new GuiButton(27, width / 2 + 40, height / 3 + 30, 20, 20, "D#"));
		buttonList.add(new GuiButton(28, width / 2 + 60, height / 3 + 40, 20, 20, "E"));
		buttonList.add(new GuiButton(29, width / 2 + 80, height / 3 + 40, 20, 20, "F"));
		buttonList.add(new GuiButton(30, width / 2 + 100, height / 3 + 30, 20, 20, "F#"));
		buttonList.add(new GuiButton(31, width / 2 + 120, height / 3 + 40, 20, 20, "G"));
		buttonList.add(new GuiButton(32, width / 2 + 140, height / 3 + 30, 20, 20, "G#"));
		buttonList.add(new GuiButton(33, width / 2 + 160, height / 3 + 40, 20, 20, "A"));
		// Control buttons: id 34 leaves, 35 flips keyboard mode and 36 cycles the effect. Ids 35
		// and 36 start with empty text and are kept in fields so updateButtons can label them each
		// frame.
		buttonList.add(new GuiButton(34, width / 2 - 100, height / 6 + 168, "Leave"));
		buttonList.add(togglekeyboardbutton = new GuiButton(35, width / 2 - 175, height / 6 + 168, 75, 20, ""));
		buttonList.add(toggleeffectbutton = new GuiButton(36, width / 2 + 100, height / 6 + 168, 80, 20, ""));
	}

	/**
	 * Each note button id n from 0 to 33 plays sound number n + 1 at the current effect; for
	 * example, id 9 with effect 2 sends musiccraft:k2e10y with packet id 9. The if blocks are
	 * independent, but the ids are distinct, so at most one branch fires per click.
	 */
	public void actionPerformed(GuiButton guibutton)
	{
		if(guibutton.id == 0)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e1y", this.x, this.y, this.z);
		}

		if(guibutton.id == 1)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e2y", this.x, this.y, this.z);
		}
		
		if(guibutton.id == 2)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e3y", this.x, this.y, this.z);
		}

		if(guibutton.id == 3)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e4y", this.x, this.y, this.z);
		}

		if(guibutton.id == 4)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e5y", this.x, this.y, this.z);
		}

		if(guibutton.id == 5)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e6y", this.x, this.y, this.z);
		}

		if(guibutton.id == 6)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e7y", this.x, this.y, this.z);
		}

		if(guibutton.id == 7)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e8y", this.x, this.y, this.z);
		}

		if(guibutton.id == 8)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e9y", this.x, this.y, this.z);
		}

		if(guibutton.id == 9)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e10y", this.x, this.y, this.z);
		}

		if(guibutton.id == 10)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e11y", this.x, this.y, this.z);
		}
		
		if(guibutton.id == 11)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e12y", this.x, this.y, this.z);
		}

		if(guibutton.id == 12)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e13y", this.x, this.y, this.z);
		}

		if(guibutton.id == 13)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e14y", this.x, this.y, this.z);
		}

		if(guibutton.id == 14)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e15y", this.x, this.y, this.z);
		}
		
		if(guibutton.id == 15)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e16y", this.x, this.y, this.z);
		}

		if(guibutton.id == 16)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e17y", this.x, this.y, this.z);
		}

		if(guibutton.id == 17)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e18y", this.x, this.y, this.z);
		}

		if(guibutton.id == 18)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e19y", this.x, this.y, this.z);
		}

		if(guibutton.id == 19)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e20y", this.x, this.y, this.z);
		}
		
		if(guibutton.id == 20)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e21y", this.x, this.y, this.z);
		}

		if(guibutton.id == 21)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e22y", this.x, this.y, this.z);
		}

		if(guibutton.id == 22)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e23y", this.x, this.y, this.z);
		}

		if(guibutton.id == 23)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e24y", this.x, this.y, this.z);
		}
		
		if(guibutton.id == 24)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e25y", this.x, this.y, this.z);
		}

		if(guibutton.id == 25)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e26y", this.x, this.y, this.z);
		}

		if(guibutton.id == 26)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e27y", this.x, this.y, this.z);
		}

		if(guibutton.id == 27)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e28y", this.x, this.y, this.z);
		}
		
		if(guibutton.id == 28)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e29y", this.x, this.y, this.z);
		}

		if(guibutton.id == 29)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e30y", this.x, this.y, this.z);
		}

		if(guibutton.id == 30)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e31y", this.x, this.y, this.z);
		}

		if(guibutton.id == 31)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e32y", this.x, this.y, this.z);
		}
		
		if(guibutton.id == 32)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e33y", this.x, this.y, this.z);
		}

		if(guibutton.id == 33)
		{
			this.sendSound(guibutton.id, "musiccraft:k" + this.effect + "e34y", this.x, this.y, this.z);
		}

		// Leave button: the same call that the Escape key makes in keyTyped.
		if(guibutton.id == 34)
		{
			this.entityPlayer.i();
		}

		// Only flips the flag; the button text changes on the next drawScreen, through
		// updateButtons.
		if(guibutton.id == 35)
		{
			this.togglekeyboard = !this.togglekeyboard;
		}

		// Cycles 1, 2, 3, 4, 1, and any value of 4 or more wraps to 1, so the effect stays within
		// 1 to 4. Space does the same in keyTyped when keyboard mode is on.
		if(guibutton.id == 36)
		{
			if(this.effect == 4 || this.effect > 4)
			{
				this.effect = 1;
			}
			else
			{
				this.effect = this.effect + 1;
			}
		}

	}

	/**
	 * Serializes a note as the id (4 bytes), the sound name as modified UTF-8 behind a 2-byte
	 * length, then x, y and z (4 bytes each), and sends it to the server on the Rozne channel. For
	 * musiccraft:k1e1y, which has 16 characters, the payload is 4 + 2 + 16 + 12 = 34 bytes. The
	 * buffer starts at 8 bytes and grows as it is written.
	 */
	public void sendSound(int id, String sound, int x, int y, int z)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
        DataOutputStream outputStream = new DataOutputStream(bos);
        try {
                outputStream.writeInt(id);
                outputStream.writeUTF(sound);
                outputStream.writeInt(x);
                outputStream.writeInt(y);
                outputStream.writeInt(z);
        } catch (Exception ex) {
                ex.printStackTrace();
        }

        Packet250CustomPayload packet = new Packet250CustomPayload();
        packet.channel = "Rozne";
        // data and length are both read from the same buffer after all the writes, so they agree.
        packet.data = bos.toByteArray();
        packet.length = bos.size();

        PacketDispatcher.sendPacketToServer(packet);
	}
	
	/**
	 * Turns key repeat back on, reversing the setting made in the constructor and in A_.
	 */
	public void b()
	{
		Keyboard.enableRepeatEvents(true);
	}

	/**
	 * Copies the keyboard-mode flag and the effect number into the two control button labels.
	 * drawScreen calls it before drawing, so the text always matches the state at draw time.
	 */
	public void updateButtons()
	{
		if(this.togglekeyboard == true)
		{
			togglekeyboardbutton.displayString = "Keyboard ON";
		}
		else
		{
			togglekeyboardbutton.displayString = "Keyboard OFF";
		}
		
		// The effect is only ever set to 1 or cycled within 1 to 4, so one of these branches
		// always sets the label.
		if(this.effect == 1)
		{
			toggleeffectbutton.displayString = "Effect: 1";
		}
		else if(this.effect == 2)
		{
			toggleeffectbutton.displayString = "Effect: 2";
		}
		else if(this.effect == 3)
		{
			toggleeffectbutton.displayString = "Effect: 3";
		}
		else if(this.effect == 4)
		{
			toggleeffectbutton.displayString = "Effect: 4";
		}
	}

	public boolean f()
	{
		return false;
	}

	/**
	 * In keyboard mode, 34 keys in two staggered rows play the note of the button at the same
	 * position, and Space cycles the effect. The rows run Q to P with digits as sharps, and Z to /
	 * with home-row keys as sharps. Unlike actionPerformed, the packet id here is the key code
	 * rather than the button id.
	 */
	protected void keyTyped(char typedChar, int keyCode)
	{
		if(this.togglekeyboard == true)
		{
			// Q sends the same sound as button 0, but the id written to the packet is the value of
			// Keyboard.KEY_Q, not 0.
			if(keyCode == Keyboard.KEY_Q)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e1y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_2)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e2y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_W)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e3y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_3)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e4y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_E)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e5y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_R)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e6y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_5)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e7y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_T)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e8y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_6)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e9y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_Y)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e10y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_7)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e11y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_U)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e12y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_I)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e13y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_9)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e14y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_O)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e15y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_0)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e16y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_P)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e17y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_Z)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e18y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_S)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e19y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_X)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e20y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_D)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e21y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_C)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e22y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_F)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e23y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_V)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e24y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_B)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e25y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_H)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e26y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_N)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e27y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_J)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e28y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_M)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e29y", this.x, this.y, this.z);
			}
			// Punctuation keys fill the right end of the lower row: comma, period and slash are
			// naturals (sounds 30, 32, 34), while L and semicolon are sharps (31, 33).
			if(keyCode == Keyboard.KEY_COMMA)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e30y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_L)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e31y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_PERIOD)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e32y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_SEMICOLON)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e33y", this.x, this.y, this.z);
			}
			if(keyCode == Keyboard.KEY_SLASH)
			{
				this.sendSound(keyCode, "musiccraft:k" + this.effect + "e34y", this.x, this.y, this.z);
			}
			// Same 1 to 4 wrap as button 36.
			if(keyCode == Keyboard.KEY_SPACE)
			{
				if(this.effect == 4 || this.effect > 4)
				{
					this.effect = 1;
				}
				else
				{
					this.effect = this.effect + 1;
				}
			}
		}

		// Escape is handled whether or not keyboard mode is on.
		if (keyCode == Keyboard.KEY_ESCAPE)
		{
			this.entityPlayer.i();
		}
		// Every typed key resets all 34 values: the matching key's field gets 0xFF0000 and all the
		// others get 0xFFFFFF. Only the most recently typed key differs, and this happens even
		// with keyboard mode off, when no note plays. A key outside the set leaves every field at
		// 0xFFFFFF.
		if(keyCode == Keyboard.KEY_Q)
		{
			this.k1 = 0xFF0000;
		}
		else
		{
			this.k1 = 0xFFFFFF;
		}
		
		if(keyCode == Keyboard.KEY_2)
		{
			this.k2 = 0xFF0000;
		}
		else
		{
			this.k2 = 0xFFFFFF;
		}
		
		if(keyCode == Keyboard.KEY_W)
		{
			this.k3 = 0xFF0000;
		}
		else
		{
			this.k3 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_3)
		{
			this.k4 = 0xFF0000;
		}
		else
		{
			this.k4 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_E)
		{
			this.k5 = 0xFF0000;
		}
		else
		{
			this.k5 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_R)
		{
			this.k6 = 0xFF0000;
		}
		else
		{
			this.k6 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_5)
		{
			this.k7 = 0xFF0000;
		}
		else
		{
			this.k7 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_T)
		{
			this.k8 = 0xFF0000;
		}
		else
		{
			this.k8 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_6)
		{
			this.k9 = 0xFF0000;
		}
		else
		{
			this.k9 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_Y)
		{
			this.k10 = 0xFF0000;
		}
		else
		{
			this.k10 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_7)
		{
			this.k11 = 0xFF0000;
		}
		else
		{
			this.k11 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_U)
		{
			this.k12 = 0xFF0000;
		}
		else
		{
			this.k12 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_I)
		{
			this.k13 = 0xFF0000;
		}
		else
		{
			this.k13 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_9)
		{
			this.k14 = 0xFF0000;
		}
		else
		{
			this.k14 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_O)
		{
			this.k15 = 0xFF0000;
		}
		else
		{
			this.k15 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_0)
		{
			this.k16 = 0xFF0000;
		}
		else
		{
			this.k16 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_P)
		{
			this.k17 = 0xFF0000;
		}
		else
		{
			this.k17 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_Z)
		{
			this.k18 = 0xFF0000;
		}
		else
		{
			this.k18 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_S)
		{
			this.k19 = 0xFF0000;
		}
		else
		{
			this.k19 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_X)
		{
			this.k20 = 0xFF0000;
		}
		else
		{
			this.k20 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_D)
		{
			this.k21 = 0xFF0000;
		}
		else
		{
			this.k21 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_C)
		{
			this.k22 = 0xFF0000;
		}
		else
		{
			this.k22 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_F)
		{
			this.k23 = 0xFF0000;
		}
		else
		{
			this.k23 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_V)
		{
			this.k24 = 0xFF0000;
		}
		else
		{
			this.k24 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_B)
		{
			this.k25 = 0xFF0000;
		}
		else
		{
			this.k25 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_H)
		{
			this.k26 = 0xFF0000;
		}
		else
		{
			this.k26 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_N)
		{
			this.k27 = 0xFF0000;
		}
		else
		{
			this.k27 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_J)
		{
			this.k28 = 0xFF0000;
		}
		else
		{
			this.k28 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_M)
		{
			this.k29 = 0xFF0000;
		}
		else
		{
			this.k29 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_COMMA)
		{
			this.k30 = 0xFF0000;
		}
		else
		{
			this.k30 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_L)
		{
			this.k31 = 0xFF0000;
		}
		else
		{
			this.k31 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_PERIOD)
		{
			this.k32 = 0xFF0000;
		}
		else
		{
			this.k32 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_SEMICOLON)
		{
			this.k33 = 0xFF0000;
		}
		else
		{
			this.k33 = 0xFFFFFF;
		}

		if(keyCode == Keyboard.KEY_SLASH)
		{
			this.k34 = 0xFF0000;
		}
		else
		{
			this.k34 = 0xFFFFFF;
		}
	}

	/**
	 * Refreshes the control labels before anything is drawn, so this frame's buttons show the
	 * current keyboard mode and effect.
	 */
	@Override
	public void drawScreen(int i, int j, float f)
	{
		this.updateButtons();
		this.e();
		// Key letters are drawn only in keyboard mode. Each sits 7 pixels right of its button's x
		// and 10 pixels above its top; for example, Q is drawn at width/2 - 153, height/3 - 10,
		// over the C button at width/2 - 160, height/3.
		if(this.togglekeyboard == true)
		{
			this.b(this.fontRenderer, "Q", this.width / 2 - 153, this.height / 3 - 10, this.k1);
			this.b(this.fontRenderer, "2", this.width / 2 - 133, this.height / 3 - 20, this.k2);
			this.b(this.fontRenderer, "W", this.width / 2 - 113, this.height / 3 - 10, this.k3);
			this.b(this.fontRenderer, "3", this.width / 2 - 93, this.height / 3 - 20, this.k4);
			this.b(this.fontRenderer, "E", this.width / 2 - 73, this.height / 3 - 10, this.k5);
			this.b(this.fontRenderer, "R", this.width / 2 - 53, this.height / 3 - 10, this.k6);
			this.b(this.fontRenderer, "5", this.width / 2 - 33, this.height / 3 - 20, this.k7);
			this.b(this.fontRenderer, "T", this.width / 2 - 13, this.height / 3 - 10, this.k8);
			this.b(this.fontRenderer, "6", this.width / 2 + 7, this.height / 3 - 20, this.k9);
			this.b(this.fontRenderer, "Y", this.width / 2 + 27, this.height / 3 - 10, this.k10);
			this.b(this.fontRenderer, "7", this.width / 2 + 47, this.height / 3 - 20, this.k11);
			this.b(this.fontRenderer, "U", this.width / 2 + 67, this.height / 3 - 10, this.k12);
			this.b(this.fontRenderer, "I", this.width / 2 + 87, this.height / 3 - 10, this.k13);
			this.b(this.fontRenderer, "9", this.width / 2 + 107, this.height / 3 - 20, this.k14);
			this.b(this.fontRenderer, "O", this.width / 2 + 127, this.height / 3 - 10, this.k15);
			this.b(this.fontRenderer, "0", this.width / 2 + 147, this.height / 3 - 20, this.k16);
			this.b(this.fontRenderer, "P", this.width / 2 + 167, this.height / 3 - 10, this.k17);
			this.b(this.fontRenderer, "Z", this.width / 2 - 153, this.height / 3 + 30, this.k18);
			this.b(this.fontRenderer, "S", this.width / 2 - 133, this.height / 3 + 20, this.k19);
			this.b(this.fontRenderer, "X", this.width / 2 - 113, this.height / 3 + 30, this.k20);
			this.b(this.fontRenderer, "D", this.width / 2 - 93, this.height / 3 + 20, this.k21);
			this.b(this.fontRenderer, "C", this.width / 2 - 73, this.height / 3 + 30, this.k22);
			this.b(this.fontRenderer, "F", this.width / 2 - 53, this.height / 3 + 20, this.k23);
			this.b(this.fontRenderer, "V", this.width / 2 - 33, this.height / 3 + 30, this.k24);
			this.b(this.fontRenderer, "B", this.width / 2 - 13, this.height / 3 + 30, this.k25);
			this.b(this.fontRenderer, "H", this.width / 2 + 7, this.height / 3 + 20, this.k26);
			this.b(this.fontRenderer, "N", this.width / 2 + 27, this.height / 3 + 30, this.k27);
			this.b(this.fontRenderer, "J", this.width / 2 + 47, this.height / 3 + 20, this.k28);
			this.b(this.fontRenderer, "M", this.width / 2 + 67, this.height / 3 + 30, this.k29);
			this.b(this.fontRenderer, ",", this.width / 2 + 87, this.height / 3 + 30, this.k30);
			this.b(this.fontRenderer, "L", this.width / 2 + 107, this.height / 3 + 20, this.k31);
			this.b(this.fontRenderer, ".", this.width / 2 + 127, this.height / 3 + 30, this.k32);
			this.b(this.fontRenderer, ";", this.width / 2 + 147, this.height / 3 + 20, this.k33);
			this.b(this.fontRenderer, "/", this.width / 2 + 167, this.height / 3 + 30, this.k34);
			// Space is drawn on its own with a different value, 40 pixels right of where the
			// sentence starts, where the sentence leaves a run of spaces.
			this.b(this.fontRenderer, "Press             to change effect", this.width / 2 - 90, this.height / 3 + 95, 0xFFFFFF);
			this.b(this.fontRenderer, "Space", this.width / 2 - 50, this.height / 3 + 95, 0xFFD500);
		}
		// The title is drawn in both modes, and super.drawScreen is called last, after all the
		// labels and text.
		this.a(this.fontRenderer, "Keyboard", this.width / 2, 45, 0xFFFFFF);
		super.drawScreen(i, j, f);
	}
}
