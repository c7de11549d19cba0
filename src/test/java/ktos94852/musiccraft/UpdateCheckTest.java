/*
 * Checks the chat message shown when the game looks for a newer mod version, once with a local
 * UpdateHost serving the answer and once without it. Clearing MusicCraftHandler.checkedForUpdate
 * before each test makes the next qualifying tick run the check again.
 */
package ktos94852.musiccraft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ktos94852.musiccraft.common.MusicCraftHandler;
import unnamed.GuiScreen;
import unnamed.Main;
import updatehost.UpdateHost;

public class UpdateCheckTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void firstInGameTickShowsTheVersionAndDownloadTheUpdateHostServes() throws Exception
    {
        Main.mc.displayGuiScreen(null);
        // The host is stopped in finally, so a failed assertion does not leave it serving during
        // the next test.
        UpdateHost.start();
        try
        {
            MusicCraftHandler.checkedForUpdate = false;
            // Two ticks give exactly one chat line, built from the host's version and download
            // address.
            assertEquals(Arrays.asList("[chat] Your version of MusicCraft is 2.7.2, actual version is " + UpdateHost.VERSION
                + "! For information and download go here: " + UpdateHost.DOWNLOAD), chat(Game.run("tick", "tick")));
        }
        finally
        {
            UpdateHost.stop();
        }
    }

    @Test
    public void withoutTheUpdateHostTheFirstTickWithNoScreenOpenShowsTheTwoOfflineMessages()
    {
        MusicCraftHandler.checkedForUpdate = false;
        // With a screen open a tick shows no chat and the check is not spent, since the following
        // ticks with no screen still show the messages.
        Main.mc.displayGuiScreen(new GuiScreen());
        assertEquals(0, chat(Game.run("tick")).size());
        Main.mc.displayGuiScreen(null);
        assertEquals(Arrays.asList("[chat] Couldnt get actual version of MusicCraft!",
            "[chat] Couldnt check for MusicCraft updates. Can't find internet connection!"), chat(Game.run("tick", "tick")));
    }

    private static List<String> chat(List<String> lines)
    {
        List<String> chat = new ArrayList<String>();
        // Keeps only chat lines, dropping any other output the ticks print.
        for (String l : lines) if (l.startsWith("[chat]")) chat.add(l);
        return chat;
    }
}
