/*
 * Slotless container that GHandler builds for GUI ID 11; it keeps neither argument and accepts
 * every player.
 */
package ktos94852.musiccraft.common;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;

public class ContainerKeyboard extends Container {
    public ContainerKeyboard(InventoryPlayer inventory,
                             TileEntityKeyboard tileEntity) {
    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }
}
