package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's ItemStack (obfuscated ye). The mod reads and counts down the size
 * under both names (b and stackSize) and the id under both (d and itemID); size() settles the two
 * size fields to whichever the mod changed last.
 */
public class ye
{
    public int d;
    public int itemID;
    public int b;
    public int stackSize;
    private int agreedSize;
    private int itemDamage;

    public ye(int id, int size, int damage)
    {
        this.d = this.itemID = id;
        this.itemDamage = damage;
        setSize(size);
    }

    public int k() { return itemDamage; }
    public int getItemDamage() { return itemDamage; }
    public Item getItem() { return Item.itemsList[d]; }

    public int size()
    {
        if (b != agreedSize) agreedSize = stackSize = b;
        else if (stackSize != agreedSize) agreedSize = b = stackSize;
        return agreedSize;
    }

    public void setSize(int size) { agreedSize = b = stackSize = size; }

    public String getDisplayName() { return getItem().getLocalizedName(); }

    public String toString() { return size() + " x " + getDisplayName(); }
}
