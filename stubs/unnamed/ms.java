package unnamed;

/** Stand-in of Minecraft 1.6.4's Icon (obfuscated ms; Icon is its empty subclass): a named sprite. */
public class ms
{
    public final String iconName;

    public ms(String name) { this.iconName = name; }
}
