/*
 * Maps a GUI ID and a block position to the matching server container or client screen for the
 * mod's instruments. Both methods first fetch the tile entity at x, y, z and return null when
 * there is none, then cast it to the type fixed for that ID. The block at that position must
 * therefore carry that type, or the cast throws ClassCastException. IDs 0 to 16 are handled, and
 * any other ID gives null. The two methods must stay in step, so that ID n on the server pairs
 * with the screen for ID n on the client.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.EntityPlayer;

public class GHandler implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int ID,
                                      EntityPlayer player,
                                      World world,
                                      int x,
                                      int y,
                                      int z) {
        // With no tile entity at the position there is nothing to cast, so no container is
        // created.
        TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
        if (tileEntity == null) {
            return null;
        }
        // Each ID stands for exactly one tile entity type. If the caller passes an ID that does
        // not match the block, the cast throws instead of returning null.
        if (ID == 0) {
            return new ContainerPiano(player.inventory, (TileEntityPiano) tileEntity);
        }
        if (ID == 1) {
            return new ContainerPianoBig(player.inventory,
                    (TileEntityPianoBig) tileEntity);
        }
        if (ID == 2) {
            return new ContainerPB(player.inventory, (TileEntityPB) tileEntity);
        }
        if (ID == 3) {
            return new ContainerGrandPiano(player.inventory,
                    (TileEntityGrandPiano) tileEntity);
        }
        if (ID == 4) {
            return new ContainerGP(player.inventory, (TileEntityGP) tileEntity);
        }
        if (ID == 5) {
            return new ContainerDrumKitYellow(player.inventory,
                    (TileEntityDrumKitYellow) tileEntity);
        }
        if (ID == 6) {
            return new ContainerDrumKitRed(player.inventory,
                    (TileEntityDrumKitRed) tileEntity);
        }
        if (ID == 7) {
            return new ContainerDrumKitGreen(player.inventory,
                    (TileEntityDrumKitGreen) tileEntity);
        }
        if (ID == 8) {
            return new ContainerDrumKitBlack(player.inventory,
                    (TileEntityDrumKitBlack) tileEntity);
        }
        // ID 9 pairs the blue drum kit container with the plain TileEntityDrumKit type.
        if (ID == 9) {
            return new ContainerDrumKitBlue(player.inventory,
                    (TileEntityDrumKit) tileEntity);
        }
        if (ID == 10) {
            return new ContainerDR(player.inventory, (TileEntityDR) tileEntity);
        }
        if (ID == 11) {
            return new ContainerKeyboard(player.inventory,
                    (TileEntityKeyboard) tileEntity);
        }
        if (ID == 12) {
            return new ContainerKB(player.inventory, (TileEntityKB) tileEntity);
        }
        if (ID == 13) {
            return new ContainerOrgan(player.inventory, (TileEntityOrgan) tileEntity);
        }
        if (ID == 14) {
            return new ContainerOG(player.inventory, (TileEntityOG) tileEntity);
        }
        if (ID == 15) {
            return new ContainerCello(player.inventory, (TileEntityCello) tileEntity);
        }
        if (ID == 16) {
            return new ContainerCelloStand(player.inventory,
                    (TileEntityCelloStand) tileEntity);
        }
        // IDs outside 0 to 16 produce no container.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID,
                                      EntityPlayer player,
                                      World world,
                                      int x,
                                      int y,
                                      int z) {
        // The lookup is the same as on the server, so both sides agree on whether a GUI opens at
        // all.
        TileEntity tileEntity = world.getBlockTileEntity(x, y, z);
        if (tileEntity == null) {
            return null;
        }
        if (ID == 0) {
            return new GuiPiano(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityPiano) tileEntity);
        }
        // Screens are shared between IDs: 1 and 2 both open GuiPianoBig with different tile entity
        // types, so its constructor has to accept both.
        if (ID == 1) {
            return new GuiPianoBig(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityPianoBig) tileEntity);
        }
        if (ID == 2) {
            return new GuiPianoBig(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityPB) tileEntity);
        }
        // IDs 3 and 4 share GuiPianoGrand, one with TileEntityGrandPiano and one with
        // TileEntityGP.
        if (ID == 3) {
            return new GuiPianoGrand(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityGrandPiano) tileEntity);
        }
        if (ID == 4) {
            return new GuiPianoGrand(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityGP) tileEntity);
        }
        // IDs 5 to 10 all open GuiDrumKit, each with its own tile entity type; 9 uses
        // TileEntityDrumKit and 10 uses TileEntityDR.
        if (ID == 5) {
            return new GuiDrumKit(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityDrumKitYellow) tileEntity);
        }
        if (ID == 6) {
            return new GuiDrumKit(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityDrumKitRed) tileEntity);
        }
        if (ID == 7) {
            return new GuiDrumKit(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityDrumKitGreen) tileEntity);
        }
        if (ID == 8) {
            return new GuiDrumKit(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityDrumKitBlack) tileEntity);
        }
        if (ID == 9) {
            return new GuiDrumKit(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityDrumKit) tileEntity);
        }
        if (ID == 10) {
            return new GuiDrumKit(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityDR) tileEntity);
        }
        // IDs 11 and 12 share GuiKeyboard, with TileEntityKeyboard and TileEntityKB respectively.
        if (ID == 11) {
            return new GuiKeyboard(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityKeyboard) tileEntity);
        }
        if (ID == 12) {
            return new GuiKeyboard(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityKB) tileEntity);
        }
        // IDs 13 and 14 share GuiOrgan, with TileEntityOrgan and TileEntityOG respectively.
        if (ID == 13) {
            return new GuiOrgan(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityOrgan) tileEntity);
        }
        if (ID == 14) {
            return new GuiOrgan(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityOG) tileEntity);
        }
        // IDs 15 and 16 share GuiCello, with TileEntityCello and TileEntityCelloStand
        // respectively.
        if (ID == 15) {
            return new GuiCello(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityCello) tileEntity);
        }
        if (ID == 16) {
            return new GuiCello(world,
                    player,
                    x,
                    y,
                    z,
                    (TileEntityCelloStand) tileEntity);
        }
        // Unknown IDs open nothing on the client either, matching the server's final return.
        return null;
    }
}
