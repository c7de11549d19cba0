package unnamed;

/** Stand-in of Minecraft 1.6.4's INetworkManager: the connection a packet came over. */
public interface INetworkManager
{
}
