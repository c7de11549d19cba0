package unnamed;

/** Stand-in of Minecraft 1.6.4's Icon (obfuscated ms; Icon is its empty subclass): a sprite. */
public class ms
{
}
