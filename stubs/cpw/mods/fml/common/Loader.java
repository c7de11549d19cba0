package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * Stand-in of FML 9.11's Loader, not the real one: finds the @Mod class on the class path, makes
 * it, injects @Mod.Instance and the client @SidedProxy, registers the @NetworkMod packet handler
 * for its channels, and calls its @Mod.EventHandler / @Mod.PostInit methods in order
 * (pre-initialization, initialization, post-initialization) with their events.
 */
public class Loader
{
    public static Object modInstance;
    public static Mod modInfo;

    public static Object loadMod(File configDir) throws Exception
    {
        Class<?> modClass = findModClass();
        modInfo = modClass.getAnnotation(Mod.class);
        Object mod = modClass.newInstance();
        modInstance = mod;
        for (Field f : modClass.getDeclaredFields())
        {
            f.setAccessible(true);
            // Every @Mod.Instance field gets this mod itself and its value is ignored, unlike FML,
            // where a value names another mod whose instance is put in the field.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            // The client proxy is always chosen, unlike FML, which builds the serverSide class on
            // a dedicated server.
            if (proxy != null) f.set(mod, Class.forName(proxy.clientSide()).newInstance());
        }
        NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        if (network != null && network.packetHandler() != IPacketHandler.class)
        {
            IPacketHandler handler = network.packetHandler().newInstance();
            for (String channel : network.channels()) NetworkRegistry.instance().registerChannel(handler, channel);
        }
        File config = new File(configDir, modInfo.modid() + ".cfg");
        call(mod, new FMLPreInitializationEvent(config));
        call(mod, new FMLInitializationEvent());
        call(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void call(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getDeclaredMethods())
        {
            boolean handler = m.isAnnotationPresent(Mod.EventHandler.class) || m.isAnnotationPresent(Mod.PostInit.class);
            if (handler && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
            {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
        }
    }

    private static Class<?> findModClass() throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            File f = new File(entry);
            if (f.isDirectory()) walk(f, "", names);
            else if (f.getName().endsWith(".jar") && f.isFile() && !entry.contains("/.m2/") && !entry.startsWith("/usr/"))
            {
                try (JarFile jar = new JarFile(f))
                {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) add(e.nextElement().getName(), names);
                }
            }
        }
        for (String name : names)
        {
            Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
            // Only the first @Mod class in class path order is loaded, unlike FML, which loads
            // every mod it finds.
            if (c.isAnnotationPresent(Mod.class)) return c;
        }
        throw new IllegalStateException("No @Mod class on the class path");
    }

    private static void walk(File dir, String prefix, List<String> names)
    {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files)
        {
            if (f.isDirectory()) walk(f, prefix + f.getName() + "/", names);
            else add(prefix + f.getName(), names);
        }
    }

    private static void add(String path, List<String> names)
    {
        if (!path.endsWith(".class") || path.contains("$") || path.indexOf('/') < 0) return;
        for (String host : new String[] {"unnamed/", "cpw/", "net/minecraftforge/", "org/", "junit/"}) if (path.startsWith(host)) return;
        names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }
}
