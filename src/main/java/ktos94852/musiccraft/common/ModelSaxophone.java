/*
 * Builds six saxophone parts in the constructor and draws them in renderModel, which calls
 * a(scale) on each in the order built. Each part is made from this model, filled in with two a
 * calls, b(64, 32) and i = true, and given all zeros through setRotation.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Saxophone, upright with the bow at the bottom, drawn both resting on its stand and held.
 */
public class ModelSaxophone extends bbo
{
  //fields
    bcu korpus;
    bcu zgiecie;
    bcu czara;
    bcu szyjka;
    bcu ustnik;
    bcu klapy;
  
  public ModelSaxophone()
  {
    t = 512;
    u = 512;
    
      korpus = new bcu(this, 0, 0);
      korpus.a(0F, 0F, 0F, 2, 14, 2);
      korpus.a(-9.4F, 0F, -1F);
      korpus.b(64, 32);
      korpus.i = true;
      setRotation(korpus, 0F, 0F, 0F);
      // Second constructor arguments step by 32, from 0 for korpus to 160 for klapy.
      zgiecie = new bcu(this, 0, 32);
      zgiecie.a(0F, 0F, 0F, 5, 2, 2);
      // zgiecie shares korpus's first float, -9.4, and its second float, 14, equals korpus's
      // second int.
      zgiecie.a(-9.4F, 14F, -1F);
      zgiecie.b(64, 32);
      zgiecie.i = true;
      setRotation(zgiecie, 0F, 0F, 0F);
      czara = new bcu(this, 0, 64);
      czara.a(0F, 0F, 0F, 4, 5, 4);
      czara.a(-6.9F, 9F, -2F);
      czara.b(64, 32);
      czara.i = true;
      setRotation(czara, 0F, 0F, 0F);
      szyjka = new bcu(this, 0, 96);
      szyjka.a(0F, 0F, 0F, 1, 1, 3);
      szyjka.a(-8.9F, -1F, -3F);
      szyjka.b(64, 32);
      szyjka.i = true;
      setRotation(szyjka, 0F, 0F, 0F);
      ustnik = new bcu(this, 0, 128);
      ustnik.a(0F, 0F, 0F, 1, 1, 2);
      // ustnik shares szyjka's first two floats; its third float -5 plus its third int 2 gives -3,
      // szyjka's third float.
      ustnik.a(-8.9F, -1F, -5F);
      ustnik.b(64, 32);
      ustnik.i = true;
      setRotation(ustnik, 0F, 0F, 0F);
      klapy = new bcu(this, 0, 160);
      klapy.a(0F, 0F, 0F, 1, 8, 1);
      klapy.a(-8.9F, 3F, -2F);
      klapy.b(64, 32);
      klapy.i = true;
      setRotation(klapy, 0F, 0F, 0F);
  }
  
  /**
   * Copies x, y and z into f, g and h with no range check.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void renderModel(float scale)
  {
    korpus.a(scale);
    zgiecie.a(scale);
    czara.a(scale);
    szyjka.a(scale);
    ustnik.a(scale);
    klapy.a(scale);
  }
}
