package unnamed;

/** Stand-in of Minecraft 1.6.4's BiomeGenBase: the biomes by name. */
public class BiomeGenBase
{
    public static final BiomeGenBase ocean = new BiomeGenBase("Ocean");
    public static final BiomeGenBase plains = new BiomeGenBase("Plains");
    public static final BiomeGenBase desert = new BiomeGenBase("Desert");
    public static final BiomeGenBase extremeHills = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase forest = new BiomeGenBase("Forest");
    public static final BiomeGenBase taiga = new BiomeGenBase("Taiga");
    public static final BiomeGenBase swampland = new BiomeGenBase("Swampland");
    public static final BiomeGenBase jungle = new BiomeGenBase("Jungle");
    public static final BiomeGenBase[] biomeList = {ocean, plains, desert, extremeHills, forest, taiga, swampland, jungle};

    public final String biomeName;

    public BiomeGenBase(String name) { this.biomeName = name; }
}
