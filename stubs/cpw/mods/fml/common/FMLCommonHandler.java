package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in of FML 9.11's FMLCommonHandler: this stand-in always runs the client side. */
public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() { return INSTANCE; }
    public Side getSide() { return Side.CLIENT; }
}
