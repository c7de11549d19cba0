/*
 * Slotless container for GUI ID 10; its arguments go unused and canInteractWith returns true for
 * every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerDR extends Container {
    public ContainerDR(InventoryPlayer inventory, TileEntityDR tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
