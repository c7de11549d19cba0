/*
 * Builds and draws a piano-shaped, client-only model out of fixed boxes. The constructor creates
 * each ModelRenderer once and gives it a texture offset, a box size, a pivot point and a fixed
 * rotation. render and renderModel then draw the same thirteen parts, in the same order, at the
 * scale they are passed. No part changes after construction, so each frame shows the same shape.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelPiano  extends ModelBase
{
  //fields
    ModelRenderer Centrala;
    /**
     * Fields are package-private and assigned only in the constructor, so render and renderModel
     * rely on the constructor having run.
     */
    ModelRenderer PodstawaKlawiatury;
    ModelRenderer BokLewy;
    ModelRenderer BokPrawy;
    ModelRenderer Klawiatura;
    ModelRenderer Klapa;
    ModelRenderer KoncowkaKlapy;
    /**
     * k1 to k6 share one size and texture offset and differ only in x, at -6, -4, -1, 1, 3 and 6.
     */
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer k5;
    ModelRenderer k6;
  
  public ModelPiano()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // Every box starts at offset 0,0,0, so it grows in +x, +y and +z from its pivot; Centrala
      // spans x -8..8, y 0..16, z 2..8.
      Centrala = new ModelRenderer(this, 0, 0);
      Centrala.addBox(0F, 0F, 0F, 16, 16, 6);
      Centrala.setRotationPoint(-8F, 0F, 2F);
      Centrala.setTextureSize(64, 32);
      Centrala.mirror = true;
      setRotation(Centrala, 0F, 0F, 0F);
      PodstawaKlawiatury = new ModelRenderer(this, 0, 0);
      PodstawaKlawiatury.addBox(0F, 0F, 0F, 16, 1, 5);
      // 16x1x5 from pivot (-8, 8, -2.9) spans y 8..9 and z -2.9..2.1, so it sticks out 4.9 in
      // front of Centrala's z=2 face.
      PodstawaKlawiatury.setRotationPoint(-8F, 8F, -2.9F);
      PodstawaKlawiatury.setTextureSize(64, 32);
      PodstawaKlawiatury.mirror = true;
      setRotation(PodstawaKlawiatury, 0F, 0F, 0F);
      BokLewy = new ModelRenderer(this, 0, 0);
      BokLewy.addBox(0F, 0F, 0F, 1, 2, 6);
      // BokLewy covers x -7.95..-6.95 and BokPrawy covers 6.95..7.95, each 0.05 inside the -8..8
      // edges of the wider parts.
      BokLewy.setRotationPoint(-7.95F, 6.8F, -2.5F);
      BokLewy.setTextureSize(64, 32);
      BokLewy.mirror = true;
      setRotation(BokLewy, 0.0371786F, 0F, 0F);
      BokPrawy = new ModelRenderer(this, 0, 0);
      BokPrawy.addBox(0F, 0F, 0F, 1, 2, 6);
      BokPrawy.setRotationPoint(6.95F, 6.8F, -2.5F);
      BokPrawy.setTextureSize(64, 32);
      BokPrawy.mirror = true;
      setRotation(BokPrawy, 0.0371786F, 0F, 0F);
      // Texture offset 199,0 gives this part its own region of the texture; it spans x -7..7 and y
      // 7.6..8.6.
      Klawiatura = new ModelRenderer(this, 199, 0);
      Klawiatura.addBox(0F, 0F, 0F, 14, 1, 4);
      Klawiatura.setRotationPoint(-7F, 7.6F, -2F);
      Klawiatura.setTextureSize(64, 32);
      Klawiatura.mirror = true;
      setRotation(Klawiatura, 0F, 0F, 0F);
      Klapa = new ModelRenderer(this, 0, 0);
      Klapa.addBox(0F, 0F, 0F, 16, 5, 1);
      Klapa.setRotationPoint(-8F, 2F, 0F);
      Klapa.setTextureSize(64, 32);
      Klapa.mirror = true;
      // Rotations are in radians about the part's pivot, so Klapa leans about 0.26 rad around x
      // from its pivot at y 2.
      setRotation(Klapa, 0.2602503F, 0F, 0F);
      KoncowkaKlapy = new ModelRenderer(this, 0, 0);
      KoncowkaKlapy.addBox(0F, 0F, 0F, 16, 1, 1);
      KoncowkaKlapy.setRotationPoint(-8F, 2.233333F, -0.5F);
      KoncowkaKlapy.setTextureSize(64, 32);
      KoncowkaKlapy.mirror = true;
      setRotation(KoncowkaKlapy, 0.260246F, 0F, 0F);
   
      k1 = new ModelRenderer(this, 110, 110);
      k1.addBox(0F, 0F, 0F, 1, 1, 2);
      // At y 7.1 with height 1 these boxes span y 7.1..8.1 and z 0..2.
      k1.setRotationPoint(-6F, 7.1F, 0F);
      k1.setTextureSize(64, 32);
      k1.mirror = true;
      setRotation(k1, 0F, 0F, 0F);
      k2 = new ModelRenderer(this, 110, 110);
      k2.addBox(0F, 0F, 0F, 1, 1, 2);
      k2.setRotationPoint(-4F, 7.1F, 0F);
      k2.setTextureSize(64, 32);
      k2.mirror = true;
      setRotation(k2, 0F, 0F, 0F);
      k3 = new ModelRenderer(this, 110, 110);
      k3.addBox(0F, 0F, 0F, 1, 1, 2);
      k3.setRotationPoint(-1F, 7.1F, 0F);
      k3.setTextureSize(64, 32);
      k3.mirror = true;
      setRotation(k3, 0F, 0F, 0F);
      k4 = new ModelRenderer(this, 110, 110);
      k4.addBox(0F, 0F, 0F, 1, 1, 2);
      k4.setRotationPoint(1F, 7.1F, 0F);
      k4.setTextureSize(64, 32);
      k4.mirror = true;
      setRotation(k4, 0F, 0F, 0F);
      k5 = new ModelRenderer(this, 110, 110);
      k5.addBox(0F, 0F, 0F, 1, 1, 2);
      k5.setRotationPoint(3F, 7.1F, 0F);
      k5.setTextureSize(64, 32);
      k5.mirror = true;
      setRotation(k5, 0F, 0F, 0F);
      k6 = new ModelRenderer(this, 110, 110);
      k6.addBox(0F, 0F, 0F, 1, 1, 2);
      k6.setRotationPoint(6F, 7.1F, 0F);
      k6.setTextureSize(64, 32);
      k6.mirror = true;
      setRotation(k6, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // setRotationAngles only defers to the superclass and every rotation was fixed in the
    // constructor, so this call moves no part.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    Centrala.render(f5);
    PodstawaKlawiatury.render(f5);
    BokLewy.render(f5);
    BokPrawy.render(f5);
    Klawiatura.render(f5);
    Klapa.render(f5);
    KoncowkaKlapy.render(f5);
    
    k1.render(f5);
    k2.render(f5);
    k3.render(f5);
    k4.render(f5);
    k5.render(f5);
    k6.render(f5);
  }
  
  /**
   * Sets all three angles at once; setting 0 on each axis leaves the part unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Draws the parts with only a scale, for callers that have no Entity; a part added to render
   * must also be added here or it will be missing from this path.
   */
  public void renderModel(float f5) {
      Centrala.render(f5);
      PodstawaKlawiatury.render(f5);
      BokLewy.render(f5);
      BokPrawy.render(f5);
      Klawiatura.render(f5);
      Klapa.render(f5);
      KoncowkaKlapy.render(f5);
      
      k1.render(f5);
      k2.render(f5);
      k3.render(f5);
      k4.render(f5);
      k5.render(f5);
      k6.render(f5);
  }
}
