package cpw.mods.fml.common.event;

/** Stand-in of FML 9.11's FMLPostInitializationEvent. */
public class FMLPostInitializationEvent
{
}
