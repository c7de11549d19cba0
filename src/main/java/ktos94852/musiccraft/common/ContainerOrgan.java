/*
 * Slotless container that GHandler builds for GUI ID 13; it keeps neither argument and lets every
 * player interact.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerOrgan extends Container {
    public ContainerOrgan(InventoryPlayer inventory,
                          TileEntityOrgan tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
