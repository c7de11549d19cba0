/*
 * Builds and draws a larger piano-shaped, client-only model, with the same layout of parts as
 * ModelPiano plus three pedal boxes and thirteen smaller boxes. The constructor fixes each part's
 * texture offset, size, pivot and rotation once. render and renderModel then draw all twenty-three
 * parts, in the same order, at the passed scale. The body is centred near x=8, not x=0: it spans x
 * -8..24.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelPianoBig extends ModelBase
{
  //fields
    ModelRenderer Centrala;
    /**
     * Fields are package-private and assigned only in the constructor, which must run before
     * either draw method.
     */
    ModelRenderer PodstawaKlawiatury;
    ModelRenderer BokLewy;
    ModelRenderer BokPrawy;
    ModelRenderer Klawiatura;
    ModelRenderer Klapa;
    ModelRenderer KoncowkaKlapy;
    /**
     * SrodkowyPedal, LewyPedal and PrawyPedal share one box size and differ in x and in their
     * slight rotation around y.
     */
    ModelRenderer SrodkowyPedal;
    ModelRenderer LewyPedal;
    ModelRenderer PrawyPedal;
    /**
     * k1 to k13 are declared in one order but placed out of x order: k10 to k12 sit at -2, -4 and
     * -6, left of k1 at 1, and k13 sits at 22, right of k9 at 20.
     */
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer k5;
    ModelRenderer k6;
    ModelRenderer k7;
    ModelRenderer k8;
    ModelRenderer k9;
    ModelRenderer k10;
    ModelRenderer k11;
    ModelRenderer k12;
    ModelRenderer k13;
  
  public ModelPianoBig()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // Boxes grow from their pivot in +x, +y and +z, so this 32x26x8 box spans x -8..24, y
      // -10..16 and z 0..8.
      Centrala = new ModelRenderer(this, 0, 0);
      Centrala.addBox(0F, 0F, 0F, 32, 26, 8);
      Centrala.setRotationPoint(-8F, -10F, 0F);
      Centrala.setTextureSize(64, 32);
      Centrala.mirror = true;
      setRotation(Centrala, 0F, 0F, 0F);
      PodstawaKlawiatury = new ModelRenderer(this, 27, 0);
      PodstawaKlawiatury.addBox(0F, 0F, 0F, 32, 1, 5);
      // 32x1x5 from (-8, 4, -4.9) spans y 4..5 and z -4.9..0.1, so it overlaps Centrala's front
      // face by 0.1.
      PodstawaKlawiatury.setRotationPoint(-8F, 4F, -4.9F);
      PodstawaKlawiatury.setTextureSize(64, 32);
      PodstawaKlawiatury.mirror = true;
      setRotation(PodstawaKlawiatury, 0F, 0F, 0F);
      BokLewy = new ModelRenderer(this, 32, 0);
      BokLewy.addBox(0F, 0F, 0F, 1, 2, 6);
      // BokLewy covers x -7.95..-6.95 and BokPrawy covers 22.95..23.95, each 0.05 inside the
      // -8..24 span of the wider parts.
      BokLewy.setRotationPoint(-7.95F, 2.8F, -4.5F);
      BokLewy.setTextureSize(64, 32);
      BokLewy.mirror = true;
      setRotation(BokLewy, 0.0371786F, 0F, 0F);
      BokPrawy = new ModelRenderer(this, 0, 24);
      BokPrawy.addBox(0F, 0F, 0F, 1, 2, 6);
      BokPrawy.setRotationPoint(22.95F, 2.8F, -4.5F);
      BokPrawy.setTextureSize(64, 32);
      BokPrawy.mirror = true;
      setRotation(BokPrawy, 0.0371786F, 0F, 0F);
      // 30 wide from x -7 spans x -7..23, leaving one unit at each end for the two side boxes.
      Klawiatura = new ModelRenderer(this, 200, 0);
      Klawiatura.addBox(0F, 0F, 0F, 30, 1, 4);
      Klawiatura.setRotationPoint(-7F, 3.6F, -4F);
      Klawiatura.setTextureSize(64, 32);
      Klawiatura.mirror = true;
      setRotation(Klawiatura, 0F, 0F, 0F);
      Klapa = new ModelRenderer(this, 11, 45);
      Klapa.addBox(0F, 0F, 0F, 32, 5, 1);
      // The 0.26 rad tilt around x swings the box about its pivot at y -2, z -2.
      Klapa.setRotationPoint(-8F, -2F, -2F);
      Klapa.setTextureSize(64, 32);
      Klapa.mirror = true;
      setRotation(Klapa, 0.2602503F, 0F, 0F);
      KoncowkaKlapy = new ModelRenderer(this, 21, 13);
      KoncowkaKlapy.addBox(0F, 0F, 0F, 32, 1, 1);
      KoncowkaKlapy.setRotationPoint(-8F, -1.766667F, -2.9F);
      KoncowkaKlapy.setTextureSize(64, 32);
      KoncowkaKlapy.mirror = true;
      setRotation(KoncowkaKlapy, 0.260246F, 0F, 0F);
      // Texture offset 210,210 is shared by all three pedal boxes, which all span y 14.5..15.5 and
      // z -2..2.
      SrodkowyPedal = new ModelRenderer(this, 210, 210);
      SrodkowyPedal.addBox(0F, 0F, 0F, 1, 1, 4);
      SrodkowyPedal.setRotationPoint(7.5F, 14.5F, -2F);
      SrodkowyPedal.setTextureSize(64, 32);
      SrodkowyPedal.mirror = true;
      setRotation(SrodkowyPedal, 0F, 0F, 0F);
      LewyPedal = new ModelRenderer(this, 210, 210);
      LewyPedal.addBox(0F, 0F, 0F, 1, 1, 4);
      LewyPedal.setRotationPoint(6F, 14.5F, -2F);
      LewyPedal.setTextureSize(64, 32);
      LewyPedal.mirror = true;
      // LewyPedal turns by +0.0371786 rad around y and PrawyPedal by -0.0371755 rad, so the outer
      // pedals angle in opposite directions about their pivots at x 6 and 9.
      setRotation(LewyPedal, 0F, 0.0371786F, 0F);
      PrawyPedal = new ModelRenderer(this, 210, 210);
      PrawyPedal.addBox(0F, 0F, 0F, 1, 1, 4);
      PrawyPedal.setRotationPoint(9F, 14.5F, -2F);
      PrawyPedal.setTextureSize(64, 32);
      PrawyPedal.mirror = true;
      setRotation(PrawyPedal, 0F, -0.0371755F, 0F);
      // These boxes share texture offset 110,110 and size 1x1x2; at y 3.1 they span 3.1..4.1 and z
      // -2..0.
      k1 = new ModelRenderer(this, 110, 110);
      k1.addBox(0F, 0F, 0F, 1, 1, 2);
      k1.setRotationPoint(1F, 3.1F, -2F);
      k1.setTextureSize(64, 32);
      k1.mirror = true;
      setRotation(k1, 0F, 0F, 0F);
      k2 = new ModelRenderer(this, 110, 110);
      k2.addBox(0F, 0F, 0F, 1, 1, 2);
      k2.setRotationPoint(3F, 3.1F, -2F);
      k2.setTextureSize(64, 32);
      k2.mirror = true;
      setRotation(k2, 0F, 0F, 0F);
      k3 = new ModelRenderer(this, 110, 110);
      k3.addBox(0F, 0F, 0F, 1, 1, 2);
      k3.setRotationPoint(6F, 3.1F, -2F);
      k3.setTextureSize(64, 32);
      k3.mirror = true;
      setRotation(k3, 0F, 0F, 0F);
      k4 = new ModelRenderer(this, 110, 110);
      k4.addBox(0F, 0F, 0F, 1, 1, 2);
      k4.setRotationPoint(8F, 3.1F, -2F);
      k4.setTextureSize(64, 32);
      k4.mirror = true;
      setRotation(k4, 0F, 0F, 0F);
      k5 = new ModelRenderer(this, 110, 110);
      k5.addBox(0F, 0F, 0F, 1, 1, 2);
      k5.setRotationPoint(10F, 3.1F, -2F);
      k5.setTextureSize(64, 32);
      k5.mirror = true;
      setRotation(k5, 0F, 0F, 0F);
      k6 = new ModelRenderer(this, 110, 110);
      k6.addBox(0F, 0F, 0F, 1, 1, 2);
      k6.setRotationPoint(13F, 3.1F, -2F);
      k6.setTextureSize(64, 32);
      k6.mirror = true;
      setRotation(k6, 0F, 0F, 0F);
      k7 = new ModelRenderer(this, 110, 110);
      k7.addBox(0F, 0F, 0F, 1, 1, 2);
      k7.setRotationPoint(15F, 3.1F, -2F);
      k7.setTextureSize(64, 32);
      k7.mirror = true;
      setRotation(k7, 0F, 0F, 0F);
      k8 = new ModelRenderer(this, 110, 110);
      k8.addBox(0F, 0F, 0F, 1, 1, 2);
      k8.setRotationPoint(18F, 3.1F, -2F);
      k8.setTextureSize(64, 32);
      k8.mirror = true;
      setRotation(k8, 0F, 0F, 0F);
      k9 = new ModelRenderer(this, 110, 110);
      k9.addBox(0F, 0F, 0F, 1, 1, 2);
      k9.setRotationPoint(20F, 3.1F, -2F);
      k9.setTextureSize(64, 32);
      k9.mirror = true;
      setRotation(k9, 0F, 0F, 0F);
      k10 = new ModelRenderer(this, 110, 110);
      k10.addBox(0F, 0F, 0F, 1, 1, 2);
      // Moving one of these boxes means changing only its x here; both draw methods render it
      // unchanged.
      k10.setRotationPoint(-2F, 3.1F, -2F);
      k10.setTextureSize(64, 32);
      k10.mirror = true;
      setRotation(k10, 0F, 0F, 0F);
      k11 = new ModelRenderer(this, 110, 110);
      k11.addBox(0F, 0F, 0F, 1, 1, 2);
      k11.setRotationPoint(-4F, 3.1F, -2F);
      k11.setTextureSize(64, 32);
      k11.mirror = true;
      setRotation(k11, 0F, 0F, 0F);
      k12 = new ModelRenderer(this, 110, 110);
      k12.addBox(0F, 0F, 0F, 1, 1, 2);
      k12.setRotationPoint(-6F, 3.1F, -2F);
      k12.setTextureSize(64, 32);
      k12.mirror = true;
      setRotation(k12, 0F, 0F, 0F);
      k13 = new ModelRenderer(this, 110, 110);
      k13.addBox(0F, 0F, 0F, 1, 1, 2);
      k13.setRotationPoint(22F, 3.1F, -2F);
      k13.setTextureSize(64, 32);
      k13.mirror = true;
      setRotation(k13, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // setRotationAngles only calls the superclass, so the fixed rotations from the constructor
    // stay in place at draw time.
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    Centrala.render(f5);
    PodstawaKlawiatury.render(f5);
    BokLewy.render(f5);
    BokPrawy.render(f5);
    Klawiatura.render(f5);
    Klapa.render(f5);
    KoncowkaKlapy.render(f5);
    SrodkowyPedal.render(f5);
    LewyPedal.render(f5);
    PrawyPedal.render(f5);
    k1.render(f5);
    k2.render(f5);
    k3.render(f5);
    k4.render(f5);
    k5.render(f5);
    k6.render(f5);
    k7.render(f5);
    k8.render(f5);
    k9.render(f5);
    k10.render(f5);
    k11.render(f5);
    k12.render(f5);
    k13.render(f5);
  }
  
  /**
   * Sets all three angles together; parts built with 0,0,0 stay unrotated around their pivot.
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
   * Draws the same twenty-three parts as render without the superclass call or an Entity; both
   * lists must be kept in step when parts are added or removed.
   */
  public void renderModel(float f5) {
      Centrala.render(f5);
      PodstawaKlawiatury.render(f5);
      BokLewy.render(f5);
      BokPrawy.render(f5);
      Klawiatura.render(f5);
      Klapa.render(f5);
      KoncowkaKlapy.render(f5);
      SrodkowyPedal.render(f5);
      LewyPedal.render(f5);
      PrawyPedal.render(f5);
      k1.render(f5);
      k2.render(f5);
      k3.render(f5);
      k4.render(f5);
      k5.render(f5);
      k6.render(f5);
      k7.render(f5);
      k8.render(f5);
      k9.render(f5);
      k10.render(f5);
      k11.render(f5);
      k12.render(f5);
      k13.render(f5);
  }
}
