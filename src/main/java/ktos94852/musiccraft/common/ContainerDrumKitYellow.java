/*
 * Slotless container that GHandler builds for GUI ID 5; it keeps neither argument and lets every
 * player interact with it.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerDrumKitYellow extends Container {
    public ContainerDrumKitYellow(InventoryPlayer inventory,
                                  TileEntityDrumKitYellow tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
