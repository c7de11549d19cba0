package unnamed;

/** Stand-in of Minecraft 1.6.4's GuiScreen under its obfuscated name; every member is in GuiScreen. */
public class awe extends GuiScreen
{
}
