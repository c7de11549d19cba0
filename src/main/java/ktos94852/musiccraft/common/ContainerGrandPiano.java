/*
 * Slotless container that GHandler builds for GUI ID 3; it ignores the inventory and tile entity
 * passed in and accepts every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerGrandPiano extends Container {
    public ContainerGrandPiano(InventoryPlayer inventory,
                               TileEntityGrandPiano tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
