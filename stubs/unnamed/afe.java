package unnamed;

import java.util.Random;

/**
 * Stand-in of Minecraft 1.6.4's WorldGenerator (obfuscated afe): generate (twin a) builds a
 * feature in the world at x, y, z and says whether it did.
 */
public class afe
{
    protected final boolean doBlockNotify;

    public afe() { this(false); }
    public afe(boolean notify) { this.doBlockNotify = notify; }

    public boolean generate(World world, Random random, int x, int y, int z) { return a(world, random, x, y, z); }
    public boolean a(abw world, Random random, int x, int y, int z) { return false; }
}
