/*
 * Handles custom payload packets on the "Rozne" channel by reading a sound request and playing it
 * at the given position in the sending player's world.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.Entity;
import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

public class PHandler
  implements IPacketHandler
{
  public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
  {
    if (packet.channel.equals("Rozne")) {
      handleSoundPacket(packet, player);
    }
  }

  // Reads a sound name and position from the packet and plays it in the sender's world.
  private void handleSoundPacket(Packet250CustomPayload packet, Player player) {
    // Fields must be read in the order the sender wrote them: an int id, a UTF string, then ints
    // x, y and z; a short packet throws and is dropped after its stack trace prints.
    DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.data));
    // The cast requires the Player to be an Entity.
    Entity playerEntity = (Entity)player;
    int id;
    String sound;
    int x;
    int y;
    int z;
    try {
      id = inputStream.readInt();
      sound = inputStream.readUTF();
      x = inputStream.readInt();
      y = inputStream.readInt();
      z = inputStream.readInt();
    } catch (IOException e) {
      e.printStackTrace();
      return;
    }
    // An id of 12345 or an empty sound name plays nothing.
    if ((id != 12345) && (!sound.isEmpty())) {
      playerEntity.worldObj.playSoundEffect(x, y, z, sound, 1.0F, 1.0F);
    }
  }
}
