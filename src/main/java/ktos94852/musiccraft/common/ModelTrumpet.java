/*
 * Builds six trumpet parts in the constructor and draws them in renderModel, which calls a(scale)
 * on each in the order built. Each part is made from this model, filled in with two a calls, b(64,
 * 32) and i = true, and given all zeros through setRotation.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Trumpet, bell down as on its stand, drawn both resting and held.
 */
public class ModelTrumpet extends bbo
{
  //fields
    bcu czara;
    bcu rura;
    bcu zakret;
    bcu rura2;
    bcu ustnik;
    bcu wentyle;
  
  public ModelTrumpet()
  {
    t = 512;
    u = 512;
    
      // Second constructor arguments step by 32, from 0 here to 160 for wentyle.
      czara = new bcu(this, 0, 0);
      czara.a(0F, 0F, 0F, 5, 6, 5);
      czara.a(-8.9F, 4F, -2.5F);
      czara.b(64, 32);
      czara.i = true;
      setRotation(czara, 0F, 0F, 0F);
      rura = new bcu(this, 0, 32);
      rura.a(0F, 0F, 0F, 1, 12, 1);
      // rura, zakret, rura2 and ustnik share the first float -6.9; rura's second float -8 plus its
      // second int 12 gives 4, czara's second float.
      rura.a(-6.9F, -8F, -0.5F);
      rura.b(64, 32);
      rura.i = true;
      setRotation(rura, 0F, 0F, 0F);
      zakret = new bcu(this, 0, 64);
      zakret.a(0F, 0F, 0F, 1, 1, 4);
      zakret.a(-6.9F, -9F, -0.5F);
      zakret.b(64, 32);
      zakret.i = true;
      setRotation(zakret, 0F, 0F, 0F);
      rura2 = new bcu(this, 0, 96);
      rura2.a(0F, 0F, 0F, 1, 10, 1);
      rura2.a(-6.9F, -8F, 2.5F);
      rura2.b(64, 32);
      rura2.i = true;
      setRotation(rura2, 0F, 0F, 0F);
      ustnik = new bcu(this, 0, 128);
      ustnik.a(0F, 0F, 0F, 1, 2, 1);
      // ustnik's second float, 2, is rura2's -8 plus rura2's second int of 10.
      ustnik.a(-6.9F, 2F, 2.5F);
      ustnik.b(64, 32);
      ustnik.i = true;
      setRotation(ustnik, 0F, 0F, 0F);
      wentyle = new bcu(this, 0, 160);
      wentyle.a(0F, 0F, 0F, 3, 4, 2);
      wentyle.a(-7.9F, -5F, 0.5F);
      wentyle.b(64, 32);
      wentyle.i = true;
      setRotation(wentyle, 0F, 0F, 0F);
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
    czara.a(scale);
    rura.a(scale);
    zakret.a(scale);
    rura2.a(scale);
    ustnik.a(scale);
    wentyle.a(scale);
  }
}
