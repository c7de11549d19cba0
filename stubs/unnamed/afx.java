package unnamed;

/** Stand-in of a Minecraft 1.6.4 vanilla tree generator (obfuscated afx); it builds no tree here. */
public class afx extends afe
{
    public afx(boolean notify) { super(notify); }
}
