package cpw.mods.fml.common.network;

import unnamed.EntityPlayer;
import unnamed.World;

/** Stand-in of FML 9.11's IGuiHandler: the server container and client screen of a GUI id. */
public interface IGuiHandler
{
    Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
    Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
