package cpw.mods.fml.client.registry;

import unnamed.TileEntityRenderer;
import unnamed.bje;

/** Stand-in of FML 9.11's ClientRegistry: binds a renderer to a tile entity class. */
public class ClientRegistry
{
    public static void bindTileEntitySpecialRenderer(Class tileEntityClass, bje renderer)
    {
        TileEntityRenderer.specialRendererMap.put(tileEntityClass, renderer);
    }
}
