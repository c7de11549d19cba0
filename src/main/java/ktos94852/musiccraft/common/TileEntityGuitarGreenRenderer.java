/*
 * Draws ModelGuitar for a TileEntityGuitarGreen with the GuitarGreen texture. The block metadata
 * picks a quarter-turn, and the model sits 0.2 off the block centre on a side that depends on that
 * turn, all inside its own pushed matrix.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class TileEntityGuitarGreenRenderer extends TileEntitySpecialRenderer
{
  private static final ResourceLocation texture = new ResourceLocation("musiccraft:textures/entity/GuitarGreen.png");
  private ModelGuitar model = new ModelGuitar();

  public void renderAModelAt(TileEntityGuitarGreen tile, double x, double y, double z, float partialTicks) {
    int metadata = tile.getBlockMetadata();
    int rotation = 0;
    // Metadata 0 to 3 gives 0, 90, 180 or 270 degrees, and any other value keeps 0, so exactly one
    // translate below runs.
    if (metadata == 0) rotation = 0;
    if (metadata == 1) rotation = 90;
    if (metadata == 2) rotation = 180;
    if (metadata == 3) rotation = 270;

    bindTexture(texture);
    // The push here and the pop after drawing keep this translate, rotate and scale out of
    // whatever is rendered next.
    GL11.glPushMatrix();

    // For example, metadata 2 gives 180 degrees and the origin x+0.3, y+0.3, z+0.5, which is 0.2
    // toward negative x from the centre.
    if (rotation == 180) GL11.glTranslatef((float)x + 0.3F, (float)y + 0.3F, (float)z + 0.5F);
    if (rotation == 90) GL11.glTranslatef((float)x + 0.5F, (float)y + 0.3F, (float)z + 0.3F);
    if (rotation == 0) GL11.glTranslatef((float)x + 0.7F, (float)y + 0.3F, (float)z + 0.5F);
    if (rotation == 270) GL11.glTranslatef((float)x + 0.5F, (float)y + 0.3F, (float)z + 0.7F);

    // OpenGL normalises the axis (0,2,0), so this is a plain turn of rotation degrees about Y.
    GL11.glRotatef(rotation, 0.0F, 2.0F, 0.0F);

    // Negating Y and Z is the same as a half-turn about X, so the model's own axes are drawn
    // flipped.
    GL11.glScalef(1.0F, -1.0F, -1.0F);

    this.model.renderModel(0.0625F);
    GL11.glPopMatrix();
  }

  public void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float partialTicks) {
    // The cast means a tile of any other class passed here throws ClassCastException.
    renderAModelAt((TileEntityGuitarGreen)tileentity, x, y, z, partialTicks);
  }
}
