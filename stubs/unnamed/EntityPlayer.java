package unnamed;

import cpw.mods.fml.common.network.Player;

/** Stand-in of Minecraft 1.6.4's EntityPlayer under its readable name; every member is in uf. */
public class EntityPlayer extends uf implements Player
{
    public EntityPlayer(World world)
    {
        this.worldObj = world;
        world.playerEntities.add(this);
    }
}
