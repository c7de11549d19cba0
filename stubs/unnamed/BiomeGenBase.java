package unnamed;

/** Stand-in of Minecraft 1.6.4's BiomeGenBase: the biomes by name. */
public class BiomeGenBase
{
    public static final BiomeGenBase plains = new BiomeGenBase("Plains");
    public static final BiomeGenBase desert = new BiomeGenBase("Desert");
    public static final BiomeGenBase forest = new BiomeGenBase("Forest");
    /**
     * Only three biomes exist here, unlike the game's list indexed by biome id.
     */
    public static final BiomeGenBase[] biomeList = {plains, desert, forest};

    public final String biomeName;

    public BiomeGenBase(String name) { this.biomeName = name; }
}
