package unnamed;

/** Stand-in of Minecraft 1.6.4's Packet: anything sent over the connection. */
public abstract class Packet
{
}
