package cpw.mods.fml.common.event;

/** Stand-in of FML 9.11's FMLInitializationEvent. */
public class FMLInitializationEvent
{
}
