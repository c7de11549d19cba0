/*
 * Builds twelve parts in the constructor and draws them on request, in the same way as the guitar
 * model. Each part is built with this model, given a six-number a call, a three-number a call, b,
 * i = true and setRotation. The seven-argument override runs both base-class versions and then
 * calls a(scale) on each part in field order. renderModel repeats only the per-part calls.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGuitarStand extends bbo
{
  
  /**
   * Each field is assigned once in the constructor and is called in this order by both drawing
   * methods.
   */
  bcu prawapodstawa;
  bcu lewapodstawa;
  bcu praweramie;
  bcu leweramie;
  bcu lacznik;
  bcu wys1;
  bcu wys2;
  bcu wys1k;
  bcu wys2k;
  bcu nagryf;
  bcu nagryf1k;
  bcu nagryf2k;
  
  public ModelGuitarStand()
  {
    // Both are set before the parts are built with this model passed in.
    t = 512;
    u = 512;
    // The first five parts pass 64, 32 to b. Parts from wys1 on pass 512, 512, matching the values
    // set on t and u.
    prawapodstawa = new bcu(this, 0, 0);
    prawapodstawa.a(0F, 0F, 0F, 2, 2, 12);
    prawapodstawa.a(3F, 14F, -4F);
    prawapodstawa.b(64, 32);
    prawapodstawa.i = true;
    setRotation(prawapodstawa, 0F, 0F, 0F);
    
    lewapodstawa = new bcu(this, 0, 0);
    lewapodstawa.a(0F, 0F, 0F, 2, 2, 12);
    // This uses the same six numbers as prawapodstawa, with 3 replaced by -5 in the three-number
    // call.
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
    // The value 2.156354 is close to twice praweramie's 1.07818, since 2 × 1.07818 = 2.15636.
    setRotation(leweramie, 0F, 0F, 2.156354F);
    
    lacznik = new bcu(this, 0, 0);
    lacznik.a(0F, 0F, 0F, 3, 3, 2);
    lacznik.a(-1.3F, 6.8F, 5.5F);
    lacznik.b(64, 32);
    lacznik.i = true;
    setRotation(lacznik, 0F, 0F, 0F);
    
    wys1 = new bcu(this, 0, 0);
    wys1.a(0F, 0F, 0F, 1, 1, 7);
    wys1.a(-2.6F, 12F, -1F);
    wys1.b(512, 512);
    wys1.i = true;
    setRotation(wys1, 0F, 0F, 0.585558F);
    
    wys2 = new bcu(this, 0, 0);
    wys2.a(0F, 0F, 0F, 1, 1, 7);
    wys2.a(2.8F, 12F, -1F);
    wys2.b(512, 512);
    wys2.i = true;
    setRotation(wys2, 0F, 0F, 1.078177F);
    
    wys1k = new bcu(this, 0, 0);
    wys1k.a(0F, 0F, 0F, 2, 1, 1);
    wys1k.a(2.2F, 11F, -1F);
    wys1k.b(512, 512);
    wys1k.i = true;
    // The values cross over: wys1k reuses wys2's 1.078177, and wys2k reuses wys1's 0.585558.
    setRotation(wys1k, 0F, 0F, 1.078177F);
    
    wys2k = new bcu(this, 0, 0);
    wys2k.a(0F, 0F, 0F, 1, 2, 1);
    wys2k.a(-1.9F, 11F, -1F);
    wys2k.b(512, 512);
    wys2k.i = true;
    setRotation(wys2k, 0F, 0F, 0.585558F);
    
    nagryf = new bcu(this, 0, 0);
    nagryf.a(0F, 0F, 0F, 2, 10, 1);
    nagryf.a(-0.8F, 0F, 1F);
    nagryf.b(512, 512);
    nagryf.i = true;
    // nagryf is the only part given a nonzero first argument here. Every other nonzero value is
    // passed as the third argument.
    setRotation(nagryf, 0.4955083F, 0F, 0F);
    
    nagryf1k = new bcu(this, 0, 0);
    nagryf1k.a(0F, 0F, 0F, 1, 1, 2);
    nagryf1k.a(-1.8F, -0.4F, 0F);
    nagryf1k.b(512, 512);
    nagryf1k.i = true;
    setRotation(nagryf1k, 0F, 0F, 0F);
    
    nagryf2k = new bcu(this, 0, 0);
    nagryf2k.a(0F, 0F, 0F, 1, 1, 2);
    nagryf2k.a(1.2F, -0.4F, 0F);
    nagryf2k.b(512, 512);
    nagryf2k.i = true;
    setRotation(nagryf2k, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Both base-class versions run before any part is called.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    prawapodstawa.a(scale);
    lewapodstawa.a(scale);
    praweramie.a(scale);
    leweramie.a(scale);
    lacznik.a(scale);
    wys1.a(scale);
    wys2.a(scale);
    wys1k.a(scale);
    wys2k.a(scale);
    nagryf.a(scale);
    nagryf1k.a(scale);
    nagryf2k.a(scale);
  }
  
  /**
   * This needs only scale and skips the base-class calls.
   */
  public void renderModel(float scale)
  {
    prawapodstawa.a(scale);
    lewapodstawa.a(scale);
    praweramie.a(scale);
    leweramie.a(scale);
    lacznik.a(scale);
    wys1.a(scale);
    wys2.a(scale);
    wys1k.a(scale);
    wys2k.a(scale);
    nagryf.a(scale);
    nagryf1k.a(scale);
    nagryf2k.a(scale);
  }
  
  /**
   * The values go into f, g and h.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * This only forwards to the base class, so the constructor's values stay in place.
   */
  @Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
