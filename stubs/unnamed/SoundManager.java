package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in of Minecraft 1.6.4's SoundManager: a(name) adds "domain:path.ogg" after checking that
 * assets/domain/sound/path.ogg is on the classpath; playSound prints a registered sound by name.
 */
public class SoundManager
{
    public final Set<String> sounds = new LinkedHashSet<String>();

    public void a(String file)
    {
        int colon = file.indexOf(':');
        String path = "/assets/" + file.substring(0, colon) + "/sound/" + file.substring(colon + 1);
        if (SoundManager.class.getResource(path) == null)
        {
            atv.log("[error] sound file not found: " + path);
            return;
        }
        sounds.add(file.substring(0, file.lastIndexOf('.')));
    }

    public void playSound(String name, double x, double y, double z)
    {
        if (sounds.contains(name)) atv.log("[sound] " + name + " at " + num(x) + " " + num(y) + " " + num(z));
        else atv.log("[error] unknown sound " + name);
    }

    public static String num(double d)
    {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }
}
