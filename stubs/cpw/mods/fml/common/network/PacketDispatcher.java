package cpw.mods.fml.common.network;

import unnamed.Minecraft;
import unnamed.Packet;
import unnamed.ea;

/** Stand-in of FML 9.11's PacketDispatcher: the integrated server gets the packet at once. */
public class PacketDispatcher
{
    public static void sendPacketToServer(Packet packet)
    {
        NetworkRegistry.instance().deliver((ea) packet, Minecraft.getMinecraft().thePlayer);
    }
}
