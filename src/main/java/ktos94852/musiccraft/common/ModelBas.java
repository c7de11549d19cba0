/*
 * Builds a 13-part bcu model in a bbo subclass and draws it. The constructor sets t and u, then
 * creates each part with the same calls and a z value via setRotation. The overriding a(nn, ...)
 * runs both super methods, then a(f5) on every part, while renderModel(f5) draws the same parts
 * without an entity. A new part must be added to the constructor and both draw lists.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBas extends bbo {
  //fields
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
  
  public ModelBas()
  {
    // t and u get 512 before the first new bcu(this, ...), so every part is created after both are
    // set.
    t = 512;
    u = 512;
    
      // Each part follows one pattern: bcu(this, two ints), a six-argument a whose first three
      // values are 0F, a three-argument a, b(64, 32), i = true, then setRotation.
      gryf = new bcu(this, 227, 377);
      gryf.a(0F, 0F, 0F, 10, 2, 1);
      gryf.a(-4F, 10.5F, 0F);
      gryf.b(64, 32);
      gryf.i = true;
      setRotation(gryf, 0F, 0F, -1.570796F);
      koniec = new bcu(this, 0, 0);
      koniec.a(0F, 0F, 0F, 5, 2, 1);
      koniec.a(-3.9F, 0.5F, -0.2F);
      koniec.b(64, 32);
      koniec.i = true;
      setRotation(koniec, 0F, 0F, -1.570796F);
      kolek1 = new bcu(this, 303, 330);
      kolek1.a(0F, 0F, 0F, 1, 1, 1);
      kolek1.a(-4.9F, 0.3F, 0F);
      kolek1.b(64, 32);
      kolek1.i = true;
      setRotation(kolek1, 0F, 0F, -1.570796F);
      kolek2 = new bcu(this, 310, 335);
      kolek2.a(0F, 0F, 0F, 1, 1, 1);
      kolek2.a(-4.9F, -0.9F, 0F);
      kolek2.b(64, 32);
      kolek2.i = true;
      setRotation(kolek2, 0F, 0F, -1.570796F);
      kolek3 = new bcu(this, 315, 330);
      kolek3.a(0F, 0F, 0F, 1, 1, 1);
      kolek3.a(-4.9F, -3.3F, 0F);
      kolek3.b(64, 32);
      kolek3.i = true;
      setRotation(kolek3, 0F, 0F, -1.570796F);
      kolek4 = new bcu(this, 312, 332);
      kolek4.a(0F, 0F, 0F, 1, 1, 1);
      kolek4.a(-4.9F, -2.1F, 0F);
      kolek4.b(64, 32);
      kolek4.i = true;
      setRotation(kolek4, 0F, 0F, -1.570796F);
      centrala = new bcu(this, 248, 249);
      centrala.a(0F, 0F, 0F, 8, 6, 1);
      centrala.a(-6F, 16.5F, 0F);
      centrala.b(64, 32);
      centrala.i = true;
      setRotation(centrala, 0F, 0F, -1.570796F);
      // wyk1, wyk2, dwyk1 and dwyk2 use their own z values; the other nine parts share -1.570796F.
      wyk1 = new bcu(this, 0, 0);
      wyk1.a(0F, 0F, 0F, 2, 2, 1);
      wyk1.a(-5.7F, 10.5F, 0F);
      wyk1.b(64, 32);
      wyk1.i = true;
      setRotation(wyk1, 0F, 0F, -1.979762F);
      wyk2 = new bcu(this, 0, 0);
      wyk2.a(0F, 0F, 0F, 2, 2, 1);
      wyk2.a(-2F, 9.5F, 0F);
      wyk2.b(64, 32);
      wyk2.i = true;
      setRotation(wyk2, 0F, 0F, -1.088405F);
      dwyk1 = new bcu(this, 20, 20);
      dwyk1.a(0F, 0F, 0F, 3, 5, 1);
      dwyk1.a(-1.5F, 14F, 0F);
      dwyk1.b(64, 32);
      dwyk1.i = true;
      setRotation(dwyk1, 0F, 0F, 1.05835F);
      dwyk2 = new bcu(this, 0, 0);
      dwyk2.a(0F, 0F, 0F, 3, 3, 1);
      dwyk2.a(-6F, 16.5F, 0F);
      dwyk2.b(64, 32);
      dwyk2.i = true;
      setRotation(dwyk2, 0F, 0F, -0.6041457F);
      przetwor = new bcu(this, 310, 330);
      przetwor.a(0F, 0F, 0F, 1, 2, 1);
      przetwor.a(-4F, 15.5F, -0.3F);
      przetwor.b(64, 32);
      przetwor.i = true;
      setRotation(przetwor, 0F, 0F, -1.570796F);
      // struny is the only part whose six-argument a ends with 0.
      struny = new bcu(this, 235, 313);
      struny.a(0F, 0F, 0F, 14, 2, 0);
      struny.a(-4F, 14.5F, -0.1F);
      struny.b(64, 32);
      struny.i = true;
      setRotation(struny, 0F, 0F, -1.570796F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2,
		float f3, float f4, float f5)
  {
    // super.a runs first, then the seven-float overload, which here only forwards to its own
    // super, before all 13 parts are drawn with f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
        gryf.a(f5);
        koniec.a(f5);
        kolek1.a(f5);
        kolek2.a(f5);
        kolek3.a(f5);
        kolek4.a(f5);
        centrala.a(f5);
        wyk1.a(f5);
        wyk2.a(f5);
        dwyk1.a(f5);
        dwyk2.a(f5);
        przetwor.a(f5);
        struny.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields; every call in the constructor passes 0F
   * for x and y.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
/**
 * Draws the same 13 parts in the same order as a(nn, ...), but skips both super calls, so it needs
 * no entity.
 */
public void renderModel(float f5) {
    gryf.a(f5);
    koniec.a(f5);
    kolek1.a(f5);
    kolek2.a(f5);
    kolek3.a(f5);
    kolek4.a(f5);
    centrala.a(f5);
    wyk1.a(f5);
    wyk2.a(f5);
    dwyk1.a(f5);
    dwyk2.a(f5);
    przetwor.a(f5);
    struny.a(f5);
}
  
@Override
public void a(float f, float f1, float f2, float f3,
		float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
