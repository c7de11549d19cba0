package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in of FML 9.11's FMLPreInitializationEvent: the suggested config file of the mod. */
public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
    public File getSuggestedConfigurationFile() { return configFile; }
}
