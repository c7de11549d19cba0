package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.GuiScreen;
import unnamed.INetworkManager;
import unnamed.Minecraft;
import unnamed.Packet250CustomPayload;
import unnamed.World;
import unnamed.ea;

/**
 * Stand-in of FML 9.11's NetworkRegistry: the GUI handler of each mod, opened by openGui on both
 * sides (a GUI opens only when the server side gives a container), and the packet handler of each
 * channel, which gets every packet sent on it with the sending player.
 */
public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    private final Map<String, IPacketHandler> packetHandlers = new HashMap<String, IPacketHandler>();
    private final INetworkManager manager = new INetworkManager() { };

    public static NetworkRegistry instance() { return INSTANCE; }

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
    public void registerChannel(IPacketHandler handler, String channel) { packetHandlers.put(channel, handler); }

    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) return;
        Object container = handler.getServerGuiElement(id, player, world, x, y, z);
        if (!(container instanceof Container)) return;
        Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
        if (screen instanceof GuiScreen) Minecraft.getMinecraft().displayGuiScreen((GuiScreen) screen);
    }

    public void deliver(ea packet, EntityPlayer sender)
    {
        IPacketHandler handler = packetHandlers.get(packet.channel());
        if (handler == null)
        {
            Minecraft.log("[error] no handler for channel " + packet.channel());
            return;
        }
        Packet250CustomPayload received = new Packet250CustomPayload();
        received.channel = received.a = packet.channel();
        received.data = received.c = packet.data();
        received.length = received.b = received.data.length;
        handler.onPacketData(manager, received, sender);
    }
}
