package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in of Minecraft 1.6.4's TileEntityRenderer: the renderers bound per tile entity class, and
 * one render pass that draws every tile entity of the world with its renderer, printing each with
 * the texture it bound and the model it drew. Textures load from the classpath into GL.
 */
public class TileEntityRenderer
{
    public static final Map<Class, bje> specialRendererMap = new LinkedHashMap<Class, bje>();
    private static final Map<String, Integer> textures = new HashMap<String, Integer>();
    private static String boundTexture;
    private static String drawnModel;

    public static void bindTexture(bjo location)
    {
        String key = location.toString();
        boundTexture = key;
        Integer id = textures.get(key);
        if (id == null)
        {
            id = load(location);
            textures.put(key, id);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
    }

    private static int load(bjo location)
    {
        try (InputStream in = bje.class.getResourceAsStream(location.classpathPath()))
        {
            if (in == null)
            {
                atv.log("[error] missing texture " + location);
                return 0;
            }
            BufferedImage img = ImageIO.read(in);
            int w = img.getWidth(), hgt = img.getHeight();
            ByteBuffer buf = BufferUtils.createByteBuffer(w * hgt * 4);
            for (int y = 0; y < hgt; y++)
            {
                for (int x = 0; x < w; x++)
                {
                    int argb = img.getRGB(x, y);
                    buf.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
                }
            }
            buf.flip();
            int id = GL11.glGenTextures();
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, hgt, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
            return id;
        }
        catch (Exception e)
        {
            atv.log("[error] texture " + location + ": " + e);
            return 0;
        }
    }

    static void modelDrawn(bbo model)
    {
        if (drawnModel == null) drawnModel = model.getClass().getSimpleName();
    }

    /** Draws every tile entity of the world as seen from the player; returns how many were drawn. */
    public static int renderPass(World world, EntityPlayer viewer)
    {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        int drawn = 0;
        for (TileEntity te : world.loadedTileEntities().values().toArray(new TileEntity[0]))
        {
            bje renderer = null;
            for (Class c = te.getClass(); renderer == null && c != null; c = c.getSuperclass()) renderer = specialRendererMap.get(c);
            if (renderer == null) continue;
            boundTexture = null;
            drawnModel = null;
            renderer.renderTileEntityAt(te, te.xCoord - viewer.posX, te.yCoord - viewer.posY, te.zCoord - viewer.posZ, 0.0F);
            int err = GL11.glGetError();
            atv.log("[render] " + te.getClass().getSimpleName() + " at " + te.xCoord + " " + te.yCoord + " " + te.zCoord
                + " by " + renderer.getClass().getSimpleName() + " texture " + boundTexture + " model " + drawnModel
                + (err != GL11.GL_NO_ERROR ? " [error] GL error " + err : ""));
            drawn++;
        }
        return drawn;
    }
}
