package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IChunkProvider;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.ye;

/**
 * Stand-in of FML 9.11's GameRegistry: blocks with their item, tile entity names, world
 * generators, crafting handlers, and shaped (also mirrored) and shapeless recipes matched on a
 * 3x3 grid as the crafting table does. Damage 32767 in a recipe matches any damage.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A recipe: shaped with a width and height, or a shapeless list of inputs. */
    public static class Recipe
    {
        public final ItemStack output;
        public final int width, height;
        public final ye[] inputs;
        public final boolean shapeless;

        Recipe(ItemStack output, int width, int height, ye[] inputs, boolean shapeless)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.inputs = inputs;
            this.shapeless = shapeless;
        }

        boolean matches(ye[] grid)
        {
            if (shapeless)
            {
                List<ye> left = new ArrayList<ye>(java.util.Arrays.asList(inputs));
                for (ye cell : grid)
                {
                    if (cell == null) continue;
                    ye found = null;
                    for (ye in : left) if (same(in, cell)) { found = in; break; }
                    if (found == null) return false;
                    left.remove(found);
                }
                return left.isEmpty();
            }
            for (int x = 0; x <= 3 - width; x++)
            {
                for (int y = 0; y <= 3 - height; y++)
                {
                    if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) return true;
                }
            }
            return false;
        }

        private boolean matchesAt(ye[] grid, int ox, int oy, boolean mirror)
        {
            for (int x = 0; x < 3; x++)
            {
                for (int y = 0; y < 3; y++)
                {
                    int px = x - ox, py = y - oy;
                    ye want = null;
                    if (px >= 0 && py >= 0 && px < width && py < height) want = inputs[(mirror ? width - px - 1 : px) + py * width];
                    ye cell = grid[x + y * 3];
                    if (want == null ? cell != null : cell == null || !same(want, cell)) return false;
                }
            }
            return true;
        }

        private static boolean same(ye want, ye cell)
        {
            return want.d == cell.d && (want.k() == 32767 || want.k() == cell.k());
        }
    }

    private static ye stackOf(Object o)
    {
        if (o instanceof ye) return (ye) o;
        if (o instanceof Item) return new ItemStack((Item) o, 1, 32767);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        throw new IllegalArgumentException("Invalid recipe component " + o);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ye> keys = new LinkedHashMap<Character, ye>();
        for (; i + 1 < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
        int width = rows.get(0).length(), height = rows.size();
        ye[] inputs = new ye[width * height];
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++) inputs[x + y * width] = keys.get(rows.get(y).charAt(x));
        }
        recipes.add(new Recipe(output, width, height, inputs, false));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ye[] inputs = new ye[params.length];
        for (int i = 0; i < params.length; i++) inputs[i] = stackOf(params[i]);
        recipes.add(new Recipe(output, 0, 0, inputs, true));
    }

    /** The result of the first recipe the 3x3 grid (row by row) matches, or null. */
    public static ItemStack findMatchingRecipe(ye[] grid)
    {
        // Two damaged items of one kind never combine into a repaired one here, unlike the game's
        // own recipe lookup, which handles that case before the recipe list.
        for (Recipe r : recipes)
        {
            if (r.matches(grid)) return new ItemStack(r.output.d, r.output.size(), r.output.k());
        }
        return null;
    }

    public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix)
    {
        for (ICraftingHandler handler : craftingHandlers) handler.onCrafting(player, item, craftMatrix);
    }

    public static void registerBlock(Block block, String name)
    {
        new ItemBlock(block.blockID - 256);
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class tileEntityClass, String id)
    {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Duplicate tile entity id " + id);
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider provider)
    {
        // Each chunk coordinate times its own large odd number, with a fixed world seed, so near chunks roll apart.
        long worldSeed = 1L;
        // The world's own seed is never read, so every world rolls the same features for a given
        // chunk, unlike FML, which mixes world.getSeed() into the chunk seed.
        long seed = worldSeed ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
        for (IWorldGenerator generator : worldGenerators) generator.generate(new Random(seed), chunkX, chunkZ, world, provider, provider);
    }

    public static void registerCraftingHandler(ICraftingHandler handler) { craftingHandlers.add(handler); }
}
