/*
 * Builds a fixed set of 63 bcu parts once in the constructor, then passes a single float to each
 * of them whenever either output method runs. The constructor writes 512 into the inherited t and
 * u fields. It then sets up every part with the same steps: the bcu constructor with two ints, a
 * six-argument a call whose first three floats are always zero, a three-float a call, b(512, 512),
 * i set to true, and three floats stored into f, g and h through setRotation. The entity-taking a
 * runs the superclass version and the seven-float overload before walking the parts. renderModel
 * walks the same parts in the same order with no superclass call. Neither method changes a part or
 * its f, g and h fields.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Forge's SideOnly(Side.CLIENT) marks the class as client-only, so FML strips it from a dedicated
 * server and server-side code must not load it.
 */
@SideOnly(Side.CLIENT)
public class ModelDrumKit extends bbo
{
  //fields
    bcu centrala;
    /**
     * ramacentrali1 to ramacentrali12 are all placed relative to centrala's numbers, so editing
     * centrala's floats or ints means editing these twelve by hand as well.
     */
    bcu ramacentrali1;
    bcu ramacentrali2;
    bcu ramacentrali3;
    bcu ramacentrali4;
    bcu ramacentrali5;
    bcu ramacentrali6;
    bcu ramacentrali7;
    bcu ramacentrali8;
    bcu ramacentrali9;
    bcu ramacentrali10;
    bcu ramacentrali11;
    bcu ramacentrali12;
    bcu stopa;
    bcu stopakoncowka;
    bcu stopalewybok;
    bcu stopaprawybok;
    bcu stopaprawasciana;
    bcu stopalewasciana;
    bcu podstawacrm;
    bcu wysiegnik1crm;
    bcu wysiegnik2crm;
    bcu wysiegnik3crm;
    bcu crm1;
    bcu crm2;
    bcu crm3;
    bcu podstawaride;
    bcu wysiegnik1ride;
    bcu wysiegnik2ride;
    bcu wysiegnik3ride;
    bcu ride1;
    bcu ride2;
    bcu ride3;
    bcu rurahh;
    bcu stopahh;
    bcu lewybokstopahh;
    bcu prawybokstopahh;
    bcu tylstopahh;
    bcu hh1;
    bcu hh2;
    bcu hh3;
    bcu podstawawerbel;
    bcu wysiegnikwerbel;
    bcu werbel;
    bcu ramawerbel1;
    bcu ramawerbel2;
    bcu ramawerbel3;
    bcu ramawerbel4;
    bcu tom1;
    bcu tom2;
    bcu wysiegniktom;
    bcu wysiegniktom1;
    bcu wysiegniktom2;
    bcu floortom;
    bcu floortomnoga1;
    bcu floortomnoga2;
    bcu floortomnoga3;
    bcu floortomnoga4;
    bcu floortomrama1;
    bcu floortomrama2;
    bcu floortomrama3;
    bcu floortomrama4;
    bcu splash;
  
  /**
   * Every part goes through the same six steps, and each part's own numbers are its only state.
   * Adding a part takes a field, a block here, and a call in both the entity-taking a and
   * renderModel; a part left out of either list is never passed that method's float.
   */
  public ModelDrumKit()
  {
    // The same 512 pair is passed to every part's b call below, so a change here has to be
    // repeated in all 63 b calls.
    t = 512;
    u = 512;

      centrala = new bcu(this, 200, 400);
      centrala.a(0F, 0F, 0F, 12, 12, 8);
      centrala.a(2F, 4F, 15F);
      centrala.b(512, 512);
      // i is set to true on every part, and nothing in the shown code sets it back.
      centrala.i = true;
      // Even all-zero angles go through setRotation, so 0F is written to f, g and h explicitly
      // rather than relying on what the bcu constructor leaves there.
      setRotation(centrala, 0F, 0F, 0F);
      // The frame pieces pair off against centrala. In the first float they take 1.9 and 13.1:
      // centrala's 2 minus 0.1, and 2 plus its first int 12, minus 0.9. Adding their own int of 1,
      // 13.1 reaches 14.1, 0.1 past 14. The third float works the same way with 14.9 and 22.1
      // against centrala's 15 and 15 + 8.
      ramacentrali1 = new bcu(this, 0, 0);
      ramacentrali1.a(0F, 0F, 0F, 12, 1, 1);
      ramacentrali1.a(2F, 3.9F, 22.1F);
      ramacentrali1.b(512, 512);
      ramacentrali1.i = true;
      setRotation(ramacentrali1, 0F, 0F, 0F);
      ramacentrali2 = new bcu(this, 0, 10);
      ramacentrali2.a(0F, 0F, 0F, 12, 1, 1);
      ramacentrali2.a(2F, 3.9F, 14.9F);
      ramacentrali2.b(512, 512);
      ramacentrali2.i = true;
      setRotation(ramacentrali2, 0F, 0F, 0F);
      ramacentrali3 = new bcu(this, 4, 0);
      ramacentrali3.a(0F, 0F, 0F, 1, 1, 8);
      ramacentrali3.a(1.9F, 3.9F, 15F);
      ramacentrali3.b(512, 512);
      ramacentrali3.i = true;
      setRotation(ramacentrali3, 0F, 0F, 0F);
      ramacentrali4 = new bcu(this, 8, 0);
      ramacentrali4.a(0F, 0F, 0F, 1, 1, 8);
      ramacentrali4.a(13.1F, 3.9F, 15F);
      ramacentrali4.b(512, 512);
      ramacentrali4.i = true;
      setRotation(ramacentrali4, 0F, 0F, 0F);
      ramacentrali5 = new bcu(this, 7, 0);
      ramacentrali5.a(0F, 0F, 0F, 1, 12, 1);
      ramacentrali5.a(1.9F, 4F, 14.9F);
      ramacentrali5.b(512, 512);
      ramacentrali5.i = true;
      setRotation(ramacentrali5, 0F, 0F, 0F);
      ramacentrali6 = new bcu(this, 0, 7);
      ramacentrali6.a(0F, 0F, 0F, 1, 12, 1);
      ramacentrali6.a(1.9F, 4F, 22.1F);
      ramacentrali6.b(512, 512);
      ramacentrali6.i = true;
      setRotation(ramacentrali6, 0F, 0F, 0F);
      ramacentrali7 = new bcu(this, 22, 0);
      ramacentrali7.a(0F, 0F, 0F, 1, 12, 1);
      ramacentrali7.a(13.1F, 4F, 14.9F);
      ramacentrali7.b(512, 512);
      ramacentrali7.i = true;
      setRotation(ramacentrali7, 0F, 0F, 0F);
      ramacentrali8 = new bcu(this, 0, 12);
      ramacentrali8.a(0F, 0F, 0F, 1, 12, 1);
      ramacentrali8.a(13.1F, 4F, 22.1F);
      ramacentrali8.b(512, 512);
      ramacentrali8.i = true;
      setRotation(ramacentrali8, 0F, 0F, 0F);
      // The second group of four uses 15 as the second float, where the first eight use 3.9 or 4.
      // 15 plus their int of 1 gives 16, which is centrala's 4 plus its second int 12.
      ramacentrali9 = new bcu(this, 13, 0);
      ramacentrali9.a(0F, 0F, 0F, 12, 1, 1);
      ramacentrali9.a(2F, 15F, 22.1F);
      ramacentrali9.b(512, 512);
      ramacentrali9.i = true;
      setRotation(ramacentrali9, 0F, 0F, 0F);
      ramacentrali10 = new bcu(this, 17, 0);
      ramacentrali10.a(0F, 0F, 0F, 12, 1, 1);
      ramacentrali10.a(2F, 15F, 14.9F);
      ramacentrali10.b(512, 512);
      ramacentrali10.i = true;
      setRotation(ramacentrali10, 0F, 0F, 0F);
      ramacentrali11 = new bcu(this, 0, 15);
      ramacentrali11.a(0F, 0F, 0F, 1, 1, 8);
      ramacentrali11.a(13.1F, 15F, 15F);
      ramacentrali11.b(512, 512);
      ramacentrali11.i = true;
      setRotation(ramacentrali11, 0F, 0F, 0F);
      ramacentrali12 = new bcu(this, 12, 0);
      ramacentrali12.a(0F, 0F, 0F, 1, 1, 8);
      ramacentrali12.a(1.9F, 15F, 15F);
      ramacentrali12.b(512, 512);
      ramacentrali12.i = true;
      setRotation(ramacentrali12, 0F, 0F, 0F);
      // stopa is the only part in this group with a nonzero first angle, 0.4089647. stopahh later
      // passes almost the same value, 0.4089656, but as its third angle.
      stopa = new bcu(this, 400, 400);
      stopa.a(0F, 0F, 0F, 2, 1, 5);
      stopa.a(7F, 15F, 9F);
      stopa.b(512, 512);
      stopa.i = true;
      setRotation(stopa, 0.4089647F, 0F, 0F);
      stopakoncowka = new bcu(this, 410, 410);
      // This call passes 0 as its third int, and stopaprawasciana and stopalewasciana pass 0 as
      // their first. The zero goes through unchanged, with no guard in this class.
      stopakoncowka.a(0F, 0F, 0F, 1, 3, 0);
      stopakoncowka.a(7.5F, 11F, 13.8F);
      stopakoncowka.b(512, 512);
      stopakoncowka.i = true;
      setRotation(stopakoncowka, 0F, 0F, 0F);
      stopalewybok = new bcu(this, 405, 405);
      stopalewybok.a(0F, 0F, 0F, 1, 1, 6);
      // stopalewybok and stopaprawybok differ only in their bcu ints and their first float, 6
      // against 9. These straddle stopa's 7 and its first int of 2, which together reach 9.
      stopalewybok.a(6F, 15F, 10F);
      stopalewybok.b(512, 512);
      stopalewybok.i = true;
      setRotation(stopalewybok, 0F, 0F, 0F);
      stopaprawybok = new bcu(this, 403, 403);
      stopaprawybok.a(0F, 0F, 0F, 1, 1, 6);
      stopaprawybok.a(9F, 15F, 10F);
      stopaprawybok.b(512, 512);
      stopaprawybok.i = true;
      setRotation(stopaprawybok, 0F, 0F, 0F);
      stopaprawasciana = new bcu(this, 411, 411);
      stopaprawasciana.a(0F, 0F, 0F, 0, 2, 1);
      stopaprawasciana.a(9F, 14F, 12.5F);
      stopaprawasciana.b(512, 512);
      stopaprawasciana.i = true;
      setRotation(stopaprawasciana, 0F, 0F, 0F);
      stopalewasciana = new bcu(this, 413, 413);
      stopalewasciana.a(0F, 0F, 0F, 0, 2, 1);
      stopalewasciana.a(7F, 14F, 12.5F);
      stopalewasciana.b(512, 512);
      stopalewasciana.i = true;
      setRotation(stopalewasciana, 0F, 0F, 0F);
      // podstawacrm to crm3 sit at negative first floats, from -8 up to -2.5, on the opposite side
      // of centrala's 2 from the ride parts at 17 to 18.5.
      podstawacrm = new bcu(this, 5, 6);
      podstawacrm.a(0F, 0F, 0F, 5, 1, 5);
      podstawacrm.a(-8F, 15F, 13F);
      podstawacrm.b(512, 512);
      podstawacrm.i = true;
      setRotation(podstawacrm, 0F, 0F, 0F);
      wysiegnik1crm = new bcu(this, 3, 0);
      wysiegnik1crm.a(0F, 0F, 0F, 1, 12, 1);
      wysiegnik1crm.a(-5.9F, 3F, 14.8F);
      wysiegnik1crm.b(512, 512);
      wysiegnik1crm.i = true;
      setRotation(wysiegnik1crm, 0F, 0F, 0F);
      wysiegnik2crm = new bcu(this, 0, 10);
      wysiegnik2crm.a(0F, 0F, 0F, 1, 1, 7);
      wysiegnik2crm.a(-2.5F, -2.2F, 12F);
      wysiegnik2crm.b(512, 512);
      wysiegnik2crm.i = true;
      // This part carries two nonzero angles, -1.041001 and 0.5751325, with 0 in the middle. A
      // change to either one needs the matching floats of the crm parts around it rechecked by
      // hand.
      setRotation(wysiegnik2crm, -1.041001F, 0F, 0.5751325F);
      wysiegnik3crm = new bcu(this, 12, 10);
      wysiegnik3crm.a(0F, 0F, 0F, 2, 1, 2);
      wysiegnik3crm.a(-6.3F, 3F, 14F);
      wysiegnik3crm.b(512, 512);
      wysiegnik3crm.i = true;
      setRotation(wysiegnik3crm, 0.3346075F, 0F, 0.0371786F);
      // crm1 uses angles 1.189716 and 0.2230717, while crm2 and crm3 share 1.189721 and 0.2111848.
      // Each call holds its own copy, so changing one value means editing each call that uses it.
      crm1 = new bcu(this, 300, 200);
      crm1.a(0F, 0F, 0F, 5, 1, 5);
      crm1.a(-5.5F, -3F, 13F);
      crm1.b(512, 512);
      crm1.i = true;
      setRotation(crm1, 0F, 1.189716F, 0.2230717F);
      crm2 = new bcu(this, 301, 207);
      crm2.a(0F, 0F, 0F, 3, 1, 3);
      crm2.a(-4.1F, -3F, 12.3F);
      crm2.b(512, 512);
      crm2.i = true;
      setRotation(crm2, 0F, 1.189721F, 0.2111848F);
      crm3 = new bcu(this, 303, 202);
      crm3.a(0F, 0F, 0F, 1, 1, 1);
      crm3.a(-2.8F, -3F, 11.7F);
      crm3.b(512, 512);
      crm3.i = true;
      setRotation(crm3, 0F, 1.189721F, 0.2111848F);
      // The bcu constructor here gets 0, 0, as do many later parts. Only each part's ints, floats
      // and angles tell them apart.
      podstawaride = new bcu(this, 0, 0);
      podstawaride.a(0F, 0F, 0F, 5, 1, 5);
      podstawaride.a(17F, 15F, 12F);
      podstawaride.b(512, 512);
      podstawaride.i = true;
      setRotation(podstawaride, 0F, 0F, 0F);
      wysiegnik1ride = new bcu(this, 0, 0);
      wysiegnik1ride.a(0F, 0F, 0F, 1, 8, 1);
      wysiegnik1ride.a(19F, 7F, 14F);
      wysiegnik1ride.b(512, 512);
      wysiegnik1ride.i = true;
      setRotation(wysiegnik1ride, 0F, 0F, 0F);
      wysiegnik2ride = new bcu(this, 0, 0);
      wysiegnik2ride.a(0F, 0F, 0F, 1, 1, 3);
      wysiegnik2ride.a(18F, 5.2F, 12.6F);
      wysiegnik2ride.b(512, 512);
      wysiegnik2ride.i = true;
      setRotation(wysiegnik2ride, -0.7807508F, 0F, -0.42869F);
      wysiegnik3ride = new bcu(this, 0, 0);
      wysiegnik3ride.a(0F, 0F, 0F, 2, 1, 2);
      wysiegnik3ride.a(18.3F, 7.2F, 13F);
      wysiegnik3ride.b(512, 512);
      wysiegnik3ride.i = true;
      setRotation(wysiegnik3ride, 0.3717861F, 0F, -0.1115358F);
      // ride1, ride2 and splash share the angles 0, 2.267895 and 0.0743572, while ride3 passes
      // 2.267898 as its second angle. All four must be edited together to keep them matching.
      ride1 = new bcu(this, 303, 205);
      ride1.a(0F, 0F, 0F, 7, 1, 7);
      ride1.a(18.2F, 4.7F, 17.5F);
      ride1.b(512, 512);
      ride1.i = true;
      setRotation(ride1, 0F, 2.267895F, 0.0743572F);
      ride2 = new bcu(this, 304, 202);
      ride2.a(0F, 0F, 0F, 4, 1, 4);
      ride2.a(18.4F, 4.5F, 15.3F);
      ride2.b(512, 512);
      ride2.i = true;
      setRotation(ride2, 0F, 2.267895F, 0.0743572F);
      ride3 = new bcu(this, 308, 205);
      ride3.a(0F, 0F, 0F, 1, 3, 1);
      ride3.a(18.5F, 2.3F, 13F);
      ride3.b(512, 512);
      ride3.i = true;
      setRotation(ride3, 0F, 2.267898F, 0.0743572F);
      // rurahh's second int is 16, the largest in the class. Its first float of -5 is also the
      // first float of lewybokstopahh and prawybokstopahh below.
      rurahh = new bcu(this, 0, 0);
      rurahh.a(0F, 0F, 0F, 1, 16, 1);
      rurahh.a(-5F, 0F, 3F);
      rurahh.b(512, 512);
      rurahh.i = true;
      setRotation(rurahh, 0F, 0F, 0F);
      stopahh = new bcu(this, 404, 404);
      stopahh.a(0F, 0F, 0F, 5, 1, 2);
      stopahh.a(-3.6F, 13F, 2.5F);
      stopahh.b(512, 512);
      stopahh.i = true;
      setRotation(stopahh, 0F, 0F, 0.4089656F);
      // lewybokstopahh and prawybokstopahh have identical bcu ints, six-argument ints and first
      // two floats. Only the third float differs: 1.5 against 4.5.
      lewybokstopahh = new bcu(this, 403, 403);
      lewybokstopahh.a(0F, 0F, 0F, 6, 1, 1);
      lewybokstopahh.a(-5F, 15F, 1.5F);
      lewybokstopahh.b(512, 512);
      lewybokstopahh.i = true;
      setRotation(lewybokstopahh, 0F, 0F, 0F);
      prawybokstopahh = new bcu(this, 403, 403);
      prawybokstopahh.a(0F, 0F, 0F, 6, 1, 1);
      prawybokstopahh.a(-5F, 15F, 4.5F);
      prawybokstopahh.b(512, 512);
      prawybokstopahh.i = true;
      setRotation(prawybokstopahh, 0F, 0F, 0F);
      // tylstopahh's third float of 1.5 and fourth int of 4 together reach 5.5. That matches
      // prawybokstopahh's 4.5 plus its int of 1.
      tylstopahh = new bcu(this, 406, 401);
      tylstopahh.a(0F, 0F, 0F, 1, 1, 4);
      tylstopahh.a(-6F, 15F, 1.5F);
      tylstopahh.b(512, 512);
      tylstopahh.i = true;
      setRotation(tylstopahh, 0F, 0F, 0F);
      // hh2 and hh3 are identical apart from their bcu ints and their second float, 4 against 2.
      // Those values fall one either side of hh1's 3.
      hh1 = new bcu(this, 309, 203);
      hh1.a(0F, 0F, 0F, 4, 1, 4);
      hh1.a(-6.5F, 3F, 1.5F);
      hh1.b(512, 512);
      hh1.i = true;
      setRotation(hh1, 0F, 0F, 0F);
      hh2 = new bcu(this, 304, 202);
      hh2.a(0F, 0F, 0F, 2, 1, 2);
      hh2.a(-5.5F, 4F, 2.5F);
      hh2.b(512, 512);
      hh2.i = true;
      setRotation(hh2, 0F, 0F, 0F);
      hh3 = new bcu(this, 309, 212);
      hh3.a(0F, 0F, 0F, 2, 1, 2);
      hh3.a(-5.5F, 2F, 2.5F);
      hh3.b(512, 512);
      hh3.i = true;
      setRotation(hh3, 0F, 0F, 0F);
      podstawawerbel = new bcu(this, 5, 0);
      podstawawerbel.a(0F, 0F, 0F, 4, 1, 4);
      podstawawerbel.a(-2F, 15F, 7F);
      podstawawerbel.b(512, 512);
      podstawawerbel.i = true;
      setRotation(podstawawerbel, 0F, 0F, 0F);
      wysiegnikwerbel = new bcu(this, 0, 8);
      wysiegnikwerbel.a(0F, 0F, 0F, 1, 6, 1);
      wysiegnikwerbel.a(-0.5F, 9F, 8.5F);
      wysiegnikwerbel.b(512, 512);
      wysiegnikwerbel.i = true;
      setRotation(wysiegnikwerbel, 0F, 0F, 0F);
      // werbel's floats are -2, 7 and 7, and its ints are 4, 2 and 4. The four ramawerbel parts
      // below surround it using the same 0.1 offsets as the ramacentrali parts: -2.1 and 1.1 (1.1
      // + 1 = 2.1, 0.1 past -2 + 4) in the first float, and 6.9 and 10.1 in the third.
      werbel = new bcu(this, 100, 202);
      werbel.a(0F, 0F, 0F, 4, 2, 4);
      werbel.a(-2F, 7F, 7F);
      werbel.b(512, 512);
      werbel.i = true;
      setRotation(werbel, 0F, 0F, 0F);
      ramawerbel1 = new bcu(this, 0, 0);
      ramawerbel1.a(0F, 0F, 0F, 1, 1, 4);
      ramawerbel1.a(1.1F, 7.1F, 7F);
      ramawerbel1.b(512, 512);
      ramawerbel1.i = true;
      setRotation(ramawerbel1, 0F, 0F, 0F);
      ramawerbel2 = new bcu(this, 0, 0);
      ramawerbel2.a(0F, 0F, 0F, 1, 1, 4);
      ramawerbel2.a(-2.1F, 7.1F, 7F);
      ramawerbel2.b(512, 512);
      ramawerbel2.i = true;
      setRotation(ramawerbel2, 0F, 0F, 0F);
      ramawerbel3 = new bcu(this, 0, 0);
      ramawerbel3.a(0F, 0F, 0F, 4, 1, 1);
      ramawerbel3.a(-2F, 7.1F, 6.9F);
      ramawerbel3.b(512, 512);
      ramawerbel3.i = true;
      setRotation(ramawerbel3, 0F, 0F, 0F);
      ramawerbel4 = new bcu(this, 0, 0);
      ramawerbel4.a(0F, 0F, 0F, 4, 1, 1);
      ramawerbel4.a(-2F, 7.1F, 10.1F);
      ramawerbel4.b(512, 512);
      ramawerbel4.i = true;
      setRotation(ramawerbel4, 0F, 0F, 0F);
      // tom1 and tom2 share every number except the first float, 4 against 9, including the angle
      // 1.226894.
      tom1 = new bcu(this, 100, 215);
      tom1.a(0F, 0F, 0F, 3, 3, 3);
      tom1.a(4F, 3F, 14F);
      tom1.b(512, 512);
      tom1.i = true;
      setRotation(tom1, 1.226894F, 0F, 0F);
      tom2 = new bcu(this, 100, 215);
      tom2.a(0F, 0F, 0F, 3, 3, 3);
      tom2.a(9F, 3F, 14F);
      tom2.b(512, 512);
      tom2.i = true;
      setRotation(tom2, 1.226894F, 0F, 0F);
      wysiegniktom = new bcu(this, 0, 0);
      wysiegniktom.a(0F, 0F, 0F, 1, 3, 1);
      wysiegniktom.a(7.5F, 1F, 18F);
      wysiegniktom.b(512, 512);
      wysiegniktom.i = true;
      setRotation(wysiegniktom, 0F, 0F, 0F);
      // wysiegniktom1 and wysiegniktom2 share the first angle 0.7982041 and use third angles of
      // opposite sign, -1.33843 and 1.338423. Their first floats, 6.2 and 9.5, sit on either side
      // of wysiegniktom's 7.5.
      wysiegniktom1 = new bcu(this, 0, 0);
      wysiegniktom1.a(0F, 0F, 0F, 1, 3, 1);
      wysiegniktom1.a(6.2F, 2.5F, 16F);
      wysiegniktom1.b(512, 512);
      wysiegniktom1.i = true;
      setRotation(wysiegniktom1, 0.7982041F, 0F, -1.33843F);
      wysiegniktom2 = new bcu(this, 0, 0);
      wysiegniktom2.a(0F, 0F, 0F, 1, 3, 1);
      wysiegniktom2.a(9.5F, 1.5F, 16F);
      wysiegniktom2.b(512, 512);
      wysiegniktom2.i = true;
      setRotation(wysiegniktom2, 0.7982041F, 0F, 1.338423F);
      floortom = new bcu(this, 100, 225);
      floortom.a(0F, 0F, 0F, 4, 6, 4);
      floortom.a(12F, 8F, 7F);
      floortom.b(512, 512);
      floortom.i = true;
      setRotation(floortom, 0F, 0F, 0F);
      // The four floortomnoga parts use every combination of 12 or 15 in the first float and 7 or
      // 10 in the third, all at 14 in the second. Adding their int of 1 gives 16 at the high side,
      // matching floortom's 12 plus 4 and 7 plus 4.
      floortomnoga1 = new bcu(this, 0, 0);
      floortomnoga1.a(0F, 0F, 0F, 1, 2, 1);
      floortomnoga1.a(12F, 14F, 7F);
      floortomnoga1.b(512, 512);
      floortomnoga1.i = true;
      setRotation(floortomnoga1, 0F, 0F, 0F);
      floortomnoga2 = new bcu(this, 0, 0);
      floortomnoga2.a(0F, 0F, 0F, 1, 2, 1);
      floortomnoga2.a(15F, 14F, 10F);
      floortomnoga2.b(512, 512);
      floortomnoga2.i = true;
      setRotation(floortomnoga2, 0F, 0F, 0F);
      floortomnoga3 = new bcu(this, 0, 0);
      floortomnoga3.a(0F, 0F, 0F, 1, 2, 1);
      floortomnoga3.a(15F, 14F, 7F);
      floortomnoga3.b(512, 512);
      floortomnoga3.i = true;
      setRotation(floortomnoga3, 0F, 0F, 0F);
      floortomnoga4 = new bcu(this, 0, 0);
      floortomnoga4.a(0F, 0F, 0F, 1, 2, 1);
      floortomnoga4.a(12F, 14F, 10F);
      floortomnoga4.b(512, 512);
      floortomnoga4.i = true;
      setRotation(floortomnoga4, 0F, 0F, 0F);
      // floortomrama1 to floortomrama4 repeat the ramawerbel pattern around floortom: 6.9 and 10.1
      // in the third float, and 11.9 and 15.1 in the first. All four use 8.1 as the second float,
      // 0.1 below floortom's 8.
      floortomrama1 = new bcu(this, 0, 0);
      floortomrama1.a(0F, 0F, 0F, 4, 1, 1);
      floortomrama1.a(12F, 8.1F, 10.1F);
      floortomrama1.b(512, 512);
      floortomrama1.i = true;
      setRotation(floortomrama1, 0F, 0F, 0F);
      floortomrama2 = new bcu(this, 0, 0);
      floortomrama2.a(0F, 0F, 0F, 4, 1, 1);
      floortomrama2.a(12F, 8.1F, 6.9F);
      floortomrama2.b(512, 512);
      floortomrama2.i = true;
      setRotation(floortomrama2, 0F, 0F, 0F);
      floortomrama3 = new bcu(this, 0, 0);
      floortomrama3.a(0F, 0F, 0F, 1, 1, 4);
      floortomrama3.a(11.9F, 8.1F, 7F);
      floortomrama3.b(512, 512);
      floortomrama3.i = true;
      setRotation(floortomrama3, 0F, 0F, 0F);
      floortomrama4 = new bcu(this, 0, 0);
      floortomrama4.a(0F, 0F, 0F, 1, 1, 4);
      floortomrama4.a(15.1F, 8.1F, 7F);
      floortomrama4.b(512, 512);
      floortomrama4.i = true;
      setRotation(floortomrama4, 0F, 0F, 0F);
      splash = new bcu(this, 306, 206);
      splash.a(0F, 0F, 0F, 3, 1, 3);
      splash.a(18.4F, 3F, 14.5F);
      splash.b(512, 512);
      splash.i = true;
      setRotation(splash, 0F, 2.267895F, 0.0743572F);
    }

  /**
   * The order of steps is fixed: the superclass version with the original argument order, then the
   * seven-float overload with the entity moved to the end, then one call per part.
   */
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount,
		float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This overload, shown below, does nothing but forward to the superclass, so here it results
    // in a second superclass call with the arguments reordered.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Only scale reaches the parts. limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
      // headPitch and the entity go only to the two superclass calls, so every part gets the same
      // float on each call.
      centrala.a(scale);
      ramacentrali1.a(scale);
      ramacentrali2.a(scale);
      ramacentrali3.a(scale);
      ramacentrali4.a(scale);
      ramacentrali5.a(scale);
      ramacentrali6.a(scale);
      ramacentrali7.a(scale);
      ramacentrali8.a(scale);
      ramacentrali9.a(scale);
      ramacentrali10.a(scale);
      ramacentrali11.a(scale);
      ramacentrali12.a(scale);
      stopa.a(scale);
      stopakoncowka.a(scale);
      stopalewybok.a(scale);
      stopaprawybok.a(scale);
      stopaprawasciana.a(scale);
      stopalewasciana.a(scale);
      podstawacrm.a(scale);
      wysiegnik1crm.a(scale);
      wysiegnik2crm.a(scale);
      wysiegnik3crm.a(scale);
      crm1.a(scale);
      crm2.a(scale);
      crm3.a(scale);
      podstawaride.a(scale);
      wysiegnik1ride.a(scale);
      wysiegnik2ride.a(scale);
      wysiegnik3ride.a(scale);
      ride1.a(scale);
      ride2.a(scale);
      ride3.a(scale);
      rurahh.a(scale);
      stopahh.a(scale);
      lewybokstopahh.a(scale);
      prawybokstopahh.a(scale);
      tylstopahh.a(scale);
      hh1.a(scale);
      hh2.a(scale);
      hh3.a(scale);
      podstawawerbel.a(scale);
      wysiegnikwerbel.a(scale);
      werbel.a(scale);
      ramawerbel1.a(scale);
      ramawerbel2.a(scale);
      ramawerbel3.a(scale);
      ramawerbel4.a(scale);
      tom1.a(scale);
      tom2.a(scale);
      wysiegniktom.a(scale);
      wysiegniktom1.a(scale);
      wysiegniktom2.a(scale);
      floortom.a(scale);
      floortomnoga1.a(scale);
      floortomnoga2.a(scale);
      floortomnoga3.a(scale);
      floortomnoga4.a(scale);
      floortomrama1.a(scale);
      floortomrama2.a(scale);
      floortomrama3.a(scale);
      floortomrama4.a(scale);
      splash.a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's f, g and h fields, replacing any earlier
   * values. It has no null check, so a null model throws NullPointerException at the first
   * assignment.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Passes all seven arguments to the superclass unchanged and adds nothing of its own.
   */
  @Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scale, nn entity) {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

	/**
	 * Makes the same 63 calls in the same order as the entity-taking a, but with no entity and no
	 * superclass call. Each part therefore gets only f5, with none of the work the superclass
	 * calls do.
	 */
	public void renderModel(float f5) {
	      centrala.a(f5);
	      ramacentrali1.a(f5);
	      ramacentrali2.a(f5);
	      ramacentrali3.a(f5);
	      ramacentrali4.a(f5);
	      ramacentrali5.a(f5);
	      ramacentrali6.a(f5);
	      ramacentrali7.a(f5);
	      ramacentrali8.a(f5);
	      ramacentrali9.a(f5);
	      ramacentrali10.a(f5);
	      ramacentrali11.a(f5);
	      ramacentrali12.a(f5);
	      stopa.a(f5);
	      stopakoncowka.a(f5);
	      stopalewybok.a(f5);
	      stopaprawybok.a(f5);
	      stopaprawasciana.a(f5);
	      stopalewasciana.a(f5);
	      podstawacrm.a(f5);
	      wysiegnik1crm.a(f5);
	      wysiegnik2crm.a(f5);
	      wysiegnik3crm.a(f5);
	      crm1.a(f5);
	      crm2.a(f5);
	      crm3.a(f5);
	      podstawaride.a(f5);
	      wysiegnik1ride.a(f5);
	      wysiegnik2ride.a(f5);
	      wysiegnik3ride.a(f5);
	      ride1.a(f5);
	      ride2.a(f5);
	      ride3.a(f5);
	      rurahh.a(f5);
	      stopahh.a(f5);
	      lewybokstopahh.a(f5);
	      prawybokstopahh.a(f5);
	      tylstopahh.a(f5);
	      hh1.a(f5);
	      hh2.a(f5);
	      hh3.a(f5);
	      podstawawerbel.a(f5);
	      wysiegnikwerbel.a(f5);
	      werbel.a(f5);
	      ramawerbel1.a(f5);
	      ramawerbel2.a(f5);
	      ramawerbel3.a(f5);
	      ramawerbel4.a(f5);
	      tom1.a(f5);
	      tom2.a(f5);
	      wysiegniktom.a(f5);
	      wysiegniktom1.a(f5);
	      wysiegniktom2.a(f5);
	      floortom.a(f5);
	      floortomnoga1.a(f5);
	      floortomnoga2.a(f5);
	      floortomnoga3.a(f5);
	      floortomnoga4.a(f5);
	      floortomrama1.a(f5);
	      floortomrama2.a(f5);
	      floortomrama3.a(f5);
	      floortomrama4.a(f5);
	      splash.a(f5);
		
	}

}
