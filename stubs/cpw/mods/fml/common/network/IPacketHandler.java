package cpw.mods.fml.common.network;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

/** Stand-in of FML 9.11's IPacketHandler. */
public interface IPacketHandler
{
    void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
