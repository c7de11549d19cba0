package unnamed;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * Stand-in of Minecraft 1.6.4's EntityPlayer (obfuscated uf; EntityPlayer is its empty subclass):
 * the held stack, GUIs opened through the mod's GUI handler, chat and achievements.
 */
public class uf extends EntityLivingBase
{
    public final InventoryPlayer inventory = new InventoryPlayer(this);
    public final Set<Achievement> achievements = new HashSet<Achievement>();
    public ItemStack heldItem;

    public ItemStack getCurrentEquippedItem()
    {
        if (heldItem != null && heldItem.size() <= 0) heldItem = null;
        return heldItem;
    }

    public ItemStack getHeldItem() { return getCurrentEquippedItem(); }
    public ye by() { return getCurrentEquippedItem(); }

    public void openGui(Object mod, int id, abw world, int x, int y, int z)
    {
        NetworkRegistry.instance().openGui((EntityPlayer) this, mod, id, (World) world, x, y, z);
    }

    public void closeScreen() { Minecraft.getMinecraft().displayGuiScreen(null); }
    public void i() { closeScreen(); }

    public void addStat(Achievement achievement, int amount)
    {
        // Granted only once its parent is had.
        if ((achievement.parent == null || achievements.contains(achievement.parent)) && achievements.add(achievement))
        {
            Minecraft.log("[achievement] " + achievement.name + " (" + StatCollector.translateToLocal(achievement.statName) + ")");
        }
    }

    public void a(Achievement achievement, int amount) { addStat(achievement, amount); }

    public void addChatMessage(String message) { Minecraft.log("[chat] " + message); }
}
