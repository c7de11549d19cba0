package cpw.mods.fml.relauncher;

/** Stand-in of FML 9.11's Side. */
public enum Side
{
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }
}
