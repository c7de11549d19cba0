/*
 * Builds twenty-seven bcu parts from fixed values in the constructor and then calls a(scale) on
 * them in declaration order. This happens through either the entity method, which first makes two
 * superclass calls, or renderModel, which makes none. Unlike the bass and stand models, every
 * part's two-number call passes 512, 512, the same values given to t and u. Many parts come in
 * pairs that match except for the sign or offset of their first three-number value, and groups of
 * parts share identical angles. setRotation is the only place the angles are written, once per
 * part.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCello extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape22;
    bcu Shape23;
    bcu Shape24;
    bcu Shape25;
    bcu Shape26;
    bcu Shape27;
    bcu Shape28;
  
  public ModelCello()
  {
    // t and u are both set to 512 before any part is built, and every later b call repeats that
    // 512, 512.
    t = 512;
    u = 512;
    
      // Shape1 and Shape2 have identical calls apart from the second three-number value, 1 and 12,
      // which are 11 apart; Shape3's 8 falls between them, and Shape1, Shape2 and Shape16 to
      // Shape19 all share the third angle 0.7853982.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 8, 8, 4);
      Shape1.a(0F, 1F, -3F);
      Shape1.b(512, 512);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0.7853982F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 8, 8, 4);
      Shape2.a(0F, 12F, -3F);
      Shape2.b(512, 512);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0.7853982F);
      Shape3 = new bcu(this, 37, 0);
      Shape3.a(0F, 0F, 0F, 8, 8, 4);
      Shape3.a(-4F, 8F, -3F);
      Shape3.b(512, 512);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  
      Shape5 = new bcu(this, 0, 100);
      Shape5.a(0F, 0F, 0F, 2, 1, 1);
      Shape5.a(-1F, 17F, -3.5F);
      Shape5.b(512, 512);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 250);
      Shape6.a(0F, 0F, 0F, 2, 1, 2);
      Shape6.a(-1F, 15F, -4F);
      Shape6.b(512, 512);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 300, 200);
      // Shape7 and Shape9 share the integer pair 300, 200 and both end their six-number call with
      // 0.
      Shape7.a(0F, 0F, 0F, 2, 2, 0);
      Shape7.a(-1F, 16F, -4F);
      Shape7.b(512, 512);
      Shape7.i = true;
      setRotation(Shape7, 0.3346075F, 0F, 0F);
      // Shape8 and Shape9 share the first angle -0.0244346 and the values -1 and -5. They differ
      // in the integer pair, in the fifth number (18 against 20), in the sixth (1 against 0) and
      // in the third three-number value (-3.3 against -3.5).
      Shape8 = new bcu(this, 300, 0);
      Shape8.a(0F, 0F, 0F, 2, 18, 1);
      Shape8.a(-1F, -5F, -3.3F);
      Shape8.b(512, 512);
      Shape8.i = true;
      setRotation(Shape8, -0.0244346F, 0F, 0F);
      Shape9 = new bcu(this, 300, 200);
      Shape9.a(0F, 0F, 0F, 2, 20, 0);
      Shape9.a(-1F, -5F, -3.5F);
      Shape9.b(512, 512);
      Shape9.i = true;
      setRotation(Shape9, -0.0244346F, 0F, 0F);
      Shape10 = new bcu(this, 300, 0);
      Shape10.a(0F, 0F, 0F, 1, 2, 3);
      Shape10.a(-0.5F, 0.8F, -3F);
      Shape10.b(512, 512);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 through Shape15 all use the first angle -0.0174533. Shape12 to Shape15 share the
      // integer pair 310, 0 and the call 0, 0, 0, 1, 1, 1, and they take the four combinations of
      // first value 1 or -2 with second value -8 or -6.
      Shape11 = new bcu(this, 0, 350);
      Shape11.a(0F, 0F, 0F, 2, 3, 1);
      Shape11.a(-1F, -8F, -3.5F);
      Shape11.b(512, 512);
      Shape11.i = true;
      setRotation(Shape11, -0.0174533F, 0F, 0F);
      Shape12 = new bcu(this, 310, 0);
      Shape12.a(0F, 0F, 0F, 1, 1, 1);
      Shape12.a(1F, -8F, -3F);
      Shape12.b(512, 512);
      Shape12.i = true;
      setRotation(Shape12, -0.0174533F, 0F, 0F);
      Shape13 = new bcu(this, 310, 0);
      Shape13.a(0F, 0F, 0F, 1, 1, 1);
      Shape13.a(1F, -6F, -3F);
      Shape13.b(512, 512);
      Shape13.i = true;
      setRotation(Shape13, -0.0174533F, 0F, 0F);
      Shape14 = new bcu(this, 310, 0);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      Shape14.a(-2F, -8F, -3F);
      Shape14.b(512, 512);
      Shape14.i = true;
      setRotation(Shape14, -0.0174533F, 0F, 0F);
      Shape15 = new bcu(this, 310, 0);
      Shape15.a(0F, 0F, 0F, 1, 1, 1);
      Shape15.a(-2F, -6F, -3F);
      Shape15.b(512, 512);
      Shape15.i = true;
      setRotation(Shape15, -0.0174533F, 0F, 0F);
      // Every part from here to Shape28 uses the integer pair 200, 200. Shape16 and Shape17 mirror
      // each other at 3.3 and -3.3 with 20, and Shape18 and Shape19 do the same at 2.6 and -2.6
      // with 19.3.
      Shape16 = new bcu(this, 200, 200);
      Shape16.a(0F, 0F, 0F, 1, 1, 7);
      Shape16.a(3.3F, 20F, -4F);
      Shape16.b(512, 512);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0.7853982F);
      Shape17 = new bcu(this, 200, 200);
      Shape17.a(0F, 0F, 0F, 1, 1, 7);
      Shape17.a(-3.3F, 20F, -4F);
      Shape17.b(512, 512);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0.7853982F);
      Shape18 = new bcu(this, 200, 200);
      Shape18.a(0F, 0F, 0F, 1, 1, 1);
      Shape18.a(2.6F, 19.3F, -4F);
      Shape18.b(512, 512);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0.7853982F);
      Shape19 = new bcu(this, 200, 200);
      Shape19.a(0F, 0F, 0F, 1, 1, 1);
      Shape19.a(-2.6F, 19.3F, -4F);
      Shape19.b(512, 512);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0.7853982F);
      Shape20 = new bcu(this, 200, 200);
      Shape20.a(0F, 0F, 0F, 7, 1, 1);
      // Shape20 starts at -3.5 with a fourth number of 7, so adding them gives 3.5, the mirror of
      // its own starting value.
      Shape20.a(-3.5F, 20.2F, 1.8F);
      Shape20.b(512, 512);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bcu(this, 200, 200);
      Shape21.a(0F, 0F, 0F, 2, 1, 3);
      Shape21.a(-1F, 20.6F, 2.8F);
      Shape21.b(512, 512);
      Shape21.i = true;
      // Shape21's first angle, -1.041001, is the only non-zero angle among Shape20 to Shape22.
      setRotation(Shape21, -1.041001F, 0F, 0F);
      Shape22 = new bcu(this, 200, 200);
      Shape22.a(0F, 0F, 0F, 6, 1, 1);
      Shape22.a(-3F, 23F, 3.4F);
      Shape22.b(512, 512);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bcu(this, 200, 200);
      Shape23.a(0F, 0F, 0F, 1, 1, 8);
      Shape23.a(-3F, 23F, 4F);
      Shape23.b(512, 512);
      Shape23.i = true;
      // Shape23 and Shape24 share the third angle 1.570796 and have first angles of equal size and
      // opposite sign, -2.879793 and 2.879793, with first values -3 and 2.
      setRotation(Shape23, -2.879793F, 0F, 1.570796F);
      Shape24 = new bcu(this, 200, 200);
      Shape24.a(0F, 0F, 0F, 1, 1, 8);
      Shape24.a(2F, 23F, 4F);
      Shape24.b(512, 512);
      Shape24.i = true;
      setRotation(Shape24, 2.879793F, 0F, 1.570796F);
      Shape25 = new bcu(this, 200, 200);
      Shape25.a(0F, 0F, 0F, 2, 20, 1);
      Shape25.a(-1F, 1F, 1F);
      Shape25.b(512, 512);
      Shape25.i = true;
      // Shape25's six-number call, ending 2, 20, 1, matches Shape8's apart from the fifth number,
      // 20 against 18.
      setRotation(Shape25, 0.0371786F, 0F, 0F);
      Shape26 = new bcu(this, 200, 200);
      Shape26.a(0F, 0F, 0F, 2, 1, 4);
      Shape26.a(-1F, -0.5F, -1.8F);
      Shape26.b(512, 512);
      Shape26.i = true;
      // Shape26's first angle, -0.1487144, is the last non-zero angle set in the constructor.
      setRotation(Shape26, -0.1487144F, 0F, 0F);
      // Shape27 and Shape28 differ only in the first value, 1 and -2, the same pair used by
      // Shape12 and Shape14.
      Shape27 = new bcu(this, 200, 200);
      Shape27.a(0F, 0F, 0F, 1, 1, 2);
      Shape27.a(1F, -0.5F, -3F);
      Shape27.b(512, 512);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bcu(this, 200, 200);
      Shape28.a(0F, 0F, 0F, 1, 1, 2);
      Shape28.a(-2F, -0.5F, -3F);
      Shape28.b(512, 512);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass method, then the seven-float override below with the same values, then
   * a(scale) on all twenty-seven parts in declaration order.
   */
  @Override
public void a(nn entity, float limbSwing,
                float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
      headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape9.a(scale);
    Shape10.a(scale);
    Shape11.a(scale);
    Shape12.a(scale);
    Shape13.a(scale);
    Shape14.a(scale);
    Shape15.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
    Shape18.a(scale);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape21.a(scale);
    Shape22.a(scale);
    Shape23.a(scale);
    Shape24.a(scale);
    Shape25.a(scale);
    Shape26.a(scale);
    Shape27.a(scale);
    Shape28.a(scale);
  }
  /**
   * Stores x, y and z in the part's f, g and h in that order and touches nothing else.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards every argument unchanged to the superclass version; the entity method above reaches
   * the superclass through this.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount,
          float ageInTicks, float netHeadYaw, float headPitch,
          float scale, nn entity) {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
        scale, entity);
  }

  /**
   * Repeats the entity method's part order exactly but skips its two superclass calls.
   */
  public void renderModel(float scale)
  {
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape9.a(scale);
    Shape10.a(scale);
    Shape11.a(scale);
    Shape12.a(scale);
    Shape13.a(scale);
    Shape14.a(scale);
    Shape15.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
    Shape18.a(scale);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape21.a(scale);
    Shape22.a(scale);
    Shape23.a(scale);
    Shape24.a(scale);
    Shape25.a(scale);
    Shape26.a(scale);
    Shape27.a(scale);
    Shape28.a(scale);
  }

}
