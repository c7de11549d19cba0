/*
 * Slotless container for GUI ID 2; its arguments go unused and canInteractWith returns true for
 * every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerPB extends Container {
    public ContainerPB(InventoryPlayer inventory, TileEntityPB tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
