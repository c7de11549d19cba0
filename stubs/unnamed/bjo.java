package unnamed;

/** Stand-in of Minecraft 1.6.4's ResourceLocation (obfuscated bjo): "domain:path" under assets/. */
public class bjo
{
    public final String domain;
    public final String path;

    public bjo(String location)
    {
        int colon = location.indexOf(':');
        // Unlike Minecraft's ResourceLocation, which lowercases the domain, this stub keeps its
        // case.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String classpathPath() { return "/assets/" + domain + "/" + path; }
    public String toString() { return domain + ":" + path; }
}
