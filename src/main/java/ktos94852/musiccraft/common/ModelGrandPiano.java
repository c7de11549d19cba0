/*
 * Builds the ten parts of a grand piano once, in the constructor, and draws them in renderModel.
 * Each part is a bcu made from this model, filled in with two calls named a, one b(64, 32) call
 * and i = true, then passed through setRotation; renderModel calls a(scale) on each part in the
 * order they were built.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Grand piano filling its 2x2 ground blocks: case, keys at the front, raised lid on a prop,
 * three legs and the pedal lyre.
 */
public class ModelGrandPiano extends bbo
{
  //fields
    bcu korpus;
    bcu klawiatura;
    bcu klawisze;
    bcu pulpit;
    bcu klapa;
    bcu podporka;
    bcu noga1;
    bcu noga2;
    bcu noga3;
    bcu lira;
  
  public ModelGrandPiano()
  {
    // Both are set to 512 before the first part is created from this.
    t = 512;
    u = 512;
    
      korpus = new bcu(this, 0, 0);
      korpus.a(0F, 0F, 0F, 32, 6, 26);
      korpus.a(-8F, 4F, -2F);
      korpus.b(64, 32);
      korpus.i = true;
      setRotation(korpus, 0F, 0F, 0F);
      // Second constructor arguments step by 40 from part to part, from 0 for korpus to 360 for
      // lira, so no two parts share a value.
      klawiatura = new bcu(this, 0, 40);
      klawiatura.a(0F, 0F, 0F, 28, 2, 6);
      klawiatura.a(-6F, 8F, -8F);
      klawiatura.b(64, 32);
      klawiatura.i = true;
      setRotation(klawiatura, 0F, 0F, 0F);
      klawisze = new bcu(this, 0, 80);
      klawisze.a(0F, 0F, 0F, 28, 1, 5);
      klawisze.a(-6F, 7F, -8F);
      klawisze.b(64, 32);
      klawisze.i = true;
      setRotation(klawisze, 0F, 0F, 0F);
      pulpit = new bcu(this, 0, 120);
      pulpit.a(0F, 0F, 0F, 20, 5, 1);
      pulpit.a(-2F, -1F, 0F);
      pulpit.b(64, 32);
      pulpit.i = true;
      setRotation(pulpit, 0F, 0F, 0F);
      // klapa repeats korpus's first and third ints (32 and 26) and its first and third floats (-8
      // and -2).
      klapa = new bcu(this, 0, 160);
      klapa.a(0F, 0F, 0F, 32, 1, 26);
      klapa.a(-8F, 3F, -2F);
      klapa.b(64, 32);
      klapa.i = true;
      // This is the only part given a non-zero value in setRotation: -0.4 goes into h.
      setRotation(klapa, 0F, 0F, -0.4F);
      podporka = new bcu(this, 0, 200);
      podporka.a(0F, 0F, 0F, 1, 11, 1);
      podporka.a(20F, -7F, 10F);
      podporka.b(64, 32);
      podporka.i = true;
      setRotation(podporka, 0F, 0F, 0F);
      noga1 = new bcu(this, 0, 240);
      noga1.a(0F, 0F, 0F, 3, 6, 3);
      noga1.a(-7F, 10F, -1F);
      noga1.b(64, 32);
      noga1.i = true;
      setRotation(noga1, 0F, 0F, 0F);
      noga2 = new bcu(this, 0, 280);
      noga2.a(0F, 0F, 0F, 3, 6, 3);
      // noga2 differs from noga1 only in its first float, 20 against -7, so the two sit 27 apart.
      noga2.a(20F, 10F, -1F);
      noga2.b(64, 32);
      noga2.i = true;
      setRotation(noga2, 0F, 0F, 0F);
      noga3 = new bcu(this, 0, 320);
      noga3.a(0F, 0F, 0F, 3, 6, 3);
      noga3.a(6F, 10F, 20F);
      noga3.b(64, 32);
      noga3.i = true;
      setRotation(noga3, 0F, 0F, 0F);
      lira = new bcu(this, 0, 360);
      lira.a(0F, 0F, 0F, 4, 6, 1);
      lira.a(6F, 10F, -1F);
      lira.b(64, 32);
      lira.i = true;
      setRotation(lira, 0F, 0F, 0F);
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
    klawiatura.a(scale);
    klawisze.a(scale);
    pulpit.a(scale);
    klapa.a(scale);
    podporka.a(scale);
    noga1.a(scale);
    noga2.a(scale);
    noga3.a(scale);
    lira.a(scale);
  }
}
