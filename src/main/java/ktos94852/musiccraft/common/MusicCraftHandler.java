/*
 * Polls the keyboard and player state on client ticks and publishes the results through static
 * fields that other classes read. tickEnd dispatches each client tick: while a GUI screen is open,
 * onTickInGUI copies held note keys into the boolean fields; otherwise onGuitarGUI opens an
 * instrument screen for a held instrument and its key, then onTickInGame runs a once-per-session
 * update check, caches the client, player and world, and derives facing, head-rotation and
 * compass-sector values. Because onGuitarGUI runs first, it works with the player and world cached
 * on the previous in-game tick.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.EnumSet;

import org.lwjgl.input.Keyboard;

import unnamed.EntityPlayer;
import unnamed.GuiScreen;
import unnamed.MathHelper;
import unnamed.Minecraft;
import unnamed.ModLoader;
import unnamed.World;
import unnamed.og;

public class MusicCraftHandler
  implements ITickHandler
{
  /**
   * Nine note flags per keyboard row: e1 to e9 follow the number keys 2 through 0, h1 to h9 the
   * keys W through P, g1 to g9 S through the semicolon, and d1 to d9 X through the slash. Each is
   * true only while its key was held on the last tick that had a GUI open; with no screen open
   * they are not updated and keep their last values.
   */
  public static boolean e1;
  public static boolean e2;
  public static boolean e3;
  public static boolean e4;
  public static boolean e5;
  public static boolean e6;
  public static boolean e7;
  public static boolean e8;
  public static boolean e9;
  public static boolean h1;
  public static boolean h2;
  public static boolean h3;
  public static boolean h4;
  public static boolean h5;
  public static boolean h6;
  public static boolean h7;
  public static boolean h8;
  public static boolean h9;
  public static boolean g1;
  public static boolean g2;
  public static boolean g3;
  public static boolean g4;
  public static boolean g5;
  public static boolean g6;
  public static boolean g7;
  public static boolean g8;
  public static boolean g9;
  public static boolean d1;
  public static boolean d2;
  public static boolean d3;
  public static boolean d4;
  public static boolean d5;
  public static boolean d6;
  public static boolean d7;
  public static boolean d8;
  public static boolean d9;
  /**
   * True while numpad Enter is held, sampled on the same GUI-only schedule as the note flags.
   */
  public static boolean numenter;
  /**
   * First line of the remote version file from the last successful read; null until a read
   * succeeds, and what getActualVersion returns when a later read fails.
   */
  public static String strweb;
  /**
   * First line of the remote download file, set together with strweb and appended to the chat
   * message in checkForUpdate.
   */
  public static String strdown;
  /**
   * Static, so checkForUpdate does its work at most once per game session however many in-game
   * ticks follow.
   */
  public static boolean checkedForUpdate;
  public static og ampPlacer;
  /**
   * Read by onGuitarGUI to choose GuiGuitarD instead of GuiGuitar.
   */
  public static boolean isNearAmp = false;
  /**
   * These three are refreshed on every in-game tick by onTickInGame and are null before the first
   * one.
   */
  public static Minecraft minecraft;
  public static World world;
  public static EntityPlayer player;
  /**
   * Quarter-turn index from 0 to 3, computed from rotationYaw in onTickInGame.
   */
  public static int facing;
  public static boolean pedalpressed;
  /**
   * rot and rotp hold the negated floors of the player's aN and aP values, written each in-game
   * tick.
   */
  public static int rot;
  public static int rotp;

  public void tickStart(EnumSet<TickType> type, Object... tickData) {  }


  public void tickEnd(EnumSet<TickType> type, Object... tickData)
  {
    // equals compares whole sets, so a branch runs only when the tick carries exactly that one
    // type; a call carrying both RENDER and CLIENT matches neither.
    if (type.equals(EnumSet.of(TickType.RENDER)))
      onRenderTick();
    else if (type.equals(EnumSet.of(TickType.CLIENT)))
    {
      Minecraft mc = Minecraft.getMinecraft();
      GuiScreen guiscreen = Minecraft.getMinecraft().currentScreen;
      // With a screen open only key states are sampled; instrument screens are opened and world
      // state refreshed only with no screen open, so onGuitarGUI never opens a screen over an
      // existing one.
      if (guiscreen != null) {
        onTickInGUI(mc, guiscreen);
      } else {
        onGuitarGUI(mc);
        onTickInGame(mc);
      }
    }
  }

  public EnumSet<TickType> ticks()
  {
    return EnumSet.of(TickType.RENDER, TickType.CLIENT);
  }

  public String getLabel()
  {
    return null;
  }

  public void onRenderTick() {
  }

  // Records which note keys are held while a GUI is open.
  @SideOnly(Side.CLIENT)
  public void onTickInGUI(Minecraft mc, GuiScreen guiscreen) {
    // Keys are polled with Keyboard.isKeyDown rather than read from events, so each flag reflects
    // the key state at this tick only.
    if (Keyboard.isKeyDown(Keyboard.KEY_2)) {
      e1 = true;
    } else {
      e1 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_3)) {
      e2 = true;
    } else {
      e2 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_4)) {
      e3 = true;
    } else {
      e3 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_5)) {
      e4 = true;
    } else {
      e4 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_6)) {
      e5 = true;
    } else {
      e5 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_7)) {
      e6 = true;
    } else {
      e6 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_8)) {
      e7 = true;
    } else {
      e7 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_9)) {
      e8 = true;
    } else {
      e8 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_0)) {
      e9 = true;
    } else {
      e9 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_W)) {
      h1 = true;
    } else {
      h1 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_E)) {
      h2 = true;
    } else {
      h2 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_R)) {
      h3 = true;
    } else {
      h3 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_T)) {
      h4 = true;
    } else {
      h4 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_Y)) {
      h5 = true;
    } else {
      h5 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_U)) {
      h6 = true;
    } else {
      h6 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_I)) {
      h7 = true;
    } else {
      h7 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_O)) {
      h8 = true;
    } else {
      h8 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_P)) {
      h9 = true;
    } else {
      h9 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_S)) {
      g1 = true;
    } else {
      g1 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_D)) {
      g2 = true;
    } else {
      g2 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_F)) {
      g3 = true;
    } else {
      g3 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_G)) {
      g4 = true;
    } else {
      g4 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_H)) {
      g5 = true;
    } else {
      g5 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_J)) {
      g6 = true;
    } else {
      g6 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_K)) {
      g7 = true;
    } else {
      g7 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_L)) {
      g8 = true;
    } else {
      g8 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_SEMICOLON)) {
      g9 = true;
    } else {
      g9 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_X)) {
      d1 = true;
    } else {
      d1 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_C)) {
      d2 = true;
    } else {
      d2 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_V)) {
      d3 = true;
    } else {
      d3 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_B)) {
      d4 = true;
    } else {
      d4 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_N)) {
      d5 = true;
    } else {
      d5 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_M)) {
      d6 = true;
    } else {
      d6 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_COMMA)) {
      d7 = true;
    } else {
      d7 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_PERIOD)) {
      d8 = true;
    } else {
      d8 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_SLASH)) {
      d9 = true;
    } else {
      d9 = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_NUMPADENTER)) {
      numenter = true;
    } else {
      numenter = false;
    }
    if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
      pedalpressed = true;
    else
      pedalpressed = false;
  }

  /**
   * Makes a fresh blocking connection attempt to a fixed public site on every call; any
   * IOException, such as no route or a refused connection, yields false.
   */
  public static boolean isConnectedToInternet()
  {
    try
    {
      new URL("http://www.google.com/").openConnection().connect();
      return true;
    } catch (IOException e) {
    }
    return false;
  }

  /**
   * Returns null when the probe fails. Otherwise it reads only the first line of each of two
   * remote text files, caches them in strweb and strdown and returns the first; readLine gives
   * null for an empty file, so an empty version file also yields null. On an IOException it
   * returns the previous strweb.
   */
  public static String getActualVersion()
  {
    if (isConnectedToInternet())
      try
      {
        URL url = new URL("https://downloads.example/musiccraftupdater.txt");
        URL downloadurl = new URL("https://downloads.example/musiccraftdownload.txt");
        // try-with-resources closes both readers whatever happens; if opening the second stream
        // fails, the first is still closed.
        try (BufferedReader r = 
          new BufferedReader(
          new InputStreamReader(url.openStream()));
        BufferedReader r1 = 
          new BufferedReader(
          new InputStreamReader(downloadurl.openStream()))) {
          String s = r.readLine();
          String s1 = r1.readLine();
          strweb = s;
          strdown = s1;
          return s;
        }
      }
      catch (IOException e) {
        e.printStackTrace();
        return strweb;
      }
    return null;
  }

  @SideOnly(Side.CLIENT)
  public void checkForUpdate(Minecraft mc)
  {
    // The flag is set at the end whatever the outcome, so a failed check is not retried later in
    // the session.
    if (!checkedForUpdate) {
      System.out.println("[MusicCraft] Looking for update...");
      isConnectedToInternet();
      getActualVersion();
      // Null covers both no connection and an empty remote file; a failed read after an earlier
      // success returns the cached strweb and takes the else branch.
      if (getActualVersion() == null) {
        // Messages go to mc.thePlayer, so a player must exist when this runs.
        mc.thePlayer.addChatMessage("Couldnt get actual version of MusicCraft!");
        System.out.println("[ERROR]Couldnt get actual version of MusicCraft!");
      } else {
        mc.thePlayer.addChatMessage("Your version of MusicCraft is " + musiccraftcore.MusicCraftVersion + ", actual version is " + getActualVersion() + "! For information and download go here: " + strdown);
        System.out.println("MusicCraft version: " + musiccraftcore.MusicCraftVersion + ". Actual version: " + getActualVersion() + ".");
      }

      // This is a separate probe, so when offline both this and the version-failure message are
      // shown unless connectivity changes between probes.
      if (!isConnectedToInternet()) {
        mc.thePlayer.addChatMessage("Couldnt check for MusicCraft updates. Can't find internet connection!");
        System.out.println("[ERROR] No internet connection - cant check for MusicCraft updates!");
      }

      checkedForUpdate = true;
    }

    if (checkedForUpdate)
      return;
  }

  public void onGuitarGUI(Minecraft mc)
  {
    // All five guitar colours open the same screen class; if several holding flags are true, one
    // screen is opened per flag in the same tick.
    if (!isNearAmp) {
      if ((BlockGuitar.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitar(world, mc));
      if ((BlockGuitarBlue.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitar(world, mc));
      if ((BlockGuitarRed.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitar(world, mc));
      if ((BlockGuitarYellow.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitar(world, mc));
      if ((BlockGuitarGreen.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitar(world, mc));
    } else {
      if ((BlockGuitar.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitarD(world, mc));
      if ((BlockGuitarBlue.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitarD(world, mc));
      if ((BlockGuitarRed.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitarD(world, mc));
      if ((BlockGuitarYellow.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G)))
        ModLoader.openGUI(player, new GuiGuitarD(world, mc));
      if ((BlockGuitarGreen.holdingGuitar) && (Keyboard.isKeyDown(Keyboard.KEY_G))) {
        ModLoader.openGUI(player, new GuiGuitarD(world, mc));
      }
    }

    if ((BlockBass.holdingBass) && (Keyboard.isKeyDown(Keyboard.KEY_B))) {
      ModLoader.openGUI(player, new GuiBass(world, mc));
    }
    if ((BlockTrumpet.holdingTrumpet) && (Keyboard.isKeyDown(Keyboard.KEY_N))) {
      ModLoader.openGUI(player, new GuiTrumpet(world, mc));
    }
    if ((BlockSaxophone.holdingSaxophone) && (Keyboard.isKeyDown(Keyboard.KEY_H)))
      ModLoader.openGUI(player, new GuiSaxophone(world, mc));
  }

  @SideOnly(Side.CLIENT)
  public void onTickInGame(Minecraft mc) {
    // Uses the mc argument directly, so it does not depend on the fields refreshed below.
    checkForUpdate(mc);
    // minecraft comes from the static accessor and player and world from mc; tickEnd passes that
    // same accessor's result, so all three agree.
    minecraft = Minecraft.getMinecraft();
    player = mc.thePlayer;
    MusicCraftHandler.world = mc.theWorld;

    // Both values are floored and negated; e.g. 37.8 floors to 37 and is stored as -37, while
    // -37.2 floors to -38 and is stored as 38.
    int headYaw = MathHelper.floor_float(player.aN);
    int headPitch = MathHelper.floor_float(player.aP);
    rotp = -headPitch;
    rot = -headYaw;

    // Converts degrees to quarter turns, adds a half to round, and masks with 3 so negative and
    // multi-turn angles fold into 0 to 3; e.g. 90 gives floor(1.5) = 1, and -90 gives floor(-0.5)
    // = -1, which masks to 3.
    facing = MathHelper.floor_double(player.rotationYaw * 4.0F / 360.0F + 0.5D) & 0x3;

    // Flooring to an int means yaw never lands on a .5 bound; e.g. 22.4 becomes 22 (p0) and -22.4
    // becomes -23 (p35).
    int yaw = MathHelper.floor_float(MathHelper.wrapAngleTo180_float(mc.thePlayer.aN));

    // Marks which of the eight compass sectors the player is facing.
    if ((yaw > -22.5D) && (yaw < 22.5D)) {
      // The ranges are disjoint, so at most one branch runs, setting one flag true and the other
      // seven false; e.g. a yaw of 90 sets only p1, and -45 sets only p35.
      musiccraftcore.p0 = true;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = false;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = false;
    }
    if ((yaw > 67.5D) && (yaw < 112.5D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = true;
      musiccraftcore.p2 = false;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = false;
    }
    // Sector p2 is split across the wrap point into this branch and the next; a yaw of exactly 180
    // or -180 matches neither, so on that tick all eight flags keep their previous values.
    if ((yaw > 157.5D) && (yaw < 180.0D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = true;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = false;
    }
    if ((yaw < -157.5D) && (yaw > -180.0D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = true;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = false;
    }
    if ((yaw < -67.5D) && (yaw > -112.5D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = false;
      musiccraftcore.p3 = true;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = false;
    }
    if ((yaw > 22.5D) && (yaw < 67.5D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = false;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = true;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = false;
    }
    if ((yaw > 112.5D) && (yaw < 157.5D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = false;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = true;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = false;
    }
    if ((yaw < -22.5D) && (yaw > -67.5D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = false;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = false;
      musiccraftcore.p35 = true;
    }
    if ((yaw < -112.5D) && (yaw > -157.5D)) {
      musiccraftcore.p0 = false;
      musiccraftcore.p1 = false;
      musiccraftcore.p2 = false;
      musiccraftcore.p3 = false;
      musiccraftcore.p05 = false;
      musiccraftcore.p15 = false;
      musiccraftcore.p25 = true;
      musiccraftcore.p35 = false;
    }
  }
}
