/*
 * Creative-inventory tab that shows the musiccraftcore Note item as its icon.
 */
package ktos94852.musiccraft.common;

import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class MusicCraftTab extends CreativeTabs
{
  public MusicCraftTab(String label)
  {
    super(label);
  }

  public ItemStack getIconItemStack()
  {
    return new ItemStack(musiccraftcore.Note);
  }
}
