/*
 * Slotless container that GHandler builds for GUI ID 7; it ignores its inventory and tile entity
 * arguments and accepts every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerDrumKitGreen extends Container {
    public ContainerDrumKitGreen(InventoryPlayer inventory,
                                 TileEntityDrumKitGreen tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
