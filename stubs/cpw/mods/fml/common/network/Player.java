package cpw.mods.fml.common.network;

/** Stand-in of FML 9.11's Player: the player a packet comes from. */
public interface Player
{
}
