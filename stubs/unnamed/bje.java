package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's TileEntitySpecialRenderer (obfuscated bje;
 * TileEntitySpecialRenderer is its empty subclass). The host calls renderTileEntityAt, whose default
 * calls the twin a(asp, ...); bindTexture (twin a(bjo)) binds a texture from the classpath.
 */
public class bje
{
    public void renderTileEntityAt(TileEntity te, double x, double y, double z, float partialTicks)
    {
        if (te instanceof asp) a((asp) te, x, y, z, partialTicks);
    }

    public void a(asp te, double x, double y, double z, float partialTicks) { }
    public void bindTexture(ResourceLocation location) { a(location); }
    public void a(bjo location) { TileEntityRenderer.bindTexture(location); }
}
