package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in of Forge 9.11's Configuration: a real file of categories holding "I:key=value" lines,
 * with a comment above a category where one is given. A value in the file wins over the default;
 * a missing key gets its default and is written by save().
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();

    /**
     * Nothing is read here, so load() must be called first, unlike Forge, whose constructor loads
     * the file itself.
     */
    public Configuration(File file) { this.file = file; }

    public void load()
    {
        if (!file.exists()) return;
        try
        {
            Map<String, String> category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.endsWith("{")) category = category(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}")) category = null;
                else if (category != null && line.indexOf('=') > 0)
                {
                    int eq = line.indexOf('=');
                    String key = line.substring(0, eq);
                    if (key.length() > 2 && key.charAt(1) == ':') key = key.substring(2);
                    category.put(key, line.substring(eq + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        Map<String, String> c = categories.get(name);
        if (c == null) categories.put(name, c = new TreeMap<String, String>());
        return c;
    }

    public Property get(String category, String key, int defaultValue)
    {
        Map<String, String> c = category(category);
        if (!c.containsKey(key)) c.put(key, String.valueOf(defaultValue));
        return new Property(c.get(key), defaultValue);
    }

    /**
     * A missing key keeps the default id even when a block already uses it, unlike Forge, which
     * then searches for a free block id.
     */
    public Property getBlock(String key, int defaultId) { return get("block", key, defaultId); }
    public Property getItem(String key, int defaultId) { return get("item", key, defaultId); }
    public void addCustomCategoryComment(String category, String comment) { category(category); comments.put(category, comment); }

    public void save()
    {
        List<String> out = new ArrayList<String>();
        out.add("# Settings of the mod, written at each start; edit the values after the = signs.");
        for (Map.Entry<String, Map<String, String>> c : categories.entrySet())
        {
            out.add("");
            if (comments.containsKey(c.getKey())) out.add("# " + comments.get(c.getKey()));
            out.add(c.getKey() + " {");
            for (Map.Entry<String, String> p : c.getValue().entrySet()) out.add("    I:" + p.getKey() + "=" + p.getValue());
            out.add("}");
        }
        try
        {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), out, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
