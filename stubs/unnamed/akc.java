package unnamed;

/** Stand-in of Minecraft 1.6.4's Material (obfuscated akc). */
public class akc
{
    public static final akc d = new akc();
    public static final akc f = new akc();
}
