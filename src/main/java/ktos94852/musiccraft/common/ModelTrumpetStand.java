/*
 * Builds the six parts of the stand once, in the constructor, and renderModel later passes a
 * single scale to each of them in declaration order.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Trumpet stand: two crossed feet, a post and a stepped peg that the bell slides over.
 * Every part uses UV (0, 0).
 */
public class ModelTrumpetStand extends bbo
{
  //fields
    bcu noga1;
    bcu noga2;
    bcu slup;
    bcu stozek1;
    bcu stozek2;
    bcu stozek3;
  
  public ModelTrumpetStand()
  {
    t = 512;
    u = 512;
    
      noga1 = new bcu(this, 0, 0);
      noga1.a(0F, 0F, 0F, 10, 1, 2);
      noga1.a(-5F, 15F, -1F);
      noga1.b(64, 32);
      noga1.i = true;
      // Every setRotation call here passes zeros, so it only sets f, g and h of the part to 0.
      setRotation(noga1, 0F, 0F, 0F);
      noga2 = new bcu(this, 0, 0);
      noga2.a(0F, 0F, 0F, 2, 1, 10);
      noga2.a(-1F, 15F, -5F);
      noga2.b(64, 32);
      noga2.i = true;
      setRotation(noga2, 0F, 0F, 0F);
      slup = new bcu(this, 0, 0);
      slup.a(0F, 0F, 0F, 2, 8, 2);
      slup.a(-1F, 7F, -1F);
      slup.b(64, 32);
      slup.i = true;
      setRotation(slup, 0F, 0F, 0F);
      stozek1 = new bcu(this, 0, 0);
      stozek1.a(0F, 0F, 0F, 4, 2, 4);
      stozek1.a(-2F, 5F, -2F);
      stozek1.b(64, 32);
      stozek1.i = true;
      setRotation(stozek1, 0F, 0F, 0F);
      stozek2 = new bcu(this, 0, 0);
      stozek2.a(0F, 0F, 0F, 3, 2, 3);
      stozek2.a(-1.5F, 3F, -1.5F);
      stozek2.b(64, 32);
      stozek2.i = true;
      setRotation(stozek2, 0F, 0F, 0F);
      stozek3 = new bcu(this, 0, 0);
      stozek3.a(0F, 0F, 0F, 2, 2, 2);
      stozek3.a(-1F, 1F, -1F);
      stozek3.b(64, 32);
      stozek3.i = true;
      setRotation(stozek3, 0F, 0F, 0F);
  }
  
  /**
   * Copies the three angles into f, g and h of the given part, with no other effect.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * The same scale goes to all six parts, in the order noga1, noga2, slup, stozek1, stozek2,
   * stozek3.
   */
  public void renderModel(float scale)
  {
    noga1.a(scale);
    noga2.a(scale);
    slup.a(scale);
    stozek1.a(scale);
    stozek2.a(scale);
    stozek3.a(scale);
  }
}
