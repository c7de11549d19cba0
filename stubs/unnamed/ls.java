package unnamed;

/** Stand-in of Minecraft 1.6.4's MathHelper (obfuscated ls; MathHelper is its empty subclass). */
public class ls
{
    public static int floor_double(double d)
    {
        int i = (int) d;
        return d < i ? i - 1 : i;
    }

    public static int c(double d) { return floor_double(d); }

    public static int floor_float(float f)
    {
        int i = (int) f;
        return f < i ? i - 1 : i;
    }

    public static float wrapAngleTo180_float(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
