package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The stand-in client's start and console, not the real game. It loads the mod through the
 * stand-in FML loader, opens the LWJGL window, starts the sound system, makes a flat world with
 * the player at (0.5, 64, 0.5), then reads one command a line (see README) and does the host's
 * part of each player action through the mod's own classes.
 */
public class Main
{
    public static Minecraft mc;
    public static World world;
    public static EntityPlayer player;
    private static boolean started;
    private static String windowId;
    private static final Random random = new Random(1L);

    public static void main(String[] args) throws Exception
    {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;)
        {
            if (line.trim().equals("quit")) break;
            run(line);
        }
        if (Display.isCreated()) Display.destroy();
        System.exit(0);
    }

    public static synchronized void start() throws Exception
    {
        if (started) return;
        started = true;
        mc = new Minecraft();
        try
        {
            Display.setDisplayMode(new DisplayMode(mc.displayWidth, mc.displayHeight));
            Display.setTitle("Minecraft 1.6.4 stand-in");
            Display.create();
            Keyboard.enableRepeatEvents(false);
        }
        catch (Throwable e)
        {
            Minecraft.log("[error] no window: " + e);
        }
        Object mod = Loader.loadMod(new File("run/config"));
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(mc.sndManager));
        IconRegister blockIcons = new IconRegister("blocks");
        IconRegister itemIcons = new IconRegister("items");
        int blocks = 0, items = 0;
        String modPackage = mod.getClass().getPackage().getName();
        for (Block b : Block.blocksList)
        {
            // Only the mod's own blocks and items get registerIcons here, unlike the game, which
            // registers icons for every block and item.
            if (b == null || !b.getClass().getName().startsWith(modPackage)) continue;
            b.registerIcons(blockIcons);
            blocks++;
        }
        for (Item i : Item.itemsList)
        {
            if (i == null || i instanceof ItemBlock || !i.getClass().getName().startsWith(modPackage)) continue;
            i.registerIcons(itemIcons);
            items++;
        }
        world = new World();
        player = new EntityPlayer(world);
        player.setPosition(0.5, 64, 0.5);
        player.setRotation(0);
        mc.setWorld(world, player);
        Minecraft.log(Loader.modInfo.name() + " " + Loader.modInfo.version() + " loaded: " + blocks + " blocks, " + items + " items, "
            + GameRegistry.recipes.size() + " recipes, " + mc.sndManager.sounds.size() + " sounds");
    }

    /** Every item by the name the console takes: its name without tile./item., or the field name of a vanilla one. */
    public static Map<String, Item> itemsByName()
    {
        Map<String, Item> names = new LinkedHashMap<String, Item>();
        for (Item i : Item.itemsList)
        {
            if (i != null) names.put(i.getUnlocalizedName().replaceFirst("^(tile|item)\\.", ""), i);
        }
        for (Field f : Item.class.getFields())
        {
            try
            {
                if (f.getType() == Item.class) names.put(f.getName(), (Item) f.get(null));
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return names;
    }

    public static String nameOf(ye stack)
    {
        Item item = stack.getItem();
        return item == null ? "id" + stack.d : item.getUnlocalizedName().replaceFirst("^(tile|item)\\.", "");
    }

    private static ItemStack stack(String spec)
    {
        if (spec.equals("-")) return null;
        String[] p = spec.split(":");
        Item item = itemsByName().get(p[0]);
        if (item == null) throw new IllegalArgumentException("unknown item " + p[0]);
        return new ItemStack(item, 1, p.length > 1 ? Integer.parseInt(p[1]) : 0);
    }

    /** Runs one console command and returns the lines it printed. */
    public static List<String> run(String line)
    {
        int from = Minecraft.lines.size();
        try
        {
            command(line.trim().split("\\s+"));
        }
        catch (Exception e)
        {
            Minecraft.log("[error] " + line + ": " + e);
        }
        return new ArrayList<String>(Minecraft.lines.subList(from, Minecraft.lines.size()));
    }

    private static int i(String s) { return Integer.parseInt(s); }

    private static void command(String[] a) throws Exception
    {
        String c = a[0];
        if (c.isEmpty()) return;
        if (c.equals("give"))
        {
            Item item = itemsByName().get(a[1]);
            for (Map.Entry<String, Item> e : itemsByName().entrySet()) if (item == null && e.getKey().equalsIgnoreCase(a[1])) item = e.getValue();
            if (item == null) throw new IllegalArgumentException("unknown item " + a[1]);
            player.heldItem = new ItemStack(item, a.length > 2 ? i(a[2]) : 1, a.length > 3 ? i(a[3]) : 0);
            Minecraft.log("[give] " + player.heldItem.size() + " x " + player.heldItem.getDisplayName());
        }
        else if (c.equals("face")) player.setRotation(Float.parseFloat(a[1]));
        else if (c.equals("goto")) player.setPosition(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
        else if (c.equals("use")) use(i(a[1]), i(a[2]), i(a[3]), a.length > 4 ? i(a[4]) : 1);
        else if (c.equals("useitem"))
        {
            ItemStack held = player.getCurrentEquippedItem();
            if (held != null) player.heldItem = held.getItem().onItemRightClick(held, world, player);
        }
        else if (c.equals("hit"))
        {
            Block b = Block.blocksList[world.getBlockId(i(a[1]), i(a[2]), i(a[3]))];
            if (b != null) b.onBlockClicked(world, i(a[1]), i(a[2]), i(a[3]), player);
        }
        else if (c.equals("break")) breakBlock(i(a[1]), i(a[2]), i(a[3]));
        else if (c.equals("look")) look(i(a[1]), i(a[2]), i(a[3]));
        else if (c.equals("craft")) craft(a);
        else if (c.equals("screen")) screen();
        else if (c.equals("button")) button(i(a[1]));
        else if (c.equals("key") || c.equals("hold") || c.equals("release")) key(c, a[1]);
        else if (c.equals("tick")) for (int n = a.length > 1 ? i(a[1]) : 1; n > 0; n--) tick();
        else if (c.equals("gen")) gen(i(a[1]), i(a[2]), a.length > 3 ? a[3] : "Plains");
        else if (c.equals("render")) render();
        else if (c.equals("tab")) tab();
        else if (c.equals("lang")) LanguageRegistry.instance().setCurrentLanguage(a[1]);
        else throw new IllegalArgumentException("unknown command");
    }

    private static void use(int x, int y, int z, int side)
    {
        Block block = Block.blocksList[world.getBlockId(x, y, z)];
        // The hit point is fixed at 0.5, 1.0, 0.5 for every side, where the game passes the point
        // on the face that the player's view ray struck.
        if (block != null && block.onBlockActivated(world, x, y, z, player, side, 0.5F, 1.0F, 0.5F)) return;
        ItemStack held = player.getCurrentEquippedItem();
        if (held == null || !held.getItem().onItemUse(held, player, world, x, y, z, side, 0.5F, 1.0F, 0.5F)) Minecraft.log("[use] nothing happened");
        player.getCurrentEquippedItem();
    }

    /** As the game breaks a block for a player: harvest callback, removal, then the drops. */
    private static void breakBlock(int x, int y, int z)
    {
        int id = world.getBlockId(x, y, z);
        Block block = Block.blocksList[id];
        if (block == null)
        {
            Minecraft.log("[break] nothing at " + x + " " + y + " " + z);
            return;
        }
        int meta = world.getBlockMetadata(x, y, z);
        block.onBlockHarvested(world, x, y, z, meta, player);
        world.setBlockToAir(x, y, z);
        block.onBlockDestroyedByPlayer(world, x, y, z, meta);
        // Drops come whatever the player holds, unlike the game, which drops only when the player
        // can harvest the block.
        block.dropBlockAsItem(world, x, y, z, meta, 0);
    }

    private static void look(int x, int y, int z)
    {
        int id = world.getBlockId(x, y, z);
        Block block = Block.blocksList[id];
        TileEntity te = world.getBlockTileEntity(x, y, z);
        Minecraft.log("[look] " + x + " " + y + " " + z + ": id " + id + " " + (block == null ? "air" : block.getUnlocalizedName().substring(5))
            + " meta " + world.getBlockMetadata(x, y, z) + " tile " + (te == null ? "none" : te.getClass().getSimpleName()));
    }

    private static void craft(String[] a)
    {
        ye[] grid = new ye[9];
        for (int n = 0; n < 9; n++) grid[n] = stack(a[n + 1]);
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        if (result == null)
        {
            Minecraft.log("[craft] no result");
            return;
        }
        Minecraft.log("[craft] " + result.size() + " x " + nameOf(result) + " (" + result.getDisplayName() + ")");
        // Handlers get an empty inventory here, unlike the game, which passes the crafting grid
        // the result came from.
        GameRegistry.onItemCrafted(player, result, new IInventory() { });
    }

    private static void screen()
    {
        GuiScreen s = mc.currentScreen;
        if (s == null)
        {
            Minecraft.log("[screen] none");
            return;
        }
        s.drawnText.clear();
        s.drawScreen(0, 0, 0.0F);
        StringBuilder b = new StringBuilder("[screen] " + s.getClass().getSimpleName());
        for (Object o : s.buttonList) b.append(" | ").append(((GuiButton) o).id).append(' ').append(((GuiButton) o).label());
        Minecraft.log(b.toString());
        if (!s.drawnText.isEmpty()) Minecraft.log("[screen] text | " + String.join(" | ", s.drawnText));
    }

    private static void button(int id)
    {
        GuiScreen s = mc.currentScreen;
        if (s == null) throw new IllegalStateException("no screen open");
        for (Object o : new ArrayList<Object>(s.buttonList))
        {
            if (((GuiButton) o).id == id)
            {
                s.clickButton((GuiButton) o);
                return;
            }
        }
        throw new IllegalArgumentException("no button " + id);
    }

    /** One client tick: tick start, the window's key events to the open screen, block ticks near the player, tick end. */
    public static void tick()
    {
        TickRegistry.tickStart(TickType.CLIENT);
        if (Display.isCreated())
        {
            Display.processMessages();
            Keyboard.poll();
            while (Keyboard.next())
            {
                // With no screen open the key events are dropped here, where the game hands them
                // to its key bindings.
                if (Keyboard.getEventKeyState() && mc.currentScreen != null) mc.currentScreen.handleKey(Keyboard.getEventCharacter(), Keyboard.getEventKey());
            }
        }
        for (Map.Entry<Long, int[]> cell : new ArrayList<Map.Entry<Long, int[]>>(world.setCells().entrySet()))
        {
            long k = cell.getKey();
            int x = (int) (k >> 38), z = (int) (k << 26 >> 38), y = (int) (k & 0xFFF);
            if (Math.abs(x - player.posX) > 16 || Math.abs(z - player.posZ) > 16) continue;
            Block block = Block.blocksList[world.getBlockId(x, y, z)];
            if (block == null) continue;
            // randomDisplayTick runs for every set block in range here, where the game calls it
            // only for randomly picked positions around the player.
            block.randomDisplayTick(world, x, y, z, random);
            // Each random-ticking block within 16 blocks gets updateTick on every tick here,
            // unlike the game, which ticks only a few random positions per chunk section each
            // tick.
            if (block.tickRandomly && world.getBlockId(x, y, z) == block.blockID) block.updateTick(world, x, y, z, random);
        }
        TickRegistry.tickEnd(TickType.CLIENT);
    }

    private static final String[][] KEYSYMS = {
        {"SPACE", "space"}, {"LSHIFT", "Shift_L"}, {"RSHIFT", "Shift_R"}, {"ESCAPE", "Escape"}, {"RETURN", "Return"},
        {"NUMPADENTER", "KP_Enter"}, {"SEMICOLON", "semicolon"}, {"SLASH", "slash"}, {"COMMA", "comma"}, {"PERIOD", "period"},
        {"MINUS", "minus"}, {"EQUALS", "equal"}, {"LBRACKET", "bracketleft"}, {"RBRACKET", "bracketright"},
        {"APOSTROPHE", "apostrophe"}, {"BACKSLASH", "backslash"}, {"GRAVE", "grave"}, {"TAB", "Tab"}, {"BACK", "BackSpace"},
        {"LCONTROL", "Control_L"}, {"LMENU", "Alt_L"}, {"UP", "Up"}, {"DOWN", "Down"}, {"LEFT", "Left"}, {"RIGHT", "Right"},
        {"NUMPAD0", "KP_Insert"}, {"NUMPAD1", "KP_End"}, {"NUMPAD2", "KP_Down"}, {"NUMPAD3", "KP_Next"}, {"NUMPAD4", "KP_Left"},
        {"NUMPAD5", "KP_Begin"}, {"NUMPAD6", "KP_Right"}, {"NUMPAD7", "KP_Home"}, {"NUMPAD8", "KP_Up"}, {"NUMPAD9", "KP_Prior"},
        {"ADD", "KP_Add"}, {"SUBTRACT", "KP_Subtract"}, {"MULTIPLY", "KP_Multiply"}, {"DIVIDE", "KP_Divide"}, {"DECIMAL", "KP_Decimal"}};

    /** The keys whose screen labels are signs: a label may be typed as the key's name. */
    private static final String[][] SIGNS = {{",", "COMMA"}, {".", "PERIOD"}, {";", "SEMICOLON"}, {"/", "SLASH"}};

    private static String keysym(String key)
    {
        for (String[] k : KEYSYMS) if (k[0].equals(key)) return k[1];
        if (key.length() == 1) return key.toLowerCase();
        return key;
    }

    /**
     * Presses, holds or lets go a key in the game window as X events, then runs the tick that takes them.
     * A press stays down through that tick, as a player's does, so tick handlers see it held.
     */
    private static void key(String how, String key) throws Exception
    {
        for (String[] k : SIGNS) if (k[0].equals(key)) key = k[1];
        int code = Keyboard.getKeyIndex(key);
        if (code == Keyboard.KEY_NONE) throw new IllegalArgumentException("unknown key " + key);
        if (!Display.isCreated()) throw new IllegalStateException("no window");
        if (windowId == null)
        {
            windowId = xdotool("search", "--name", "Minecraft 1.6.4 stand-in").trim().split("\\s+")[0];
            xdotool("windowfocus", windowId);
            // Num_Lock on once: the number pad's keys then give their digits with no toggling around each press.
            xdotool("key", "Num_Lock");
        }
        boolean wantDown = !how.equals("release");
        xdotool(wantDown ? "keydown" : "keyup", keysym(key));
        waitKey(code, wantDown);
        Thread.sleep(20);
        tick();
        if (how.equals("key"))
        {
            xdotool("keyup", keysym(key));
            waitKey(code, false);
        }
    }

    private static void waitKey(int code, boolean down) throws Exception
    {
        for (int n = 0; n < 100 && Keyboard.isKeyDown(code) != down; n++)
        {
            Thread.sleep(10);
            Display.processMessages();
        }
    }

    private static String xdotool(String... args) throws Exception
    {
        List<String> cmd = new ArrayList<String>();
        cmd.add("xdotool");
        for (String s : args) cmd.add(s);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(readAll(p.getInputStream()), "UTF-8");
        if (p.waitFor() != 0) throw new IllegalStateException("xdotool " + String.join(" ", args) + ": " + out.trim());
        return out;
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException
    {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) b.write(buf, 0, n);
        return b.toByteArray();
    }

    private static void gen(int cx, int cz, String biomeName)
    {
        BiomeGenBase biome = null;
        for (BiomeGenBase b : BiomeGenBase.biomeList) if (b.biomeName.equalsIgnoreCase(biomeName)) biome = b;
        if (biome == null) throw new IllegalArgumentException("unknown biome " + biomeName);
        world.setBiome(cx, cz, biome);
        int before = world.setCells().size();
        GameRegistry.generateWorld(cx, cz, world, new IChunkProvider() { });
        Minecraft.log("[gen] chunk " + cx + " " + cz + " " + biome.biomeName + ": " + (world.setCells().size() - before) + " blocks set");
    }

    private static void render()
    {
        if (!Display.isCreated()) throw new IllegalStateException("no window");
        int drawn = TileEntityRenderer.renderPass(world, player);
        Display.update();
        Minecraft.log("[render] frame drawn: " + drawn + " tile entities");
    }

    private static void tab()
    {
        for (ww tab : ww.creativeTabArray)
        {
            ItemStack icon = tab.getIconItemStack();
            Minecraft.log("[tab] " + tab.getTranslatedTabLabel() + " icon " + (icon == null ? "none" : nameOf(icon)));
            for (ye s : tab.displayAllReleventItems()) Minecraft.log("[tab]   " + nameOf(s) + " (" + s.getDisplayName() + ")");
        }
    }
}
