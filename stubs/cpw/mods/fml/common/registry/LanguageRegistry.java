package cpw.mods.fml.common.registry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import unnamed.Minecraft;

/**
 * Stand-in of FML 9.11's LanguageRegistry: names per language, loaded from language files on the
 * classpath (XML or plain properties) or added one by one; lookups use the current language and
 * fall back to en_US.
 */
public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Properties> languages = new HashMap<String, Properties>();
    private String currentLanguage = "en_US";

    public static LanguageRegistry instance() { return INSTANCE; }

    /**
     * The language changes only through this call, unlike FML, which reads the game's current
     * language on each lookup.
     */
    public void setCurrentLanguage(String lang) { currentLanguage = lang; }

    private Properties language(String lang)
    {
        Properties p = languages.get(lang);
        if (p == null) languages.put(lang, p = new Properties());
        return p;
    }

    public void addStringLocalization(String key, String lang, String value) { language(lang).setProperty(key, value); }

    public String getStringLocalization(String key)
    {
        String s = language(currentLanguage).getProperty(key);
        if (s == null) s = language("en_US").getProperty(key);
        return s == null ? "" : s;
    }

    public void loadLocalization(String file, String lang, boolean isXML)
    {
        try (InputStream in = LanguageRegistry.class.getResourceAsStream(file))
        {
            if (in == null)
            {
                Minecraft.log("[error] no language file " + file + " on the classpath");
                return;
            }
            Properties p = new Properties();
            if (isXML) p.loadFromXML(in);
            else p.load(new InputStreamReader(in, "UTF-8"));
            language(lang).putAll(p);
        }
        catch (Exception e)
        {
            Minecraft.log("[error] The language resource " + file + " cannot be loaded: " + e);
        }
    }
}
