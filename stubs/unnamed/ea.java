package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's Packet250CustomPayload (obfuscated ea; Packet250CustomPayload is
 * its empty subclass): a channel name and bytes, set under either name (channel/a, length/b,
 * data/c).
 */
public class ea extends Packet
{
    public String channel, a;
    public int length, b;
    public byte[] data, c;

    public String channel() { return channel != null ? channel : a; }
    public byte[] data() { return data != null ? data : c; }
}
