package unnamed;

/** Stand-in of Minecraft 1.6.4's AxisAlignedBB and its pool: a box to find entities in. */
public class AxisAlignedBB
{
    private static final AxisAlignedBB pool = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1)
    {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    public static AxisAlignedBB getAABBPool() { return pool; }
    /**
     * Each call builds a new box in this stub, unlike the game, whose pool hands out reused boxes.
     */
    public AxisAlignedBB getAABB(double x0, double y0, double z0, double x1, double y1, double z1) { return new AxisAlignedBB(x0, y0, z0, x1, y1, z1); }
    public AxisAlignedBB expand(double x, double y, double z) { return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
    public boolean contains(double x, double y, double z) { return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ; }
}
