package unnamed;

/** Stand-in of a Minecraft 1.6.4 vanilla tree generator (obfuscated aex); it builds no tree here. */
public class aex extends afe
{
    public aex(boolean notify) { super(notify); }
}
