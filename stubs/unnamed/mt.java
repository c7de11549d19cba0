package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's IconRegister (obfuscated mt; IconRegister is its empty subclass):
 * registerIcon (twin a) resolves "domain:name" to assets/domain/textures/blocks|items/name.png on
 * the classpath; a missing file is an error.
 */
public class mt
{
    private final String folder;

    public mt(String folder) { this.folder = folder; }

    public Icon registerIcon(String name)
    {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "/assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
        if (mt.class.getResource(path) == null) atv.log("[error] missing icon " + path);
        return new Icon();
    }

    public ms a(String name) { return registerIcon(name); }
}
