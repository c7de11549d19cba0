package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in of Minecraft 1.6.4's World (obfuscated abw), not the real host: a flat world (grass at
 * y=63 over dirt, air above) that stores the block ids, metadata and tile entities set in it,
 * calls the block callbacks when blocks are set, and plays sounds by name. Both names of each
 * member the mod uses are here.
 */
public class abw
{
    public boolean I;
    public final Random s = new Random();
    public final WorldProvider provider = new WorldProvider();
    public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
    final Map<Long, int[]> cells = new HashMap<Long, int[]>();
    final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

    static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public int getBlockId(int x, int y, int z)
    {
        int[] cell = cells.get(key(x, y, z));
        if (cell != null) return cell[0];
        return y == 63 ? Block.z.blockID : y >= 0 && y < 63 ? Block.A.blockID : 0;
    }

    public int a(int x, int y, int z) { return getBlockId(x, y, z); }

    public int getBlockMetadata(int x, int y, int z)
    {
        int[] cell = cells.get(key(x, y, z));
        return cell == null ? 0 : cell[1];
    }

    public int h(int x, int y, int z) { return getBlockMetadata(x, y, z); }
    public boolean isAirBlock(int x, int y, int z) { return getBlockId(x, y, z) == 0; }
    public boolean c(int x, int y, int z) { return isAirBlock(x, y, z); }
    public boolean setBlock(int x, int y, int z, int id) { return setBlock(x, y, z, id, 0, 3); }
    public boolean c(int x, int y, int z, int id) { return setBlock(x, y, z, id); }
    public boolean f(int x, int y, int z, int id, int meta, int flags) { return setBlock(x, y, z, id, meta, flags); }
    public boolean setBlockToAir(int x, int y, int z) { return setBlock(x, y, z, 0, 0, 3); }

    /** Flag 1 tells the six neighbours of the change, as the game does. */
    public boolean setBlock(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= 256) return false;
        int oldId = getBlockId(x, y, z);
        long k = key(x, y, z);
        int oldMeta = getBlockMetadata(x, y, z);
        Block old = Block.blocksList[oldId];
        if (old != null && !I && (oldId != id || oldMeta != (meta & 15))) old.onSetBlockIDWithMetaData((World) this, x, y, z, oldMeta);
        cells.put(k, new int[] {id, meta & 15});
        if (oldId != id) tileEntities.remove(k);
        Block block = Block.blocksList[id];
        if (oldId != id && block != null) block.onBlockAdded((World) this, x, y, z);
        if (oldId != id && block instanceof amw)
        {
            TileEntity te = ((amw) block).createNewTileEntity((World) this);
            if (te != null) setBlockTileEntity(x, y, z, te);
        }
        if ((flags & 1) != 0) notifyBlocksOfNeighborChange(x, y, z, id);
        return true;
    }

    public void notifyBlocksOfNeighborChange(int x, int y, int z, int id)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides)
        {
            Block neighbour = Block.blocksList[getBlockId(x + d[0], y + d[1], z + d[2])];
            if (neighbour != null) neighbour.onNeighborBlockChange((World) this, x + d[0], y + d[1], z + d[2], id);
        }
    }

    public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags)
    {
        if (getBlockId(x, y, z) == 0 && !cells.containsKey(key(x, y, z))) return false;
        cells.put(key(x, y, z), new int[] {getBlockId(x, y, z), meta & 15});
        if ((flags & 1) != 0) notifyBlocksOfNeighborChange(x, y, z, getBlockId(x, y, z));
        return true;
    }

    public boolean b(int x, int y, int z, int meta, int flags) { return setBlockMetadataWithNotify(x, y, z, meta, flags); }

    public void setBlockTileEntity(int x, int y, int z, TileEntity te)
    {
        te.worldObj = (World) this;
        te.xCoord = x;
        te.yCoord = y;
        te.zCoord = z;
        tileEntities.put(key(x, y, z), te);
    }

    public TileEntity getBlockTileEntity(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }
    public Map<Long, TileEntity> loadedTileEntities() { return tileEntities; }
    public Map<Long, int[]> setCells() { return cells; }

    /** Daylight: every cell open to the sky gets the full 15. */
    public int getBlockLightValue(int x, int y, int z)
    {
        for (int above = y; above < 256; above++)
        {
            Block block = Block.blocksList[getBlockId(x, above, z)];
            if (block != null && block.isOpaqueCube()) return 0;
        }
        return 15;
    }

    public int n(int x, int y, int z) { return getBlockLightValue(x, y, z); }

    public BiomeGenBase getBiomeGenForCoords(int x, int z)
    {
        BiomeGenBase biome = biomes.get(key(x >> 4, 0, z >> 4));
        return biome == null ? BiomeGenBase.plains : biome;
    }

    public void setBiome(int chunkX, int chunkZ, BiomeGenBase biome) { biomes.put(key(chunkX, 0, chunkZ), biome); }

    public List getEntitiesWithinAABB(Class type, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (EntityPlayer p : playerEntities)
        {
            if (type.isInstance(p) && box.contains(p.posX, p.posY, p.posZ)) found.add(p);
        }
        return found;
    }

    public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch)
    {
        Minecraft.getMinecraft().sndManager.playSound(name, x, y, z);
    }

    public void playSound(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        Minecraft.getMinecraft().sndManager.playSound(name, x, y, z);
    }

    public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        playSound(x, y, z, name, volume, pitch, delayed);
    }
}
