package unnamed;

/** Stand-in of Minecraft 1.6.4's FontRenderer; text is not drawn. */
public class FontRenderer
{
}
