package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Stand-in of Minecraft 1.6.4's Block (obfuscated name aqz), not the real host. It carries both
 * the readable and the obfuscated names of the members the mod uses; the host calls the readable
 * callback and its default body calls the obfuscated twin.
 */
public class Block
{
    public static final Block[] blocksList = new Block[4096];
    public static final StepSound soundWoodFootstep = new StepSound();
    public static final StepSound soundMetalFootstep = new StepSound();
    public static final StepSound soundGrassFootstep = new StepSound();
    public static final StepSound h = soundWoodFootstep;
    /**
     * Only five vanilla blocks exist in this stub, at their game ids; every other vanilla block id
     * stays empty.
     */
    public static final Block z = new Block(2, akc.d).setUnlocalizedName("grass");
    public static final Block A = new Block(3, akc.d).setUnlocalizedName("dirt");
    public static final Block planks = new Block(5, akc.d).setUnlocalizedName("wood");
    public static final Block aF = new Block(60, akc.d).setUnlocalizedName("farmland");
    public static final Block bi = new Block(98, akc.d).setUnlocalizedName("stonebricksmooth");

    static
    {
        // As in the game every vanilla block has its item (a crafted Block.planks stack needs one).
        for (int id = 0; id < 256; id++) if (blocksList[id] != null) new ItemBlock(id - 256);
    }

    public final int blockID;
    public final int cF;
    public Icon blockIcon;
    public ms cW;
    public boolean tickRandomly;
    public ww tab;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    private String unlocalizedName;

    public Block(int id, akc material)
    {
        if (blocksList[id] != null)
        {
            throw new IllegalArgumentException("block id " + id + " is taken by " + blocksList[id] + ", so " + this + " cannot have it");
        }
        blocksList[id] = this;
        this.blockID = this.cF = id;
    }

    public Block setUnlocalizedName(String name) { this.unlocalizedName = name; return this; }
    public String getUnlocalizedName() { return "tile." + this.unlocalizedName; }
    public String getLocalizedName() { return StatCollector.translateToLocal(getUnlocalizedName() + ".name"); }
    /**
     * Hardness, step sound and light opacity are dropped in this stub, unlike the game, which
     * stores each of them on the block.
     */
    public Block setHardness(float hardness) { return this; }
    public Block c(float hardness) { return setHardness(hardness); }
    public Block setStepSound(StepSound sound) { return this; }
    public Block a(StepSound sound) { return setStepSound(sound); }
    public Block setLightOpacity(int opacity) { return this; }
    public Block setCreativeTab(ww tab) { this.tab = tab; return this; }
    public Block setTickRandomly(boolean random) { this.tickRandomly = random; return this; }
    public Block b(boolean random) { return setTickRandomly(random); }

    public void setBlockBounds(float x0, float y0, float z0, float x1, float y1, float z1)
    {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    public void a(float x0, float y0, float z0, float x1, float y1, float z1) { setBlockBounds(x0, y0, z0, x1, y1, z1); }

    /**
     * By default no icon is registered and blockIcon stays null in this stub, unlike the game,
     * which registers the block's texture name as its icon.
     */
    public void registerIcons(IconRegister register) { a(register); }
    public void a(mt register) { }

    public boolean isOpaqueCube() { return c(); }
    public boolean c() { return true; }
    public boolean renderAsNormalBlock() { return b(); }
    public boolean b() { return true; }
    public int getRenderType() { return d(); }
    public int d() { return 0; }
    public int getRenderBlockPass() { return n(); }
    public int n() { return 0; }

    public int idDropped(int meta, Random random, int fortune) { return a(meta, random, fortune); }
    public int a(int meta, Random random, int fortune) { return this.blockID; }
    public int quantityDropped(Random random) { return a(random); }
    public int a(Random random) { return 1; }

    /** Drops quantityDropped of idDropped at x, y, z, printed as [drop]. */
    public void dropBlockAsItem(abw world, int x, int y, int z, int meta, int fortune)
    {
        // This stub only logs the drop, unlike the game, which spawns the dropped items as
        // entities in the world.
        int count = quantityDropped(world.s);
        int dropId = idDropped(meta, world.s, fortune);
        if (dropId > 0 && count > 0) Minecraft.log("[drop] " + count + " x " + Main.nameOf(new ItemStack(dropId, count, 0)) + " at " + x + " " + y + " " + z);
    }

    public boolean canPlaceBlockAt(World world, int x, int y, int z)
    {
        // Only air counts here, unlike the game, which also lets a block go where a replaceable
        // block such as water or tall grass stands.
        return world.isAirBlock(x, y, z);
    }

    public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return a(world, x, y, z, side, hitX, hitY, hitZ, meta);
    }

    public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) { a(world, x, y, z, placer, stack); }
    public void a(abw world, int x, int y, int z, of placer, ye stack) { }

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return a(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) { return false; }

    public void onBlockAdded(World world, int x, int y, int z) { a(world, x, y, z); }
    public void a(abw world, int x, int y, int z) { }
    public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player) { a(world, x, y, z, player); }
    public void a(abw world, int x, int y, int z, uf player) { }
    public void onBlockHarvested(World world, int x, int y, int z, int meta, EntityPlayer player) { a(world, x, y, z, meta, player); }
    public void a(abw world, int x, int y, int z, int meta, uf player) { }
    public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int meta) { g(world, x, y, z, meta); }
    public void g(abw world, int x, int y, int z, int meta) { }
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) { }
    /** Called on the block being replaced when its cell's block or metadata changes, with its metadata. */
    public void onSetBlockIDWithMetaData(World world, int x, int y, int z, int meta) { onSetBlockIDWithMetaData((abw) world, x, y, z, meta); }
    public void onSetBlockIDWithMetaData(abw world, int x, int y, int z, int meta) { }
    public void randomDisplayTick(World world, int x, int y, int z, Random random) { b(world, x, y, z, random); }
    public void b(abw world, int x, int y, int z, Random random) { }
    public void updateTick(World world, int x, int y, int z, Random random) { a(world, x, y, z, random); }
    public void a(abw world, int x, int y, int z, Random random) { }

    public void getSubBlocks(int id, CreativeTabs tab, List list) { a(id, tab, list); }
    public void a(int id, ww tab, List list) { list.add(new ItemStack(this, 1, 0)); }

    public boolean canSustainLeaves(abw world, int x, int y, int z) { return false; }
    public boolean isWood(abw world, int x, int y, int z) { return false; }

    public String toString() { return getClass().getSimpleName() + "(" + blockID + ")"; }
}
