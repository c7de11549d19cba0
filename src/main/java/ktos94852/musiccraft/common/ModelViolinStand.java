/*
 * Builds a violin stand from eight bcu parts, set up once in the constructor, and draws them
 * through renderModel, which passes one scale value to each part. The numbers fit the parts
 * against each other: two bars, a cross piece on them, and a cradle and a post that rest on the
 * cross piece.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Violin stand built like ModelBassStand: two base bars, a cross bar with a cradle for the
 * violin, a post and a holder for the neck. Every part uses UV (0, 0).
 */
public class ModelViolinStand extends bbo
{
  //fields
    bcu prawapodstawa;
    bcu lewapodstawa;
    bcu lacznik;
    bcu kolyska;
    bcu slup;
    bcu nagryf;
    bcu nagryf1k;
    bcu nagryf2k;
  
  public ModelViolinStand()
  {
    t = 512;
    u = 512;
    
      // prawapodstawa and lewapodstawa mirror each other about x = 0. Adding the six-argument
      // call's fourth number, 2, to their x values gives 2..4 and -4..-2.
      prawapodstawa = new bcu(this, 0, 0);
      prawapodstawa.a(0F, 0F, 0F, 2, 2, 10);
      prawapodstawa.a(2F, 14F, -4F);
      prawapodstawa.b(64, 32);
      prawapodstawa.i = true;
      setRotation(prawapodstawa, 0F, 0F, 0F);
      lewapodstawa = new bcu(this, 0, 0);
      lewapodstawa.a(0F, 0F, 0F, 2, 2, 10);
      lewapodstawa.a(-4F, 14F, -4F);
      lewapodstawa.b(64, 32);
      lewapodstawa.i = true;
      setRotation(lewapodstawa, 0F, 0F, 0F);
      // lacznik covers x -4..4, across both bars, and its y range of 13..14 ends at 14, where the
      // bars' range starts.
      lacznik = new bcu(this, 0, 0);
      lacznik.a(0F, 0F, 0F, 8, 1, 2);
      lacznik.a(-4F, 13F, 2F);
      lacznik.b(64, 32);
      lacznik.i = true;
      setRotation(lacznik, 0F, 0F, 0F);
      kolyska = new bcu(this, 0, 0);
      kolyska.a(0F, 0F, 0F, 6, 1, 4);
      kolyska.a(-3F, 12F, -1.5F);
      kolyska.b(64, 32);
      kolyska.i = true;
      setRotation(kolyska, 0F, 0F, 0F);
      // slup covers y -1..13, so it ends at the top of lacznik, and its z range of 3..4 lies
      // inside lacznik's 2..4.
      slup = new bcu(this, 0, 0);
      slup.a(0F, 0F, 0F, 2, 14, 1);
      slup.a(-1F, -1F, 3F);
      slup.b(64, 32);
      slup.i = true;
      setRotation(slup, 0F, 0F, 0F);
      nagryf = new bcu(this, 0, 0);
      nagryf.a(0F, 0F, 0F, 3, 1, 2);
      nagryf.a(-1.5F, -1F, 1F);
      nagryf.b(64, 32);
      nagryf.i = true;
      setRotation(nagryf, 0F, 0F, 0F);
      // nagryf1k and nagryf2k cover x -1.5..-0.5 and 0.5..1.5, which leaves a gap one unit wide
      // around x = 0. Both reach z = 1, where nagryf starts.
      nagryf1k = new bcu(this, 0, 0);
      nagryf1k.a(0F, 0F, 0F, 1, 1, 2);
      nagryf1k.a(-1.5F, -1F, -1F);
      nagryf1k.b(64, 32);
      nagryf1k.i = true;
      setRotation(nagryf1k, 0F, 0F, 0F);
      nagryf2k = new bcu(this, 0, 0);
      nagryf2k.a(0F, 0F, 0F, 1, 1, 2);
      nagryf2k.a(0.5F, -1F, -1F);
      nagryf2k.b(64, 32);
      nagryf2k.i = true;
      setRotation(nagryf2k, 0F, 0F, 0F);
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
    prawapodstawa.a(scale);
    lewapodstawa.a(scale);
    lacznik.a(scale);
    kolyska.a(scale);
    slup.a(scale);
    nagryf.a(scale);
    nagryf1k.a(scale);
    nagryf2k.a(scale);
  }
}
