/*
 * Builds a fixed set of 71 bcu parts in the constructor, then passes the float f5 to each of them
 * on every draw. Each part gets the same setup: it is constructed with this and two ints, given a
 * six-number call to a and a three-float call to a, given a call to b, has i set to true, and
 * finally receives three angles through setRotation. After construction no method here changes any
 * part, and both drawing methods only read the fields. The entity-taking a forwards to both
 * super.a overloads before walking the parts. renderModel walks the same parts in the same order
 * without touching the superclass, so a caller holding no nn instance can still draw.
 */
package ktos94852.musiccraft.common;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelOrgan extends bbo
{
	/**
	 * Each of the 71 fields below is assigned once in the constructor and read by both drawing
	 * methods. The numbering skips 25 here and declares Shape25 after Shape42, and that same order
	 * is kept in the constructor and in both call lists.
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
	bcu Shape25;
	bcu Shape43;
	bcu Shape44;
	bcu Shape45;
	bcu Shape46;
	bcu Shape47;
	bcu Shape48;
	bcu Shape49;
	bcu Shape50;
	bcu Shape51;
	bcu Shape52;
	bcu Shape53;
	bcu Shape54;
	bcu Shape55;
	bcu Shape56;
	bcu Shape57;
	bcu Shape58;
	bcu Shape59;
	bcu Shape60;
	bcu Shape61;
	bcu Shape62;
	bcu Shape63;
	bcu Shape64;
	bcu Shape65;
	bcu Shape66;
	bcu Shape67;
	bcu Shape68;
	bcu Shape69;
	bcu Shape70;
	bcu Shape71;

	public ModelOrgan()
	{
		// Both inherited fields get 512 before any part is made. The parts built from Shape25
		// onward pass the same 512, 512 to b, while earlier parts pass 64, 32.
		t = 512;
		u = 512;

		// Shape1's six-number call ends in 30, 16, 9 and its three-float call starts at -7, so -7
		// + 30 = 23. That 23 is the first value later used by Shape7–11, Shape16–19, Shape24 and
		// Shape51.
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 30, 16, 9);
		Shape1.a(-7F, 8F, -1F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2–6 share -8 and 8 as their first two values and step the third by 2 from -1 to 7,
		// and Shape7–11 repeat that run at 23. Left and right partners throughout the constructor
		// have first values that sum to 15 (here -8 + 23), so moving one side without its partner
		// breaks that pairing.
		Shape2 = new bcu(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 1, 16, 1);
		Shape2.a(-8F, 8F, -1F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 0);
		Shape3.a(0F, 0F, 0F, 1, 16, 1);
		Shape3.a(-8F, 8F, 1F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 0, 0);
		Shape4.a(0F, 0F, 0F, 1, 16, 1);
		Shape4.a(-8F, 8F, 3F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 0, 0);
		Shape5.a(0F, 0F, 0F, 1, 16, 1);
		Shape5.a(-8F, 8F, 5F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 0, 0);
		Shape6.a(0F, 0F, 0F, 1, 16, 1);
		Shape6.a(-8F, 8F, 7F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 0, 0);
		Shape7.a(0F, 0F, 0F, 1, 16, 1);
		Shape7.a(23F, 8F, -1F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 0, 0);
		Shape8.a(0F, 0F, 0F, 1, 16, 1);
		Shape8.a(23F, 8F, 1F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 0);
		Shape9.a(0F, 0F, 0F, 1, 16, 1);
		Shape9.a(23F, 8F, 3F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 0, 0);
		Shape10.a(0F, 0F, 0F, 1, 16, 1);
		Shape10.a(23F, 8F, 5F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 0, 0);
		Shape11.a(0F, 0F, 0F, 1, 16, 1);
		Shape11.a(23F, 8F, 7F);
		Shape11.b(64, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Shape12–15 sit at second value 23 with third values 0, 2, 4, 6, the even steps between
		// the odd ones of Shape2–6, and Shape16–19 repeat them at 23.
		Shape12 = new bcu(this, 0, 0);
		Shape12.a(0F, 0F, 0F, 1, 1, 1);
		Shape12.a(-8F, 23F, 0F);
		Shape12.b(64, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 0, 0);
		Shape13.a(0F, 0F, 0F, 1, 1, 1);
		Shape13.a(-8F, 23F, 2F);
		Shape13.b(64, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 0, 0);
		Shape14.a(0F, 0F, 0F, 1, 1, 1);
		Shape14.a(-8F, 23F, 4F);
		Shape14.b(64, 32);
		Shape14.i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new bcu(this, 0, 0);
		Shape15.a(0F, 0F, 0F, 1, 1, 1);
		Shape15.a(-8F, 23F, 6F);
		Shape15.b(64, 32);
		Shape15.i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new bcu(this, 0, 0);
		Shape16.a(0F, 0F, 0F, 1, 1, 1);
		Shape16.a(23F, 23F, 0F);
		Shape16.b(64, 32);
		Shape16.i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new bcu(this, 0, 0);
		Shape17.a(0F, 0F, 0F, 1, 1, 1);
		Shape17.a(23F, 23F, 2F);
		Shape17.b(64, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bcu(this, 0, 0);
		Shape18.a(0F, 0F, 0F, 1, 1, 1);
		Shape18.a(23F, 23F, 4F);
		Shape18.b(64, 32);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new bcu(this, 0, 0);
		Shape19.a(0F, 0F, 0F, 1, 1, 1);
		Shape19.a(23F, 23F, 6F);
		Shape19.b(64, 32);
		Shape19.i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		// Shape20–22 reuse Shape1's 30 from -7 at second value 7, with third values 1, 5, 7.
		// Shape23 and Shape24 sit at -8 and 23 and end their six-number call in 9, matching
		// Shape1's last size value.
		Shape20 = new bcu(this, 0, 0);
		Shape20.a(0F, 0F, 0F, 30, 1, 1);
		Shape20.a(-7F, 7F, 1F);
		Shape20.b(64, 32);
		Shape20.i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new bcu(this, 0, 0);
		Shape21.a(0F, 0F, 0F, 30, 1, 1);
		Shape21.a(-7F, 7F, 5F);
		Shape21.b(64, 32);
		Shape21.i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new bcu(this, 0, 0);
		Shape22.a(0F, 0F, 0F, 30, 1, 1);
		Shape22.a(-7F, 7F, 7F);
		Shape22.b(64, 32);
		Shape22.i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new bcu(this, 0, 0);
		Shape23.a(0F, 0F, 0F, 1, 1, 9);
		Shape23.a(-8F, 7F, -1F);
		Shape23.b(64, 32);
		Shape23.i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new bcu(this, 0, 0);
		Shape24.a(0F, 0F, 0F, 1, 1, 9);
		Shape24.a(23F, 7F, -1F);
		Shape24.b(64, 32);
		Shape24.i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		// Shape26–30 and Shape31–35 are two rows at third value 3, each stepping the first value
		// by 1.4 (-6 to -0.4, and 15.4 to 21), with partners again summing to 15. In every one of
		// them the second value plus the middle size value gives 8, for example -1 + 9 and -2 +
		// 10, so the second value is lowest (-2) at each row's middle, and changing one number
		// means changing its partner.
		Shape26 = new bcu(this, 404, 200);
		Shape26.a(0F, 0F, 0F, 1, 8, 1);
		Shape26.a(-6F, 0F, 3F);
		Shape26.b(64, 32);
		Shape26.i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new bcu(this, 402, 200);
		Shape27.a(0F, 0F, 0F, 1, 9, 1);
		Shape27.a(-4.6F, -1F, 3F);
		Shape27.b(64, 32);
		Shape27.i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new bcu(this, 400, 204);
		Shape28.a(0F, 0F, 0F, 1, 10, 1);
		Shape28.a(-3.2F, -2F, 3F);
		Shape28.b(64, 32);
		Shape28.i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new bcu(this, 402, 202);
		Shape29.a(0F, 0F, 0F, 1, 9, 1);
		Shape29.a(-1.8F, -1F, 3F);
		Shape29.b(64, 32);
		Shape29.i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new bcu(this, 400, 200);
		Shape30.a(0F, 0F, 0F, 1, 8, 1);
		Shape30.a(-0.4F, 0F, 3F);
		Shape30.b(64, 32);
		Shape30.i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new bcu(this, 400, 200);
		Shape31.a(0F, 0F, 0F, 1, 8, 1);
		Shape31.a(15.4F, 0F, 3F);
		Shape31.b(64, 32);
		Shape31.i = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new bcu(this, 408, 200);
		Shape32.a(0F, 0F, 0F, 1, 9, 1);
		Shape32.a(16.8F, -1F, 3F);
		Shape32.b(64, 32);
		Shape32.i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new bcu(this, 405, 200);
		Shape33.a(0F, 0F, 0F, 1, 10, 1);
		Shape33.a(18.2F, -2F, 3F);
		Shape33.b(64, 32);
		Shape33.i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new bcu(this, 400, 200);
		Shape34.a(0F, 0F, 0F, 1, 9, 1);
		Shape34.a(19.6F, -1F, 3F);
		Shape34.b(64, 32);
		Shape34.i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new bcu(this, 399, 202);
		Shape35.a(0F, 0F, 0F, 1, 8, 1);
		Shape35.a(21F, 0F, 3F);
		Shape35.b(64, 32);
		Shape35.i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		// Shape36, Shape37 and Shape38 chain along the second value: -8 + 4 = -4 where Shape37
		// starts, -4 + 8 = 4 where Shape38 starts, and 4 + 4 = 8, the same end value as the rows
		// beside them. Shape37 starts 0.5 lower in the first and third values and uses 2 where its
		// neighbours use 1, so 7 + 2/2 and 7.5 + 1/2 both give 8.
		Shape36 = new bcu(this, 402, 200);
		Shape36.a(0F, 0F, 0F, 1, 4, 1);
		Shape36.a(7.5F, -8F, 3F);
		Shape36.b(64, 32);
		Shape36.i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new bcu(this, 409, 203);
		Shape37.a(0F, 0F, 0F, 2, 8, 2);
		Shape37.a(7F, -4F, 2.5F);
		Shape37.b(64, 32);
		Shape37.i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new bcu(this, 401, 203);
		Shape38.a(0F, 0F, 0F, 1, 4, 1);
		Shape38.a(7.5F, 4F, 3F);
		Shape38.b(64, 32);
		Shape38.i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		// Shape39 to Shape45 pair off around Shape36 with first values summing to 15 (5.6 + 9.4,
		// 4.2 + 10.8, 2.8 + 12.2, 1.4 + 13.6), stepping outward by 1.4. The second value plus the
		// middle size value gives 8 for the first three pairs and 8.5 for Shape44 and Shape45, at
		// -0.5 + 9.
		Shape39 = new bcu(this, 400, 203);
		Shape39.a(0F, 0F, 0F, 1, 14, 1);
		Shape39.a(5.6F, -6F, 3F);
		Shape39.b(64, 32);
		Shape39.i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new bcu(this, 400, 200);
		Shape40.a(0F, 0F, 0F, 1, 14, 1);
		Shape40.a(9.4F, -6F, 3F);
		Shape40.b(64, 32);
		Shape40.i = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new bcu(this, 400, 204);
		Shape41.a(0F, 0F, 0F, 1, 12, 1);
		Shape41.a(4.2F, -4F, 3F);
		Shape41.b(64, 32);
		Shape41.i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new bcu(this, 402, 202);
		Shape42.a(0F, 0F, 0F, 1, 12, 1);
		Shape42.a(10.8F, -4F, 3F);
		Shape42.b(64, 32);
		Shape42.i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		// Shape25 is built here rather than in numeric order and is the first part to pass 512,
		// 512 to b. It keeps this place, between Shape42 and Shape43, in both drawing lists.
		Shape25 = new bcu(this, 400, 200);
		Shape25.a(0F, 0F, 0F, 1, 10, 1);
		Shape25.a(2.8F, -2F, 3F);
		Shape25.b(512, 512);
		Shape25.i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape43 = new bcu(this, 400, 200);
		Shape43.a(0F, 0F, 0F, 1, 10, 1);
		Shape43.a(12.2F, -2F, 3F);
		Shape43.b(512, 512);
		Shape43.i = true;
		setRotation(Shape43, 0F, 0F, 0F);
		Shape44 = new bcu(this, 400, 205);
		Shape44.a(0F, 0F, 0F, 1, 9, 1);
		Shape44.a(1.4F, -0.5F, 3F);
		Shape44.b(512, 512);
		Shape44.i = true;
		setRotation(Shape44, 0F, 0F, 0F);
		Shape45 = new bcu(this, 400, 200);
		Shape45.a(0F, 0F, 0F, 1, 9, 1);
		Shape45.a(13.6F, -0.5F, 3F);
		Shape45.b(512, 512);
		Shape45.i = true;
		setRotation(Shape45, 0F, 0F, 0F);
		// Shape46 and Shape47 are the only parts with a nonzero third angle, one positive and one
		// negative. Their three-float calls differ by 0.4 in the first value and 0.9 in the
		// second.
		Shape46 = new bcu(this, 0, 0);
		Shape46.a(0F, 0F, 0F, 1, 17, 1);
		Shape46.a(7.6F, 15F, -1.8F);
		Shape46.b(512, 512);
		Shape46.i = true;
		setRotation(Shape46, 0F, 0F, 1.115358F);
		Shape47 = new bcu(this, 0, 0);
		Shape47.a(0F, 0F, 0F, 1, 17, 1);
		Shape47.a(8F, 15.9F, -1.8F);
		Shape47.b(512, 512);
		Shape47.i = true;
		setRotation(Shape47, 0F, 0F, -1.115353F);
		// Shape49 and Shape52 both start at -8 with 32 as the first size, so -8 + 32 = 24, one
		// past the 23 used by Shape51. Shape50 and Shape51 sum to 15 like the earlier side pairs,
		// and Shape48 sits between them at 7.
		Shape48 = new bcu(this, 0, 0);
		Shape48.a(0F, 0F, 0F, 2, 12, 1);
		Shape48.a(7F, 11F, -2F);
		Shape48.b(512, 512);
		Shape48.i = true;
		setRotation(Shape48, 0F, 0F, 0F);
		Shape49 = new bcu(this, 0, 0);
		Shape49.a(0F, 0F, 0F, 32, 1, 1);
		Shape49.a(-8F, 23F, -2F);
		Shape49.b(512, 512);
		Shape49.i = true;
		setRotation(Shape49, 0F, 0F, 0F);
		Shape50 = new bcu(this, 0, 0);
		Shape50.a(0F, 0F, 0F, 1, 12, 1);
		Shape50.a(-8F, 11F, -2F);
		Shape50.b(512, 512);
		Shape50.i = true;
		setRotation(Shape50, 0F, 0F, 0F);
		Shape51 = new bcu(this, 0, 0);
		Shape51.a(0F, 0F, 0F, 1, 12, 1);
		Shape51.a(23F, 11F, -2F);
		Shape51.b(512, 512);
		Shape51.i = true;
		setRotation(Shape51, 0F, 0F, 0F);
		Shape52 = new bcu(this, 0, 0);
		Shape52.a(0F, 0F, 0F, 32, 2, 5);
		Shape52.a(-8F, 10F, -6F);
		Shape52.b(512, 512);
		Shape52.i = true;
		setRotation(Shape52, 0F, 0F, 0F);
		// Shape53–56 share the first angle 1.152537 and sit at -5, 2, 13 and 20, whose outer and
		// inner pairs each sum to 15. Shape57 and Shape58 repeat this at -7.8 and 22.8 with a
		// smaller first angle.
		Shape53 = new bcu(this, 0, 0);
		Shape53.a(0F, 0F, 0F, 1, 6, 1);
		Shape53.a(-5F, 12F, -5.8F);
		Shape53.b(512, 512);
		Shape53.i = true;
		setRotation(Shape53, 1.152537F, 0F, 0F);
		Shape54 = new bcu(this, 0, 0);
		Shape54.a(0F, 0F, 0F, 1, 6, 1);
		Shape54.a(2F, 12F, -5.8F);
		Shape54.b(512, 512);
		Shape54.i = true;
		setRotation(Shape54, 1.152537F, 0F, 0F);
		Shape55 = new bcu(this, 0, 0);
		Shape55.a(0F, 0F, 0F, 1, 6, 1);
		Shape55.a(13F, 12F, -5.8F);
		Shape55.b(512, 512);
		Shape55.i = true;
		setRotation(Shape55, 1.152537F, 0F, 0F);
		Shape56 = new bcu(this, 0, 0);
		Shape56.a(0F, 0F, 0F, 1, 6, 1);
		Shape56.a(20F, 12F, -5.8F);
		Shape56.b(512, 512);
		Shape56.i = true;
		setRotation(Shape56, 1.152537F, 0F, 0F);
		Shape57 = new bcu(this, 0, 0);
		Shape57.a(0F, 0F, 0F, 1, 2, 5);
		Shape57.a(-7.8F, 10F, -5.6F);
		Shape57.b(512, 512);
		Shape57.i = true;
		setRotation(Shape57, 0.3346075F, 0F, 0F);
		Shape58 = new bcu(this, 0, 0);
		Shape58.a(0F, 0F, 0F, 1, 2, 5);
		Shape58.a(22.8F, 10F, -5.6F);
		Shape58.b(512, 512);
		Shape58.i = true;
		setRotation(Shape58, 0.3346075F, 0F, 0F);
		// Shape59–70 all pass 222, 300 to the constructor and sit at 9 and -4. Sorted by first
		// value they run -6, -3, -1, 1, 4, 6, 9, 11, 13, 16, 18, 21, with gaps of 3 and 2, but the
		// constructor creates 4 to 21 first and then 1 down to -6.
		Shape59 = new bcu(this, 222, 300);
		Shape59.a(0F, 0F, 0F, 1, 1, 3);
		Shape59.a(4F, 9F, -4F);
		Shape59.b(512, 512);
		Shape59.i = true;
		setRotation(Shape59, 0F, 0F, 0F);
		Shape60 = new bcu(this, 222, 300);
		Shape60.a(0F, 0F, 0F, 1, 1, 3);
		Shape60.a(6F, 9F, -4F);
		Shape60.b(512, 512);
		Shape60.i = true;
		setRotation(Shape60, 0F, 0F, 0F);
		Shape61 = new bcu(this, 222, 300);
		Shape61.a(0F, 0F, 0F, 1, 1, 3);
		Shape61.a(9F, 9F, -4F);
		Shape61.b(512, 512);
		Shape61.i = true;
		setRotation(Shape61, 0F, 0F, 0F);
		Shape62 = new bcu(this, 222, 300);
		Shape62.a(0F, 0F, 0F, 1, 1, 3);
		Shape62.a(11F, 9F, -4F);
		Shape62.b(512, 512);
		Shape62.i = true;
		setRotation(Shape62, 0F, 0F, 0F);
		Shape63 = new bcu(this, 222, 300);
		Shape63.a(0F, 0F, 0F, 1, 1, 3);
		Shape63.a(13F, 9F, -4F);
		Shape63.b(512, 512);
		Shape63.i = true;
		setRotation(Shape63, 0F, 0F, 0F);
		Shape64 = new bcu(this, 222, 300);
		Shape64.a(0F, 0F, 0F, 1, 1, 3);
		Shape64.a(16F, 9F, -4F);
		Shape64.b(512, 512);
		Shape64.i = true;
		setRotation(Shape64, 0F, 0F, 0F);
		Shape65 = new bcu(this, 222, 300);
		Shape65.a(0F, 0F, 0F, 1, 1, 3);
		Shape65.a(18F, 9F, -4F);
		Shape65.b(512, 512);
		Shape65.i = true;
		setRotation(Shape65, 0F, 0F, 0F);
		Shape66 = new bcu(this, 222, 300);
		Shape66.a(0F, 0F, 0F, 1, 1, 3);
		Shape66.a(21F, 9F, -4F);
		Shape66.b(512, 512);
		Shape66.i = true;
		setRotation(Shape66, 0F, 0F, 0F);
		Shape67 = new bcu(this, 222, 300);
		Shape67.a(0F, 0F, 0F, 1, 1, 3);
		Shape67.a(1F, 9F, -4F);
		Shape67.b(512, 512);
		Shape67.i = true;
		setRotation(Shape67, 0F, 0F, 0F);
		Shape68 = new bcu(this, 222, 300);
		Shape68.a(0F, 0F, 0F, 1, 1, 3);
		Shape68.a(-1F, 9F, -4F);
		Shape68.b(512, 512);
		Shape68.i = true;
		setRotation(Shape68, 0F, 0F, 0F);
		Shape69 = new bcu(this, 222, 300);
		Shape69.a(0F, 0F, 0F, 1, 1, 3);
		Shape69.a(-3F, 9F, -4F);
		Shape69.b(512, 512);
		Shape69.i = true;
		setRotation(Shape69, 0F, 0F, 0F);
		Shape70 = new bcu(this, 222, 300);
		Shape70.a(0F, 0F, 0F, 1, 1, 3);
		Shape70.a(-6F, 9F, -4F);
		Shape70.b(512, 512);
		Shape70.i = true;
		setRotation(Shape70, 0F, 0F, 0F);
		// Shape71 reuses Shape1's 30 from -7, like Shape20–22, at 9.4 and -5, and it is the only
		// part constructed with 222, 222.
		Shape71 = new bcu(this, 222, 222);
		Shape71.a(0F, 0F, 0F, 30, 1, 4);
		Shape71.a(-7F, 9.4F, -5F);
		Shape71.b(512, 512);
		Shape71.i = true;
		setRotation(Shape71, 0F, 0F, 0F);
	}

	/**
	 * The super call comes first, then the overload below, which only forwards to the other
	 * super.a with the entity moved to the end, so the superclass sees both calls before any part
	 * gets f5. par2 to par6 are passed only upward, and only f5 reaches the parts.
	 */
	public void a( final nn par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float f5)
	{
		super.a(par1Entity, par2, par3, par4, par5, par6, f5);
		a(par2, par3, par4, par5, par6, f5, par1Entity);
		// Parts get f5 in declaration order, with Shape25 after Shape42. This list must match
		// renderModel's so the two paths draw the same set.
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
		Shape12.a(f5);
		Shape13.a(f5);
		Shape14.a(f5);
		Shape15.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
		Shape18.a(f5);
		Shape19.a(f5);
		Shape20.a(f5);
		Shape21.a(f5);
		Shape22.a(f5);
		Shape23.a(f5);
		Shape24.a(f5);
		Shape26.a(f5);
		Shape27.a(f5);
		Shape28.a(f5);
		Shape29.a(f5);
		Shape30.a(f5);
		Shape31.a(f5);
		Shape32.a(f5);
		Shape33.a(f5);
		Shape34.a(f5);
		Shape35.a(f5);
		Shape36.a(f5);
		Shape37.a(f5);
		Shape38.a(f5);
		Shape39.a(f5);
		Shape40.a(f5);
		Shape41.a(f5);
		Shape42.a(f5);
		Shape25.a(f5);
		Shape43.a(f5);
		Shape44.a(f5);
		Shape45.a(f5);
		Shape46.a(f5);
		Shape47.a(f5);
		Shape48.a(f5);
		Shape49.a(f5);
		Shape50.a(f5);
		Shape51.a(f5);
		Shape52.a(f5);
		Shape53.a(f5);
		Shape54.a(f5);
		Shape55.a(f5);
		Shape56.a(f5);
		Shape57.a(f5);
		Shape58.a(f5);
		Shape59.a(f5);
		Shape60.a(f5);
		Shape61.a(f5);
		Shape62.a(f5);
		Shape63.a(f5);
		Shape64.a(f5);
		Shape65.a(f5);
		Shape66.a(f5);
		Shape67.a(f5);
		Shape68.a(f5);
		Shape69.a(f5);
		Shape70.a(f5);
		Shape71.a(f5);
	}

	/**
	 * Copies the three angles into the part's f, g and h fields unchanged. The constructor calls
	 * it once per part, as the last step after i is set.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards all seven arguments unchanged to the superclass overload; the entity-taking method
	 * above reaches the superclass through it.
	 */
	public void a( final float par1 , final float par2 , final float par3 , final float par4 , final float par5 , final float par6 , final nn par7Entity ) {
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
	/**
	 * Draws the same 71 parts in the same order as the entity-taking method, using only f5 and
	 * making no superclass call, so any superclass work done there is skipped here.
	 */
	public void renderModel(float f5) 
	{
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
		Shape12.a(f5);
		Shape13.a(f5);
		Shape14.a(f5);
		Shape15.a(f5);
		Shape16.a(f5);
		Shape17.a(f5);
		Shape18.a(f5);
		Shape19.a(f5);
		Shape20.a(f5);
		Shape21.a(f5);
		Shape22.a(f5);
		Shape23.a(f5);
		Shape24.a(f5);
		Shape26.a(f5);
		Shape27.a(f5);
		Shape28.a(f5);
		Shape29.a(f5);
		Shape30.a(f5);
		Shape31.a(f5);
		Shape32.a(f5);
		Shape33.a(f5);
		Shape34.a(f5);
		Shape35.a(f5);
		Shape36.a(f5);
		Shape37.a(f5);
		Shape38.a(f5);
		Shape39.a(f5);
		Shape40.a(f5);
		Shape41.a(f5);
		Shape42.a(f5);
		Shape25.a(f5);
		Shape43.a(f5);
		Shape44.a(f5);
		Shape45.a(f5);
		Shape46.a(f5);
		Shape47.a(f5);
		Shape48.a(f5);
		Shape49.a(f5);
		Shape50.a(f5);
		Shape51.a(f5);
		Shape52.a(f5);
		Shape53.a(f5);
		Shape54.a(f5);
		Shape55.a(f5);
		Shape56.a(f5);
		Shape57.a(f5);
		Shape58.a(f5);
		Shape59.a(f5);
		Shape60.a(f5);
		Shape61.a(f5);
		Shape62.a(f5);
		Shape63.a(f5);
		Shape64.a(f5);
		Shape65.a(f5);
		Shape66.a(f5);
		Shape67.a(f5);
		Shape68.a(f5);
		Shape69.a(f5);
		Shape70.a(f5);
		Shape71.a(f5);
	}

}
