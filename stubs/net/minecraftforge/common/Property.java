package net.minecraftforge.common;

/** Stand-in of Forge 9.11's config Property: one key's value. */
public class Property
{
    private final String value;
    private final int defaultValue;

    public Property(String value, int defaultValue)
    {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public int getInt()
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            // A bad value gives the default, unlike Forge, whose getInt() gives -1.
            return defaultValue;
        }
    }
}
