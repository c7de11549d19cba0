/*
 * Builds thirteen bcu parts from fixed values in the constructor and afterwards only calls
 * a(scale) on them. The constructor gives each part an integer pair, a six-number call, a
 * three-number call, the pair 64 and 32, the flag i and three angles through setRotation. No
 * method in this class changes those values after construction. Both calling paths visit the parts
 * in the same fixed order: the entity method does so after two superclass calls, and renderModel
 * does so without them.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBass extends bbo
{
  //fields
    bcu gryf;
    /**
     * koniec, wyk1, wyk2 and dwyk2 are the only parts here built with the integer pair 0, 0.
     */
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
  
  public ModelBass()
  {
    // t and u both get 512 before any part exists, and each part's constructor then receives this
    // model along with its own integer pair.
    t = 512;
    u = 512;
    
      gryf = new bcu(this, 227, 377);
      gryf.a(0F, 0F, 0F, 10, 2, 1);
      gryf.a(0F, 18.5F, 0F);
      gryf.b(64, 32);
      gryf.i = true;
      setRotation(gryf, 0F, 0F, 0F);
      koniec = new bcu(this, 0, 0);
      koniec.a(0F, 0F, 0F, 5, 2, 1);
      // koniec's first three-number value, 10, equals the fourth number in gryf's six-number call,
      // and its third value, -0.2, is the only non-zero one among the first six parts.
      koniec.a(10F, 18.5F, -.2F);
      koniec.b(64, 32);
      koniec.i = true;
      setRotation(koniec, 0F, 0F, 0F);
      // The four kolek parts share the six-number call 0, 0, 0, 1, 1, 1 and the values 17.5 and 0,
      // differing only in the first three-number value: 10.4, 11.6, 12.8 and 14 in steps of 1.2,
      // where kolek4 takes 12.8 and kolek3 takes 14.
      kolek1 = new bcu(this, 303, 330);
      kolek1.a(0F, 0F, 0F, 1, 1, 1);
      kolek1.a(10.4F, 17.5F, 0F);
      kolek1.b(64, 32);
      kolek1.i = true;
      setRotation(kolek1, 0F, 0F, 0F);
      kolek2 = new bcu(this, 310, 335);
      kolek2.a(0F, 0F, 0F, 1, 1, 1);
      kolek2.a(11.6F, 17.5F, 0F);
      kolek2.b(64, 32);
      kolek2.i = true;
      setRotation(kolek2, 0F, 0F, 0F);
      kolek3 = new bcu(this, 315, 330);
      kolek3.a(0F, 0F, 0F, 1, 1, 1);
      kolek3.a(14F, 17.5F, 0F);
      kolek3.b(64, 32);
      kolek3.i = true;
      setRotation(kolek3, 0F, 0F, 0F);
      kolek4 = new bcu(this, 312, 332);
      kolek4.a(0F, 0F, 0F, 1, 1, 1);
      kolek4.a(12.8F, 17.5F, 0F);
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
      wyk1.a(0F, 0F, 0F, 2, 2, 1);
      wyk1.a(0.5F, 16.5F, 0F);
      wyk1.b(64, 32);
      wyk1.i = true;
      // wyk1 and wyk2 get third angles of opposite sign, -0.4089647 and 0.483329, while their
      // six-number calls are identical.
      setRotation(wyk1, 0F, 0F, -0.4089647F);
      wyk2 = new bcu(this, 0, 0);
      wyk2.a(0F, 0F, 0F, 2, 2, 1);
      wyk2.a(1.466667F, 20.5F, 0F);
      wyk2.b(64, 32);
      wyk2.i = true;
      setRotation(wyk2, 0F, 0F, 0.483329F);
      dwyk1 = new bcu(this, 20, 20);
      dwyk1.a(0F, 0F, 0F, 3, 5, 1);
      dwyk1.a(-3.4F, 21F, 0F);
      dwyk1.b(64, 32);
      dwyk1.i = true;
      setRotation(dwyk1, 0F, 0F, 2.629148F);
      dwyk2 = new bcu(this, 0, 0);
      dwyk2.a(0F, 0F, 0F, 3, 3, 1);
      // dwyk2's three-number values, -6, 16.5 and 0, are the same as centrala's.
      dwyk2.a(-6F, 16.5F, 0F);
      dwyk2.b(64, 32);
      dwyk2.i = true;
      setRotation(dwyk2, 0F, 0F, 0.9666439F);
      przetwor = new bcu(this, 310, 330);
      przetwor.a(0F, 0F, 0F, 1, 2, 1);
      przetwor.a(-5F, 18.5F, -0.3F);
      przetwor.b(64, 32);
      przetwor.i = true;
      setRotation(przetwor, 0F, 0F, 0F);
      struny = new bcu(this, 235, 313);
      // struny's six-number call ends in 0, the only part in this class with a zero in that slot.
      struny.a(0F, 0F, 0F, 14, 2, 0);
      struny.a(-4F, 18.5F, -0.1F);
      struny.b(64, 32);
      struny.i = true;
      setRotation(struny, 0F, 0F, 0F);
  }
  
  /**
   * Runs the superclass method, then the seven-float a with the same values, then a(scale) on
   * every part; that second call resolves to this class's override, which only forwards to the
   * superclass unless a subclass overrides it in turn.
   */
  @Override
  public void a(nn entity, float limbSwing,
                  float limbSwingAmount, float ageInTicks, float netHeadYaw,
                  float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
        headPitch, scale);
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
   * Writes x, y and z into the part's f, g and h in that order; the constructor sends each part
   * through here exactly once.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Visits the parts in the same order as the entity method but skips both superclass calls, so
   * only each part's own a(scale) runs.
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
 * Adds nothing of its own and passes every argument on unchanged, entity last.
 */
@Override
public void a(float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch,
                float scale, nn entity) {
  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
      entity);
}
}
