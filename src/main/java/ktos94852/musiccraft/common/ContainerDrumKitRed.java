/*
 * Slotless container that GHandler builds for GUI ID 6; the constructor ignores both arguments,
 * and canInteractWith is true for every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerDrumKitRed extends Container {
    public ContainerDrumKitRed(InventoryPlayer inventory,
                               TileEntityDrumKitRed tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
