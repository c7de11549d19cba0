package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import unnamed.Entity;
import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

public class PHandler
  implements IPacketHandler
{
  public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
  {
    if (packet.channel.equals("Rozne")) {
      handleRandom(packet, player);
    }
  }

  // Reads a sound name and position from the packet and plays it in the sender's world.
  private void handleRandom(Packet250CustomPayload packet, Player player) {
    DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.data));
    Entity playerEntity = (Entity)player;
    Reader reader = new InputStreamReader(inputStream);
    new BufferedReader(reader);
    int i;
    String s;
    int x;
    int y;
    int z;
    try {
      i = inputStream.readInt();
      s = inputStream.readUTF();
      x = inputStream.readInt();
      y = inputStream.readInt();
      z = inputStream.readInt();
    } catch (IOException e) {
      e.printStackTrace();
      return;
    }
    if ((i != 12345) && (!s.isEmpty())) {
      playerEntity.worldObj.playSoundEffect(x, y, z, s, 1.0F, 1.0F);
    }
  }
}
