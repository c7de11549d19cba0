package unnamed;

/** Stand-in of Minecraft 1.6.4's InventoryPlayer: the inventory a player's containers open on. */
public class InventoryPlayer implements IInventory
{
    public final uf player;

    public InventoryPlayer(uf player) { this.player = player; }
}
