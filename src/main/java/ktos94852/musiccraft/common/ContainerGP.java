/*
 * Slotless container for GUI ID 4; its arguments go unused and canInteractWith returns true for
 * every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerGP extends Container {
    public ContainerGP(InventoryPlayer inventory, TileEntityGP tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
