/*
 * Slotless container that GHandler builds for GUI ID 8; it ignores the inventory and tile entity
 * passed in and accepts every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerDrumKitBlack extends Container {
    public ContainerDrumKitBlack(InventoryPlayer inventory,
                                 TileEntityDrumKitBlack tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
