/*
 * Builds a violin from seven bcu parts, each set up once in the constructor with fixed numbers.
 * renderModel then hands the one scale value it is given to each part in turn. setRotation is
 * called here only with zeros.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Violin, upright with the scroll on top, drawn both resting on its stand and held. It sits
 * where the violin stand holds it.
 */
public class ModelViolin extends bbo
{
  //fields
    bcu dolnepudlo;
    bcu gornepudlo;
    bcu gryf;
    bcu glowka;
    bcu slimak;
    bcu kolki;
    bcu podstawek;
  
  public ModelViolin()
  {
    t = 512;
    u = 512;
    
      // The second constructor argument goes up by 16 from part to part, from 0 to 96, while every
      // part's b call gets 64 and 32.
      dolnepudlo = new bcu(this, 0, 0);
      dolnepudlo.a(0F, 0F, 0F, 7, 5, 2);
      // For every part, the first number of the three-argument a call plus half the fourth number
      // of the six-argument call is -6.4. For example, -9.9 + 7/2 here and -7.9 + 3/2 for kolki,
      // so all seven parts share one x centre.
      dolnepudlo.a(-9.9F, 11F, 0F);
      dolnepudlo.b(64, 32);
      dolnepudlo.i = true;
      setRotation(dolnepudlo, 0F, 0F, 0F);
      gornepudlo = new bcu(this, 0, 16);
      gornepudlo.a(0F, 0F, 0F, 6, 4, 2);
      // gornepudlo's y plus the fifth number of its six-argument call, 7 + 4, gives 11, which is
      // dolnepudlo's y.
      gornepudlo.a(-9.4F, 7F, 0F);
      gornepudlo.b(64, 32);
      gornepudlo.i = true;
      setRotation(gornepudlo, 0F, 0F, 0F);
      gryf = new bcu(this, 0, 32);
      gryf.a(0F, 0F, 0F, 1, 10, 2);
      gryf.a(-6.9F, 0F, -1F);
      gryf.b(64, 32);
      gryf.i = true;
      setRotation(gryf, 0F, 0F, 0F);
      glowka = new bcu(this, 0, 48);
      glowka.a(0F, 0F, 0F, 1, 3, 1);
      // glowka's numbers link up in the same way: -3 + 3 reaches gryf's 0, and slimak's -4 + 1
      // reaches glowka's -3.
      glowka.a(-6.9F, -3F, -0.5F);
      glowka.b(64, 32);
      glowka.i = true;
      setRotation(glowka, 0F, 0F, 0F);
      slimak = new bcu(this, 0, 64);
      slimak.a(0F, 0F, 0F, 1, 1, 2);
      slimak.a(-6.9F, -4F, -1F);
      slimak.b(64, 32);
      slimak.i = true;
      setRotation(slimak, 0F, 0F, 0F);
      kolki = new bcu(this, 0, 80);
      kolki.a(0F, 0F, 0F, 3, 1, 1);
      kolki.a(-7.9F, -2F, -0.5F);
      kolki.b(64, 32);
      kolki.i = true;
      setRotation(kolki, 0F, 0F, 0F);
      podstawek = new bcu(this, 0, 96);
      podstawek.a(0F, 0F, 0F, 3, 1, 1);
      podstawek.a(-7.9F, 12F, -1F);
      podstawek.b(64, 32);
      podstawek.i = true;
      setRotation(podstawek, 0F, 0F, 0F);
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
    dolnepudlo.a(scale);
    gornepudlo.a(scale);
    gryf.a(scale);
    glowka.a(scale);
    slimak.a(scale);
    kolki.a(scale);
    podstawek.a(scale);
  }
}
