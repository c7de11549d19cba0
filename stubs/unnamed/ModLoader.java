package unnamed;

/** Stand-in of Minecraft 1.6.4's ModLoader: openGUI shows a client screen. */
public class ModLoader
{
    public static void openGUI(uf player, GuiScreen screen)
    {
        Minecraft.getMinecraft().displayGuiScreen(screen);
    }
}
