package unnamed;

import java.util.List;

/**
 * Stand-in of Minecraft 1.6.4's Item (obfuscated yc), not the real host. Both names of each member
 * the mod uses are here; an item made with id n takes the slot 256 + n, as in the game.
 */
public class Item
{
    public static final Item[] itemsList = new Item[32000];
    /**
     * Only ten vanilla items exist in this stub, at their game ids.
     */
    public static final Item coal = new Item(7).setUnlocalizedName("coal");
    public static final Item ingotIron = new Item(9).setUnlocalizedName("ingotIron");
    public static final Item ingotGold = new Item(10).setUnlocalizedName("ingotGold");
    public static final Item stick = new Item(24).setUnlocalizedName("stick");
    public static final Item silk = new Item(31).setUnlocalizedName("string");
    public static final Item redstone = new Item(75).setUnlocalizedName("redstone");
    public static final Item leather = new Item(78).setUnlocalizedName("leather");
    public static final Item glowstone = new Item(92).setUnlocalizedName("yellowDust");
    public static final Item dyePowder = new Item(95).setUnlocalizedName("dyePowder");
    public static final Item goldNugget = new Item(115).setUnlocalizedName("goldNugget");
    public static final Item aY = dyePowder;

    public final int itemID;
    public final int cv;
    public Icon itemIcon;
    public ms cz;
    public ww tab;
    private String unlocalizedName;

    public Item(int id)
    {
        this.itemID = this.cv = 256 + id;
        if (itemsList[itemID] != null)
        {
            System.out.println("[error] item id " + itemID + " is taken by " + itemsList[itemID] + ", so " + this + " cannot have it");
        }
        itemsList[itemID] = this;
    }

    public Item setUnlocalizedName(String name) { this.unlocalizedName = name; return this; }
    public String getUnlocalizedName() { return "item." + this.unlocalizedName; }
    public String getLocalizedName() { return StatCollector.translateToLocal(getUnlocalizedName() + ".name"); }
    /**
     * The size is ignored in this stub, unlike the game, which keeps it as the item's stack limit.
     */
    public Item setMaxStackSize(int size) { return this; }
    public Item d(int size) { return setMaxStackSize(size); }
    public Item setCreativeTab(ww tab) { this.tab = tab; return this; }
    public ww getCreativeTab() { return this.tab; }

    public void registerIcons(IconRegister register) { a(register); }
    public void a(mt register) { }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        ye result = a(stack, world, player);
        return result instanceof ItemStack || result == null ? (ItemStack) result : new ItemStack(result.d, result.b, result.k());
    }

    public ye a(ye stack, abw world, uf player) { return stack; }

    public void getSubItems(int id, CreativeTabs tab, List list) { list.add(new ItemStack(this, 1, 0)); }

    public String toString() { return getClass().getSimpleName() + "(" + itemID + ")"; }
}
