/*
 * Builds a fixed set of thirteen parts in the constructor and draws them on request. Every part is
 * set up by the same steps: it is built with this model and two integers, then given a six-number
 * a call, a three-number a call, b(64, 32), i = true, and a call to setRotation. The
 * seven-argument override runs both base-class versions first and then calls a(scale) on each
 * part. renderModel makes the same per-part calls without the base-class calls.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGuitar extends bbo
{
  
  /**
   * Each field is assigned once in the constructor and is called in the same order by both drawing
   * methods.
   */
  bcu gryf;
  bcu koniec;
  bcu kolek1;
  bcu kolek2;
  bcu kolek3;
  bcu kolek4;
  bcu centrala;
  bcu wyk1;
  bcu wyk2;
  bcu dwyk1;
  bcu dwyk2;
  bcu przetwor;
  bcu struny;
  
  public ModelGuitar()
  {
    // Both are set before any part is built, since every part receives this model when it is
    // constructed.
    t = 512;
    u = 512;
    
      // The blocks below differ only in their numbers. struny is the only part whose last of the
      // six numbers is 0. koniec, przetwor and struny are the only parts with a negative third
      // value in the three-number call.
      gryf = new bcu(this, 227, 377);
      gryf.a(0F, 0F, 0F, 10, 2, 1);
      gryf.a(0F, 18.5F, 0F);
      gryf.b(64, 32);
      gryf.i = true;
      setRotation(gryf, 0F, 0F, 0F);
      
      koniec = new bcu(this, 0, 0);
      koniec.a(0F, 0F, 0F, 3, 2, 1);
      koniec.a(10F, 18.5F, -0.2F);
      koniec.b(64, 32);
      koniec.i = true;
      setRotation(koniec, 0F, 0F, 0F);
      
      kolek1 = new bcu(this, 303, 330);
      kolek1.a(0F, 0F, 0F, 1, 1, 1);
      kolek1.a(10F, 17.5F, 0F);
      kolek1.b(64, 32);
      kolek1.i = true;
      setRotation(kolek1, 0F, 0F, 0F);
      
      kolek2 = new bcu(this, 310, 335);
      kolek2.a(0F, 0F, 0F, 1, 1, 1);
      kolek2.a(11.5F, 17.5F, 0F);
      kolek2.b(64, 32);
      kolek2.i = true;
      setRotation(kolek2, 0F, 0F, 0F);
      
      kolek3 = new bcu(this, 315, 330);
      kolek3.a(0F, 0F, 0F, 1, 1, 1);
      kolek3.a(10F, 20.5F, 0F);
      kolek3.b(64, 32);
      kolek3.i = true;
      setRotation(kolek3, 0F, 0F, 0F);
      
      kolek4 = new bcu(this, 312, 332);
      kolek4.a(0F, 0F, 0F, 1, 1, 1);
      kolek4.a(11.5F, 20.5F, 0F);
      kolek4.b(64, 32);
      kolek4.i = true;
      setRotation(kolek4, 0F, 0F, 0F);
      
      centrala = new bcu(this, 248, 249);
      centrala.a(0F, 0F, 0F, 8, 6, 1);
      centrala.a(-6F, 16.5F, 0F);
      centrala.b(64, 32);
      centrala.i = true;
      setRotation(centrala, 0F, 0F, 0F);
      
      wyk1 = new bcu(this, 0, 0);
      wyk1.a(0F, 0F, 0F, 1, 1, 1);
      wyk1.a(1.5F, 16.5F, 0F);
      wyk1.b(64, 32);
      wyk1.i = true;
      // wyk1 and wyk2 get nearly equal values of opposite sign, -0.3346075 and 0.3346145.
      setRotation(wyk1, 0F, 0F, -0.3346075F);
      
      wyk2 = new bcu(this, 0, 0);
      wyk2.a(0F, 0F, 0F, 1, 1, 1);
      wyk2.a(1.8F, 21.5F, 0F);
      wyk2.b(64, 32);
      wyk2.i = true;
      setRotation(wyk2, 0F, 0F, 0.3346145F);
      
      dwyk1 = new bcu(this, 0, 0);
      dwyk1.a(0F, 0F, 0F, 3, 4, 1);
      dwyk1.a(-6F, 16.5F, 0F);
      dwyk1.b(64, 32);
      dwyk1.i = true;
      setRotation(dwyk1, 0F, 0F, 0.7330383F);
      
      dwyk2 = new bcu(this, 0, 0);
      dwyk2.a(0F, 0F, 0F, 2, 4, 1);
      dwyk2.a(-8.8F, 19.6F, 0F);
      dwyk2.b(64, 32);
      dwyk2.i = true;
      setRotation(dwyk2, 0F, 0F, -0.7853982F);
      
      przetwor = new bcu(this, 310, 330);
      przetwor.a(0F, 0F, 0F, 1, 2, 1);
      przetwor.a(-5F, 18.5F, -0.3F);
      przetwor.b(64, 32);
      przetwor.i = true;
      setRotation(przetwor, 0F, 0F, 0F);
      
      struny = new bcu(this, 235, 313);
      struny.a(0F, 0F, 0F, 17, 2, 0);
      struny.a(-4F, 18.5F, -0.1F);
      struny.b(64, 32);
      struny.i = true;
      setRotation(struny, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // This calls the base version first and then the other overload, which only forwards to its
    // base version. Both base versions therefore run before any part is called.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    gryf.a(scale);
    koniec.a(scale);
    kolek1.a(scale);
    kolek2.a(scale);
    kolek3.a(scale);
    kolek4.a(scale);
    centrala.a(scale);
    wyk1.a(scale);
    wyk2.a(scale);
    dwyk1.a(scale);
    dwyk2.a(scale);
    przetwor.a(scale);
    struny.a(scale);
  }
  
  /**
   * This needs only scale and skips both base-class calls, so it can run without an entity.
   */
  public void renderModel(float scale)
  {
    gryf.a(scale);
    koniec.a(scale);
    kolek1.a(scale);
    kolek2.a(scale);
    kolek3.a(scale);
    kolek4.a(scale);
    centrala.a(scale);
    wyk1.a(scale);
    wyk2.a(scale);
    dwyk1.a(scale);
    dwyk2.a(scale);
    przetwor.a(scale);
    struny.a(scale);
  }
  
  /**
   * The values go into f, g and h. Parts given all zeros still pass through here, so every part
   * takes the same path.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * This only forwards to the base class, so the parts keep the values the constructor gave them.
   */
  @Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
