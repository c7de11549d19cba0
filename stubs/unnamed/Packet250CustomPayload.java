package unnamed;

/** Stand-in of Minecraft 1.6.4's Packet250CustomPayload under its readable name; every member is in ea. */
public class Packet250CustomPayload extends ea
{
}
