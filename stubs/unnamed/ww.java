package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Minecraft 1.6.4's CreativeTabs (obfuscated ww; CreativeTabs is its empty subclass):
 * a labelled tab listing every item and block set in it.
 */
public class ww
{
    public static final List<ww> creativeTabArray = new ArrayList<ww>();
    public final String tabLabel;

    public ww(String label)
    {
        this.tabLabel = label;
        creativeTabArray.add(this);
    }

    public ItemStack getIconItemStack() { return null; }
    public String getTranslatedTabLabel() { return StatCollector.translateToLocal("itemGroup." + tabLabel); }

    public List<ye> displayAllReleventItems()
    {
        List<ye> list = new ArrayList<ye>();
        for (Item item : Item.itemsList)
        {
            if (item != null && item.getCreativeTab() == this) item.getSubItems(item.itemID, (CreativeTabs) this, list);
        }
        return list;
    }
}
