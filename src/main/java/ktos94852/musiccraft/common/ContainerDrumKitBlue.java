/*
 * Slotless container for GUI ID 9 that takes a TileEntityDrumKit; both arguments are ignored and
 * every player may interact.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerDrumKitBlue extends Container {
    public ContainerDrumKitBlue(InventoryPlayer inventory,
                                TileEntityDrumKit tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
