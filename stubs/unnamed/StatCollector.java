package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Stand-in of Minecraft 1.6.4's StatCollector: a key in the current language, or the key itself. */
public class StatCollector
{
    public static String translateToLocal(String key)
    {
        String s = LanguageRegistry.instance().getStringLocalization(key);
        return s == null || s.isEmpty() ? key : s;
    }
}
