package unnamed;

/** Stand-in of Minecraft 1.6.4's Material under its readable name; the values are akc's. */
public class Material extends akc
{
    public static final akc iron = akc.f;
    public static final akc wood = akc.d;
}
