/*
 * Slotless container that GHandler builds for GUI ID 0; it ignores both arguments and accepts
 * every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerPiano extends Container {
    public ContainerPiano(InventoryPlayer inventory, TileEntityPiano tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
