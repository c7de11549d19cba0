/*
 * Builds a fixed three-dimensional model from 43 bcu parts and draws them on request. The
 * constructor creates each part from literal numbers: two constructor ints, a six-value a call, a
 * three-value a call, a b call, i set to true, and three angles passed to setRotation. Drawing
 * passes one scale value to each part's a method in declaration order. It is reached either
 * through the overridden seven-argument a, which runs the superclass logic first, or through
 * renderModel, which calls only the parts. Nothing in this class changes a part after
 * construction, so every call draws the same pose.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The FML annotation limits this class to the client side, so server-side code must not load or
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelKeyboard extends bbo
{
	/**
	 * Each of these 43 package-private fields is assigned exactly once in the constructor and read
	 * only by the two drawing methods, which visit them in this same numeric order.
	 */
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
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
	bcu Shape29;
	bcu Shape30;
	bcu Shape31;
	bcu Shape32;
	bcu Shape33;
	bcu Shape34;
	bcu Shape35;
	bcu Shape36;
	bcu Shape37;
	bcu Shape38;
	bcu Shape39;
	bcu Shape40;
	bcu Shape41;
	bcu Shape42;
	bcu Shape43;

	/**
	 * Parts are set up in numeric order, but no step here reads another part, so the order among
	 * them carries no dependency.
	 */
	public ModelKeyboard()
	{
		// Set before the first part is created; 512 is also the pair passed to b by every part
		// except Shape1, 2, 4 and 5.
		t = 512;
		u = 512;

		// Each part follows the same six steps; only the numbers differ, and equal first
		// constructor ints group parts, for example 300, 300 shared by the eleven parts Shape14 to
		// Shape24.
		Shape1 = new bcu(this, 0, 440);
		Shape1.a(0F, 0F, 0F, 2, 2, 12);
		Shape1.a(-8F, 22F, -6F);
		// Shape1, 2, 4 and 5 pass 64, 32 to b, unlike the 512, 512 used by all the other parts.
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 repeats Shape1 except for the first value of the three-value a call, 22 instead
		// of -8; Shape4/5, Shape11/12 and Shape25/26 pair the same way, with -6.5/20.5, -8/22 and
		// -7/18.
		Shape2 = new bcu(this, 0, 440);
		Shape2.a(0F, 0F, 0F, 2, 2, 12);
		Shape2.a(22F, 22F, -6F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 200, 200);
		Shape3.a(0F, 0F, 0F, 32, 2, 14);
		Shape3.a(-8F, 6F, -7F);
		Shape3.b(512, 512);
		Shape3.i = true;
		setRotation(Shape3, 0.1858931F, 0F, 0F);
		Shape4 = new bcu(this, 0, 420);
		Shape4.a(0F, 0F, 0F, 2, 2, 12);
		Shape4.a(-6.5F, 7.9F, -6F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0.185895F, 0F, 0F);
		Shape5 = new bcu(this, 0, 420);
		Shape5.a(0F, 0F, 0F, 2, 2, 12);
		Shape5.a(20.5F, 7.9F, -6F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0.185895F, 0F, 0F);
		Shape6 = new bcu(this, 0, 400);
		Shape6.a(0F, 0F, 0F, 32, 1, 1);
		Shape6.a(-5F, 7.7F, 0F);
		Shape6.b(512, 512);
		Shape6.i = true;
		// Shape6 and Shape7 share every value except the first position value, -5 against 21, and
		// this last setRotation angle, 0.4810499 against 2.641951.
		setRotation(Shape6, 0F, 0F, 0.4810499F);
		Shape7 = new bcu(this, 0, 400);
		Shape7.a(0F, 0F, 0F, 32, 1, 1);
		Shape7.a(21F, 7.7F, 0F);
		Shape7.b(512, 512);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 2.641951F);
		Shape8 = new bcu(this, 0, 310);
		Shape8.a(0F, 0F, 0F, 6, 1, 1);
		Shape8.a(5F, 13F, -0.5F);
		Shape8.b(512, 512);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 300);
		Shape9.a(0F, 0F, 0F, 2, 2, 2);
		Shape9.a(4F, 12.5F, -0.9F);
		Shape9.b(512, 512);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 200, 200);
		Shape10.a(0F, 0F, 0F, 32, 1, 9);
		Shape10.a(-8F, 4.1F, -2.3F);
		Shape10.b(512, 512);
		Shape10.i = true;
		setRotation(Shape10, 0.1858931F, 0F, 0F);
		Shape11 = new bcu(this, 200, 200);
		Shape11.a(0F, 0F, 0F, 2, 1, 5);
		Shape11.a(-8F, 5F, -7F);
		Shape11.b(512, 512);
		Shape11.i = true;
		setRotation(Shape11, 0.1858931F, 0F, 0F);
		Shape12 = new bcu(this, 200, 200);
		Shape12.a(0F, 0F, 0F, 2, 1, 5);
		Shape12.a(22F, 5F, -7F);
		Shape12.b(512, 512);
		Shape12.i = true;
		setRotation(Shape12, 0.1858931F, 0F, 0F);
		Shape13 = new bcu(this, 400, 400);
		Shape13.a(0F, 0F, 0F, 28, 1, 5);
		Shape13.a(-6F, 5.7F, -6.7F);
		Shape13.b(512, 512);
		Shape13.i = true;
		setRotation(Shape13, 0.1858931F, 0F, 0F);
		// Shape14 to Shape24 differ only in the first value of the three-value a call; sorted,
		// these are -4, -2, 0, 3, 5, 8, 10, 12, 15, 17, 20, steps that repeat as 2, 2, 3, 2, 3.
		Shape14 = new bcu(this, 300, 300);
		Shape14.a(0F, 0F, 0F, 1, 1, 3);
		Shape14.a(3F, 5F, -5F);
		Shape14.b(512, 512);
		Shape14.i = true;
		setRotation(Shape14, 0.1858931F, 0F, 0F);
		Shape15 = new bcu(this, 300, 300);
		Shape15.a(0F, 0F, 0F, 1, 1, 3);
		Shape15.a(5F, 5F, -5F);
		Shape15.b(512, 512);
		Shape15.i = true;
		setRotation(Shape15, 0.1858931F, 0F, 0F);
		Shape16 = new bcu(this, 300, 300);
		Shape16.a(0F, 0F, 0F, 1, 1, 3);
		Shape16.a(8F, 5F, -5F);
		Shape16.b(512, 512);
		Shape16.i = true;
		setRotation(Shape16, 0.1858931F, 0F, 0F);
		Shape17 = new bcu(this, 300, 300);
		Shape17.a(0F, 0F, 0F, 1, 1, 3);
		Shape17.a(10F, 5F, -5F);
		Shape17.b(512, 512);
		Shape17.i = true;
		setRotation(Shape17, 0.1858931F, 0F, 0F);
		Shape18 = new bcu(this, 300, 300);
		Shape18.a(0F, 0F, 0F, 1, 1, 3);
		Shape18.a(12F, 5F, -5F);
		Shape18.b(512, 512);
		Shape18.i = true;
		setRotation(Shape18, 0.1858931F, 0F, 0F);
		Shape19 = new bcu(this, 300, 300);
		Shape19.a(0F, 0F, 0F, 1, 1, 3);
		Shape19.a(15F, 5F, -5F);
		Shape19.b(512, 512);
		Shape19.i = true;
		setRotation(Shape19, 0.1858931F, 0F, 0F);
		Shape20 = new bcu(this, 300, 300);
		Shape20.a(0F, 0F, 0F, 1, 1, 3);
		Shape20.a(17F, 5F, -5F);
		Shape20.b(512, 512);
		Shape20.i = true;
		setRotation(Shape20, 0.1858931F, 0F, 0F);
		Shape21 = new bcu(this, 300, 300);
		Shape21.a(0F, 0F, 0F, 1, 1, 3);
		Shape21.a(20F, 5F, -5F);
		Shape21.b(512, 512);
		Shape21.i = true;
		setRotation(Shape21, 0.1858931F, 0F, 0F);
		Shape22 = new bcu(this, 300, 300);
		Shape22.a(0F, 0F, 0F, 1, 1, 3);
		Shape22.a(0F, 5F, -5F);
		Shape22.b(512, 512);
		Shape22.i = true;
		setRotation(Shape22, 0.1858931F, 0F, 0F);
		Shape23 = new bcu(this, 300, 300);
		Shape23.a(0F, 0F, 0F, 1, 1, 3);
		Shape23.a(-2F, 5F, -5F);
		Shape23.b(512, 512);
		Shape23.i = true;
		setRotation(Shape23, 0.1858931F, 0F, 0F);
		Shape24 = new bcu(this, 300, 300);
		Shape24.a(0F, 0F, 0F, 1, 1, 3);
		Shape24.a(-4F, 5F, -5F);
		Shape24.b(512, 512);
		Shape24.i = true;
		setRotation(Shape24, 0.1858931F, 0F, 0F);
		Shape25 = new bcu(this, 200, 0);
		Shape25.a(0F, 0F, 0F, 5, 1, 6);
		Shape25.a(-7F, 3.5F, -1F);
		Shape25.b(512, 512);
		Shape25.i = true;
		setRotation(Shape25, 0.1858931F, 0F, 0F);
		Shape26 = new bcu(this, 200, 0);
		Shape26.a(0F, 0F, 0F, 5, 1, 6);
		Shape26.a(18F, 3.5F, -1F);
		Shape26.b(512, 512);
		Shape26.i = true;
		setRotation(Shape26, 0.1858931F, 0F, 0F);
		// Shape27 to Shape29 step by 1.5 in their first position value: -1, 0.5, 2.
		Shape27 = new bcu(this, 0, 200);
		Shape27.a(0F, 0F, 0F, 1, 1, 3);
		Shape27.a(-1F, 3F, 1F);
		Shape27.b(512, 512);
		Shape27.i = true;
		setRotation(Shape27, 0.1858931F, 0F, 0F);
		Shape28 = new bcu(this, 0, 200);
		Shape28.a(0F, 0F, 0F, 1, 1, 3);
		Shape28.a(0.5F, 3F, 1F);
		Shape28.b(512, 512);
		Shape28.i = true;
		setRotation(Shape28, 0.1858931F, 0F, 0F);
		Shape29 = new bcu(this, 0, 200);
		Shape29.a(0F, 0F, 0F, 1, 1, 3);
		Shape29.a(2F, 3F, 1F);
		Shape29.b(512, 512);
		Shape29.i = true;
		setRotation(Shape29, 0.1858931F, 0F, 0F);
		// Shape30 to Shape33 also step by 1.5, from -1.5 to 3, but Shape30 passes 230 as its first
		// constructor int while the other three pass 220.
		Shape30 = new bcu(this, 230, 0);
		Shape30.a(0F, 0F, 0F, 1, 1, 1);
		Shape30.a(-1.5F, 3.5F, -1F);
		Shape30.b(512, 512);
		Shape30.i = true;
		// From Shape30 on, and in Shape4 and Shape5, the first angle is 0.185895, while Shape3 and
		// Shape10 to Shape29 use the slightly different 0.1858931.
		setRotation(Shape30, 0.185895F, 0F, 0F);
		Shape31 = new bcu(this, 220, 0);
		Shape31.a(0F, 0F, 0F, 1, 1, 1);
		Shape31.a(0F, 3.5F, -1F);
		Shape31.b(512, 512);
		Shape31.i = true;
		setRotation(Shape31, 0.185895F, 0F, 0F);
		Shape32 = new bcu(this, 220, 0);
		Shape32.a(0F, 0F, 0F, 1, 1, 1);
		Shape32.a(1.5F, 3.5F, -1F);
		Shape32.b(512, 512);
		Shape32.i = true;
		setRotation(Shape32, 0.185895F, 0F, 0F);
		Shape33 = new bcu(this, 220, 0);
		Shape33.a(0F, 0F, 0F, 1, 1, 1);
		Shape33.a(3F, 3.5F, -1F);
		Shape33.b(512, 512);
		Shape33.i = true;
		setRotation(Shape33, 0.185895F, 0F, 0F);
		Shape34 = new bcu(this, 300, 0);
		Shape34.a(0F, 0F, 0F, 1, 1, 6);
		Shape34.a(5F, 3.7F, -1F);
		Shape34.b(512, 512);
		Shape34.i = true;
		setRotation(Shape34, 0.185895F, 0F, 0F);
		Shape35 = new bcu(this, 270, 0);
		Shape35.a(0F, 0F, 0F, 7, 1, 4);
		Shape35.a(9.5F, 3.3F, 1F);
		Shape35.b(512, 512);
		Shape35.i = true;
		setRotation(Shape35, 0.185895F, 0F, 0F);
		// Shape36 to Shape39 keep 6.7 as the first position value while the second rises by 0.3
		// and the third falls by 1.5 per part: 2.6/4, 2.9/2.5, 3.2/1, 3.5/-0.5.
		Shape36 = new bcu(this, 260, 0);
		Shape36.a(0F, 0F, 0F, 2, 1, 1);
		Shape36.a(6.7F, 2.6F, 4F);
		Shape36.b(512, 512);
		Shape36.i = true;
		setRotation(Shape36, 0.185895F, 0F, 0F);
		Shape37 = new bcu(this, 260, 0);
		Shape37.a(0F, 0F, 0F, 2, 1, 1);
		Shape37.a(6.7F, 2.9F, 2.5F);
		Shape37.b(512, 512);
		Shape37.i = true;
		setRotation(Shape37, 0.185895F, 0F, 0F);
		Shape38 = new bcu(this, 260, 0);
		Shape38.a(0F, 0F, 0F, 2, 1, 1);
		Shape38.a(6.7F, 3.2F, 1F);
		Shape38.b(512, 512);
		Shape38.i = true;
		setRotation(Shape38, 0.185895F, 0F, 0F);
		Shape39 = new bcu(this, 260, 0);
		Shape39.a(0F, 0F, 0F, 2, 1, 1);
		Shape39.a(6.7F, 3.5F, -0.5F);
		Shape39.b(512, 512);
		Shape39.i = true;
		setRotation(Shape39, 0.185895F, 0F, 0F);
		Shape40 = new bcu(this, 250, 0);
		Shape40.a(0F, 0F, 0F, 2, 1, 1);
		Shape40.a(9.5F, 3.5F, -1F);
		Shape40.b(512, 512);
		Shape40.i = true;
		setRotation(Shape40, 0.185895F, 0F, 0F);
		// Shape41 to Shape43 repeat the 1.5 step at 12, 13.5 and 15.
		Shape41 = new bcu(this, 240, 0);
		Shape41.a(0F, 0F, 0F, 1, 1, 1);
		Shape41.a(12F, 3.5F, -1F);
		Shape41.b(512, 512);
		Shape41.i = true;
		setRotation(Shape41, 0.185895F, 0F, 0F);
		Shape42 = new bcu(this, 240, 0);
		Shape42.a(0F, 0F, 0F, 1, 1, 1);
		Shape42.a(13.5F, 3.5F, -1F);
		Shape42.b(512, 512);
		Shape42.i = true;
		setRotation(Shape42, 0.185895F, 0F, 0F);
		Shape43 = new bcu(this, 240, 0);
		Shape43.a(0F, 0F, 0F, 1, 1, 1);
		Shape43.a(15F, 3.5F, -1F);
		Shape43.b(512, 512);
		Shape43.i = true;
		setRotation(Shape43, 0.185895F, 0F, 0F);
	}

	/**
	 * Runs the superclass seven-argument a first, then the seven-value overload below, then each
	 * part with the same scale. A part added to the model must be drawn here and in renderModel,
	 * or it appears through only one path.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Same values with the entity moved to the last position; this reaches the override below,
		// which only forwards to the superclass.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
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
		Shape29.a(scale);
		Shape30.a(scale);
		Shape31.a(scale);
		Shape32.a(scale);
		Shape33.a(scale);
		Shape34.a(scale);
		Shape35.a(scale);
		Shape36.a(scale);
		Shape37.a(scale);
		Shape38.a(scale);
		Shape39.a(scale);
		Shape40.a(scale);
		Shape41.a(scale);
		Shape42.a(scale);
		Shape43.a(scale);
	}

	/**
	 * Writes x, y and z into the part's f, g and h. It is called once per part, from the
	 * constructor only, so the angles stay as built. A null part throws NullPointerException on
	 * the first assignment.
	 */
	private void setRotation(bcu model, float x, float y, float z) 
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes every argument unchanged to the superclass, so overriding it adds no behavior of its
	 * own.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Draws the same 43 parts in the same order as the seven-argument a, but skips both superclass
	 * calls and needs no entity. Only the caller's scale reaches the parts.
	 */
	public void renderModel(float scale)
	{
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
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
		Shape29.a(scale);
		Shape30.a(scale);
		Shape31.a(scale);
		Shape32.a(scale);
		Shape33.a(scale);
		Shape34.a(scale);
		Shape35.a(scale);
		Shape36.a(scale);
		Shape37.a(scale);
		Shape38.a(scale);
		Shape39.a(scale);
		Shape40.a(scale);
		Shape41.a(scale);
		Shape42.a(scale);
		Shape43.a(scale);
	}
}
