/*
 * Slotless container that GHandler builds for GUI ID 15; it ignores both arguments and lets any
 * player interact.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerCello extends Container {
    public ContainerCello(InventoryPlayer inventory, TileEntityCello tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
