package cpw.mods.fml.common;

/** Stand-in of FML 9.11's TickType. */
public enum TickType
{
    CLIENT, RENDER
}
