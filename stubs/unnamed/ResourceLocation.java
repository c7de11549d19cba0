package unnamed;

/** Stand-in of Minecraft 1.6.4's ResourceLocation under its readable name; every member is in bjo. */
public class ResourceLocation extends bjo
{
    public ResourceLocation(String location) { super(location); }
}
