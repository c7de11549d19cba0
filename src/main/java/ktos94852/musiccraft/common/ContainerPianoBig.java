/*
 * Slotless container that GHandler builds for GUI ID 1; it keeps neither argument and lets every
 * player interact.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerPianoBig extends Container {
    public ContainerPianoBig(InventoryPlayer inventory,
                             TileEntityPianoBig tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
