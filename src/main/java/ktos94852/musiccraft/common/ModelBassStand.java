/*
 * Builds eight bcu parts from fixed values and, like the bass model, exposes two paths that call
 * a(scale) on each part in declaration order. The entity method does this after two superclass
 * calls, and renderModel does it with no superclass call. setRotation assigns three angles once
 * per part, and nothing else in the class changes them afterwards.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBassStand extends bbo
{
  //fields
    bcu prawapodstawa;
    /**
     * All eight parts use the integer pair 0, 0 and the pair 64, 32.
     */
    bcu lewapodstawa;
    bcu praweramie;
    bcu leweramie;
    bcu lacznik;
    bcu nagryf;
    bcu nagryf1k;
    bcu nagryf2k;
  
  public ModelBassStand()
  {
    // t and u are set to 512 before the first part is constructed with this model.
    t = 512;
    u = 512;
    
      // prawapodstawa and lewapodstawa receive identical calls except for the first three-number
      // value, 3 versus -5, so they sit 8 apart on that value.
      prawapodstawa = new bcu(this, 0, 0);
      prawapodstawa.a(0F, 0F, 0F, 2, 2, 12);
      prawapodstawa.a(3F, 14F, -4F);
      prawapodstawa.b(64, 32);
      prawapodstawa.i = true;
      setRotation(prawapodstawa, 0F, 0F, 0F);
      lewapodstawa = new bcu(this, 0, 0);
      lewapodstawa.a(0F, 0F, 0F, 2, 2, 12);
      lewapodstawa.a(-5F, 14F, -4F);
      lewapodstawa.b(64, 32);
      lewapodstawa.i = true;
      setRotation(lewapodstawa, 0F, 0F, 0F);
      praweramie = new bcu(this, 0, 0);
      praweramie.a(0F, 0F, 0F, 9, 1, 1);
      praweramie.a(0.1F, 7F, 6F);
      praweramie.b(64, 32);
      praweramie.i = true;
      setRotation(praweramie, 0F, 0F, 1.07818F);
      leweramie = new bcu(this, 0, 0);
      leweramie.a(0F, 0F, 0F, 9, 1, 1);
      leweramie.a(1.5F, 7.5F, 6F);
      leweramie.b(64, 32);
      leweramie.i = true;
      // leweramie's third angle, 2.156354, is about twice praweramie's 1.07818 (2 × 1.07818 =
      // 2.15636), and both share the six-number call ending 9, 1, 1.
      setRotation(leweramie, 0F, 0F, 2.156354F);
      lacznik = new bcu(this, 0, 0);
      lacznik.a(0F, 0F, 0F, 3, 3, 2);
      lacznik.a(-1.3F, 6.8F, 5.5F);
      lacznik.b(64, 32);
      lacznik.i = true;
      setRotation(lacznik, 0F, 0F, 0F);
      nagryf = new bcu(this, 0, 0);
      nagryf.a(0F, 0F, 0F, 2, 14, 1);
      nagryf.a(-0.8F, -4F, 1F);
      nagryf.b(64, 32);
      nagryf.i = true;
      // nagryf is the only part in this class with a non-zero first angle, 0.3467938.
      setRotation(nagryf, 0.3467938F, 0F, 0F);
      // nagryf1k and nagryf2k differ only in the first value, -1.8 and 1.2, and both use -4.4,
      // which is 0.4 less than nagryf's -4.
      nagryf1k = new bcu(this, 0, 0);
      nagryf1k.a(0F, 0F, 0F, 1, 1, 2);
      nagryf1k.a(-1.8F, -4.4F, 0F);
      nagryf1k.b(64, 32);
      nagryf1k.i = true;
      setRotation(nagryf1k, 0F, 0F, 0F);
      nagryf2k = new bcu(this, 0, 0);
      nagryf2k.a(0F, 0F, 0F, 1, 1, 2);
      nagryf2k.a(1.2F, -4.4F, 0F);
      nagryf2k.b(64, 32);
      nagryf2k.i = true;
      setRotation(nagryf2k, 0F, 0F, 0F);
  }
  
  /**
   * Runs the superclass method, then the seven-float override below, then a(scale) on each part in
   * declaration order.
   */
  @Override
  public void a(nn entity, float limbSwing,
                  float limbSwingAmount, float ageInTicks, float netHeadYaw,
                  float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
        headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    prawapodstawa.a(scale);
    lewapodstawa.a(scale);
    praweramie.a(scale);
    leweramie.a(scale);
    lacznik.a(scale);
    nagryf.a(scale);
    nagryf1k.a(scale);
    nagryf2k.a(scale);
  }
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Uses the same part order as the entity method, without the superclass calls.
   */
  public void renderModel(float scale)
  {
    prawapodstawa.a(scale);
    lewapodstawa.a(scale);
    praweramie.a(scale);
    leweramie.a(scale);
    lacznik.a(scale);
    nagryf.a(scale);
    nagryf1k.a(scale);
    nagryf2k.a(scale);
  }

@Override
public void a(float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch,
                float scale, nn entity) {
  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
      entity);
}
}
