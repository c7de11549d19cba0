/*
 * Renders stands through bje. The a(asp, ...) override casts and calls renderAModelAt, which maps
 * the value from p() to a quarter-turn and offsets the model by facing, 1.0625 above the block
 * origin. It then draws ModelSaxophoneStand with the SaxophoneStand texture between a matrix push
 * and pop.
 */
package ktos94852.musiccraft.common;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws a TileEntitySaxophoneStand model at the stand's block position, turned to one of four
 * facings.
 */
public class TileEntitySaxophoneStandRenderer extends bje
{

    private static final bjo texture = new bjo("musiccraft:textures/entity/SaxophoneStand.png");
    private ModelSaxophoneStand model = new ModelSaxophoneStand();
    
    public void renderAModelAt(TileEntitySaxophoneStand tile, double x, double y, double z, float partialTicks) 
    {
        int metadata = tile.p();
        int angle = 0;
        // Values 0 to 3 give 0, 90, 180 and 270 degrees. Any other value leaves angle at 0, so the
        // draw still happens.
        if(metadata == 0){
            angle = 0;
        }
        if(metadata == 1){
            angle = 90;
        }
        if(metadata == 2){
            angle = 180;
        }
        if(metadata == 3){
            angle = 270;
        }

        this.a(this.texture);
        GL11.glPushMatrix();
        // Exactly one branch applies. For example, angle 90 uses x+0.5, z+0.7, the reverse of the
        // saxophone renderer's x+0.5, z+0.3 at 90. The height of 1.0625 is one block plus one
        // sixteenth.
        if(angle == 0){
            GL11.glTranslatef((float)x + 0.3F, (float)y+1.0625F, (float)z + 0.5F);
        }
        if(angle == 90){
            GL11.glTranslatef((float)x + 0.5F, (float)y+1.0625F, (float)z + 0.7F);
        }
        if(angle == 180){
            GL11.glTranslatef((float)x + 0.7F, (float)y+1.0625F, (float)z + 0.5F);
        }
        if(angle == 270){
            GL11.glTranslatef((float)x + 0.5F, (float)y+1.0625F, (float)z + 0.3F);
        }
        // OpenGL normalises (0,2,0), giving a Y rotation of angle degrees.
        GL11.glRotatef(angle, 0.0F, 2.0F, 0.0F);
        // Negating Y and Z is a half-turn about X.
        GL11.glScalef(1.0F, -1F, -1F);
        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();
    	
    }

    public void a(asp tileEntity, double x, double y, double z, float partialTicks)
    {
        // The cast throws for any tile that is not a TileEntitySaxophoneStand.
        this.renderAModelAt((TileEntitySaxophoneStand) tileEntity, x, y, z, partialTicks);
    }
}
