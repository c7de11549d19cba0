package ktos94852.musiccraft.common;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Declares no fields and no constructor, so every instance behaves alike; an instance matters only
 * as the object the event bus calls onSound on.
 */
public class musicSounds {

	/**
	 * The annotation marks onSound as an event handler, and the bus chooses which events to
	 * deliver from the declared parameter type, SoundLoadEvent. Every call reads event.manager
	 * afresh, so if that field were null the first call would throw a NullPointerException and
	 * none of the names would be passed.
	 */
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {

		// Electric Piano Normal Mode Sounds
		event.manager.a("musiccraft:aw0piano.ogg");
		// The 34 names in this run share one shape: a letter a to g, an optional w, a single
		// digit, then piano. The prefixes aw and b take the digits 0 and 1, and every other prefix
		// takes 0 to 2. The letters b and e have no w form. That gives 2+3+2 names for aw, a and
		// b, plus 3 for each of the nine remaining prefixes, so 7 + 27 = 34.
		event.manager.a("musiccraft:aw1piano.ogg");
		// No call is inside a try block, so an exception thrown by a for any one name ends the
		// handler at that point, and every name after it in this method is never passed. The order
		// of these lines therefore decides which sounds get through when one call fails.
		event.manager.a("musiccraft:a0piano.ogg");
		event.manager.a("musiccraft:a1piano.ogg");
		event.manager.a("musiccraft:a2piano.ogg");
		event.manager.a("musiccraft:b0piano.ogg");
		event.manager.a("musiccraft:b1piano.ogg");
		event.manager.a("musiccraft:cw0piano.ogg");
		event.manager.a("musiccraft:cw1piano.ogg");
		event.manager.a("musiccraft:cw2piano.ogg");
		event.manager.a("musiccraft:c0piano.ogg");
		event.manager.a("musiccraft:c1piano.ogg");
		event.manager.a("musiccraft:c2piano.ogg");
		event.manager.a("musiccraft:dw0piano.ogg");
		event.manager.a("musiccraft:dw1piano.ogg");
		event.manager.a("musiccraft:dw2piano.ogg");
		event.manager.a("musiccraft:d0piano.ogg");
		event.manager.a("musiccraft:d1piano.ogg");
		event.manager.a("musiccraft:d2piano.ogg");
		event.manager.a("musiccraft:e0piano.ogg");
		event.manager.a("musiccraft:e1piano.ogg");
		event.manager.a("musiccraft:e2piano.ogg");
		event.manager.a("musiccraft:fw0piano.ogg");
		event.manager.a("musiccraft:fw1piano.ogg");
		event.manager.a("musiccraft:fw2piano.ogg");
		event.manager.a("musiccraft:f0piano.ogg");
		event.manager.a("musiccraft:f1piano.ogg");
		event.manager.a("musiccraft:f2piano.ogg");
		event.manager.a("musiccraft:gw0piano.ogg");
		event.manager.a("musiccraft:gw1piano.ogg");
		event.manager.a("musiccraft:gw2piano.ogg");
		event.manager.a("musiccraft:g0piano.ogg");
		event.manager.a("musiccraft:g1piano.ogg");
		// Closes the normal run with g2piano. The loud and organ runs below repeat exactly these
		// 34 prefixes in this order, so a prefix added here has no loud or organ counterpart
		// unless it is added to those runs too.
		event.manager.a("musiccraft:g2piano.ogg");

		// Electric Piano Loud Mode Sounds
		event.manager.a("musiccraft:aw0pianol.ogg");
		// Each loud name is the matching normal name with pianol in place of piano, so
		// aw0piano.ogg becomes aw0pianol.ogg, and the two runs line up one for one across their 34
		// lines.
		event.manager.a("musiccraft:aw1pianol.ogg");
		event.manager.a("musiccraft:a0pianol.ogg");
		event.manager.a("musiccraft:a1pianol.ogg");
		event.manager.a("musiccraft:a2pianol.ogg");
		event.manager.a("musiccraft:b0pianol.ogg");
		event.manager.a("musiccraft:b1pianol.ogg");
		event.manager.a("musiccraft:cw0pianol.ogg");
		event.manager.a("musiccraft:cw1pianol.ogg");
		event.manager.a("musiccraft:cw2pianol.ogg");
		event.manager.a("musiccraft:c0pianol.ogg");
		event.manager.a("musiccraft:c1pianol.ogg");
		event.manager.a("musiccraft:c2pianol.ogg");
		event.manager.a("musiccraft:dw0pianol.ogg");
		event.manager.a("musiccraft:dw1pianol.ogg");
		event.manager.a("musiccraft:dw2pianol.ogg");
		event.manager.a("musiccraft:d0pianol.ogg");
		event.manager.a("musiccraft:d1pianol.ogg");
		event.manager.a("musiccraft:d2pianol.ogg");
		event.manager.a("musiccraft:e0pianol.ogg");
		event.manager.a("musiccraft:e1pianol.ogg");
		event.manager.a("musiccraft:e2pianol.ogg");
		event.manager.a("musiccraft:fw0pianol.ogg");
		event.manager.a("musiccraft:fw1pianol.ogg");
		event.manager.a("musiccraft:fw2pianol.ogg");
		event.manager.a("musiccraft:f0pianol.ogg");
		event.manager.a("musiccraft:f1pianol.ogg");
		event.manager.a("musiccraft:f2pianol.ogg");
		event.manager.a("musiccraft:gw0pianol.ogg");
		event.manager.a("musiccraft:gw1pianol.ogg");
		event.manager.a("musiccraft:gw2pianol.ogg");
		event.manager.a("musiccraft:g0pianol.ogg");
		event.manager.a("musiccraft:g1pianol.ogg");
		// Ends the loud run; the two piano runs together account for 68 of the 560 names.
		event.manager.a("musiccraft:g2pianol.ogg");

		// Drum Samples
		event.manager.a("musiccraft:china.ogg");
		// These 13 names have no index or prefix pattern, unlike the instrument runs. They are
		// listed in alphabetical order from china to tomxlow, so a new drum name can be placed by
		// its spelling. The placed name after this run is a lone name and not part of any numbered
		// group.
		event.manager.a("musiccraft:crashh.ogg");
		event.manager.a("musiccraft:crashm.ogg");
		event.manager.a("musiccraft:hhclosed.ogg");
		event.manager.a("musiccraft:hhopened.ogg");
		event.manager.a("musiccraft:kick.ogg");
		event.manager.a("musiccraft:ride.ogg");
		event.manager.a("musiccraft:snare.ogg");
		event.manager.a("musiccraft:splash.ogg");
		event.manager.a("musiccraft:tomhigh.ogg");
		event.manager.a("musiccraft:tomlow.ogg");
		event.manager.a("musiccraft:tommedium.ogg");
		event.manager.a("musiccraft:tomxlow.ogg");

		// Drum Placed Sounds
		event.manager.a("musiccraft:placed.ogg");

		// Stringed instrument sounds
		event.manager.a("musiccraft:1e1e.ogg");
		// Every name in this 200-line run is a group prefix, then an index from 1 to 10, then a
		// trailing letter equal to the prefix's last letter. For example, prefix 3g with index 7
		// gives 3g7g.ogg. There are 20 prefixes with 10 names each: six digit-only ones (1e to
		// 6e), followed by groups led by b, d and v.
		event.manager.a("musiccraft:1e2e.ogg");
		event.manager.a("musiccraft:1e3e.ogg");
		event.manager.a("musiccraft:1e4e.ogg");
		event.manager.a("musiccraft:1e5e.ogg");
		event.manager.a("musiccraft:1e6e.ogg");
		event.manager.a("musiccraft:1e7e.ogg");
		event.manager.a("musiccraft:1e8e.ogg");
		event.manager.a("musiccraft:1e9e.ogg");
		// The index has no zero padding, so 1e10e is one character longer than 1e9e. In plain
		// string order it would sort before 1e1e, because the character 0 comes before e; these
		// lines follow numeric order instead.
		event.manager.a("musiccraft:1e10e.ogg");
		event.manager.a("musiccraft:2h1h.ogg");
		event.manager.a("musiccraft:2h2h.ogg");
		event.manager.a("musiccraft:2h3h.ogg");
		event.manager.a("musiccraft:2h4h.ogg");
		event.manager.a("musiccraft:2h5h.ogg");
		event.manager.a("musiccraft:2h6h.ogg");
		event.manager.a("musiccraft:2h7h.ogg");
		event.manager.a("musiccraft:2h8h.ogg");
		event.manager.a("musiccraft:2h9h.ogg");
		event.manager.a("musiccraft:2h10h.ogg");
		event.manager.a("musiccraft:3g1g.ogg");
		event.manager.a("musiccraft:3g2g.ogg");
		event.manager.a("musiccraft:3g3g.ogg");
		event.manager.a("musiccraft:3g4g.ogg");
		event.manager.a("musiccraft:3g5g.ogg");
		event.manager.a("musiccraft:3g6g.ogg");
		event.manager.a("musiccraft:3g7g.ogg");
		event.manager.a("musiccraft:3g8g.ogg");
		event.manager.a("musiccraft:3g9g.ogg");
		event.manager.a("musiccraft:3g10g.ogg");
		event.manager.a("musiccraft:4d1d.ogg");
		event.manager.a("musiccraft:4d2d.ogg");
		event.manager.a("musiccraft:4d3d.ogg");
		event.manager.a("musiccraft:4d4d.ogg");
		event.manager.a("musiccraft:4d5d.ogg");
		event.manager.a("musiccraft:4d6d.ogg");
		event.manager.a("musiccraft:4d7d.ogg");
		event.manager.a("musiccraft:4d8d.ogg");
		event.manager.a("musiccraft:4d9d.ogg");
		event.manager.a("musiccraft:4d10d.ogg");
		event.manager.a("musiccraft:5a1a.ogg");
		event.manager.a("musiccraft:5a2a.ogg");
		event.manager.a("musiccraft:5a3a.ogg");
		event.manager.a("musiccraft:5a4a.ogg");
		event.manager.a("musiccraft:5a5a.ogg");
		event.manager.a("musiccraft:5a6a.ogg");
		event.manager.a("musiccraft:5a7a.ogg");
		event.manager.a("musiccraft:5a8a.ogg");
		event.manager.a("musiccraft:5a9a.ogg");
		event.manager.a("musiccraft:5a10a.ogg");
		// Groups 1e and 6e share the letter e, so their names differ only in the leading digit:
		// index 1 gives 1e1e.ogg in one group and 6e1e.ogg in the other.
		event.manager.a("musiccraft:6e1e.ogg");
		event.manager.a("musiccraft:6e2e.ogg");
		event.manager.a("musiccraft:6e3e.ogg");
		event.manager.a("musiccraft:6e4e.ogg");
		event.manager.a("musiccraft:6e5e.ogg");
		event.manager.a("musiccraft:6e6e.ogg");
		event.manager.a("musiccraft:6e7e.ogg");
		event.manager.a("musiccraft:6e8e.ogg");
		event.manager.a("musiccraft:6e9e.ogg");
		event.manager.a("musiccraft:6e10e.ogg");
		// From here the prefixes gain a leading b and count only 1 to 4, with the letters e, a, d
		// and g. The trailing-letter rule is unchanged, so b2a5a.ogg is group b2a, index 5.
		event.manager.a("musiccraft:b1e1e.ogg");
		event.manager.a("musiccraft:b1e2e.ogg");
		event.manager.a("musiccraft:b1e3e.ogg");
		event.manager.a("musiccraft:b1e4e.ogg");
		event.manager.a("musiccraft:b1e5e.ogg");
		event.manager.a("musiccraft:b1e6e.ogg");
		event.manager.a("musiccraft:b1e7e.ogg");
		event.manager.a("musiccraft:b1e8e.ogg");
		event.manager.a("musiccraft:b1e9e.ogg");
		event.manager.a("musiccraft:b1e10e.ogg");
		event.manager.a("musiccraft:b2a1a.ogg");
		event.manager.a("musiccraft:b2a2a.ogg");
		event.manager.a("musiccraft:b2a3a.ogg");
		event.manager.a("musiccraft:b2a4a.ogg");
		event.manager.a("musiccraft:b2a5a.ogg");
		event.manager.a("musiccraft:b2a6a.ogg");
		event.manager.a("musiccraft:b2a7a.ogg");
		event.manager.a("musiccraft:b2a8a.ogg");
		event.manager.a("musiccraft:b2a9a.ogg");
		event.manager.a("musiccraft:b2a10a.ogg");
		event.manager.a("musiccraft:b3d1d.ogg");
		event.manager.a("musiccraft:b3d2d.ogg");
		event.manager.a("musiccraft:b3d3d.ogg");
		event.manager.a("musiccraft:b3d4d.ogg");
		event.manager.a("musiccraft:b3d5d.ogg");
		event.manager.a("musiccraft:b3d6d.ogg");
		event.manager.a("musiccraft:b3d7d.ogg");
		event.manager.a("musiccraft:b3d8d.ogg");
		event.manager.a("musiccraft:b3d9d.ogg");
		event.manager.a("musiccraft:b3d10d.ogg");
		event.manager.a("musiccraft:b4g1g.ogg");
		event.manager.a("musiccraft:b4g2g.ogg");
		event.manager.a("musiccraft:b4g3g.ogg");
		event.manager.a("musiccraft:b4g4g.ogg");
		event.manager.a("musiccraft:b4g5g.ogg");
		event.manager.a("musiccraft:b4g6g.ogg");
		event.manager.a("musiccraft:b4g7g.ogg");
		event.manager.a("musiccraft:b4g8g.ogg");
		event.manager.a("musiccraft:b4g9g.ogg");
		event.manager.a("musiccraft:b4g10g.ogg");
		// The d-led groups d1e to d6e copy the letters of the six digit-only groups in the same
		// order (e, h, g, d, a, e). Each digit-only name therefore has a partner here, such as
		// 2h4h.ogg and d2h4h.ogg.
		event.manager.a("musiccraft:d1e1e.ogg");
		event.manager.a("musiccraft:d1e2e.ogg");
		event.manager.a("musiccraft:d1e3e.ogg");
		event.manager.a("musiccraft:d1e4e.ogg");
		event.manager.a("musiccraft:d1e5e.ogg");
		event.manager.a("musiccraft:d1e6e.ogg");
		event.manager.a("musiccraft:d1e7e.ogg");
		event.manager.a("musiccraft:d1e8e.ogg");
		event.manager.a("musiccraft:d1e9e.ogg");
		event.manager.a("musiccraft:d1e10e.ogg");
		event.manager.a("musiccraft:d2h1h.ogg");
		event.manager.a("musiccraft:d2h2h.ogg");
		event.manager.a("musiccraft:d2h3h.ogg");
		event.manager.a("musiccraft:d2h4h.ogg");
		event.manager.a("musiccraft:d2h5h.ogg");
		event.manager.a("musiccraft:d2h6h.ogg");
		event.manager.a("musiccraft:d2h7h.ogg");
		event.manager.a("musiccraft:d2h8h.ogg");
		event.manager.a("musiccraft:d2h9h.ogg");
		event.manager.a("musiccraft:d2h10h.ogg");
		event.manager.a("musiccraft:d3g1g.ogg");
		event.manager.a("musiccraft:d3g2g.ogg");
		event.manager.a("musiccraft:d3g3g.ogg");
		event.manager.a("musiccraft:d3g4g.ogg");
		event.manager.a("musiccraft:d3g5g.ogg");
		event.manager.a("musiccraft:d3g6g.ogg");
		event.manager.a("musiccraft:d3g7g.ogg");
		event.manager.a("musiccraft:d3g8g.ogg");
		event.manager.a("musiccraft:d3g9g.ogg");
		event.manager.a("musiccraft:d3g10g.ogg");
		// In group d4d the prefix letter equals the leading letter, giving names like d4d4d.ogg in
		// which d appears three times. The index is still the digits between the prefix and the
		// final letter.
		event.manager.a("musiccraft:d4d1d.ogg");
		event.manager.a("musiccraft:d4d2d.ogg");
		event.manager.a("musiccraft:d4d3d.ogg");
		event.manager.a("musiccraft:d4d4d.ogg");
		event.manager.a("musiccraft:d4d5d.ogg");
		event.manager.a("musiccraft:d4d6d.ogg");
		event.manager.a("musiccraft:d4d7d.ogg");
		event.manager.a("musiccraft:d4d8d.ogg");
		event.manager.a("musiccraft:d4d9d.ogg");
		event.manager.a("musiccraft:d4d10d.ogg");
		event.manager.a("musiccraft:d5a1a.ogg");
		event.manager.a("musiccraft:d5a2a.ogg");
		event.manager.a("musiccraft:d5a3a.ogg");
		event.manager.a("musiccraft:d5a4a.ogg");
		event.manager.a("musiccraft:d5a5a.ogg");
		event.manager.a("musiccraft:d5a6a.ogg");
		event.manager.a("musiccraft:d5a7a.ogg");
		event.manager.a("musiccraft:d5a8a.ogg");
		event.manager.a("musiccraft:d5a9a.ogg");
		event.manager.a("musiccraft:d5a10a.ogg");
		event.manager.a("musiccraft:d6e1e.ogg");
		event.manager.a("musiccraft:d6e2e.ogg");
		event.manager.a("musiccraft:d6e3e.ogg");
		event.manager.a("musiccraft:d6e4e.ogg");
		event.manager.a("musiccraft:d6e5e.ogg");
		event.manager.a("musiccraft:d6e6e.ogg");
		event.manager.a("musiccraft:d6e7e.ogg");
		event.manager.a("musiccraft:d6e8e.ogg");
		event.manager.a("musiccraft:d6e9e.ogg");
		event.manager.a("musiccraft:d6e10e.ogg");
		// The v-led groups reuse the four letters of the b-led groups in the same order (e, a, d,
		// g), and v4g10g.ogg closes the 200-name run.
		event.manager.a("musiccraft:v1e1e.ogg");
		event.manager.a("musiccraft:v1e2e.ogg");
		event.manager.a("musiccraft:v1e3e.ogg");
		event.manager.a("musiccraft:v1e4e.ogg");
		event.manager.a("musiccraft:v1e5e.ogg");
		event.manager.a("musiccraft:v1e6e.ogg");
		event.manager.a("musiccraft:v1e7e.ogg");
		event.manager.a("musiccraft:v1e8e.ogg");
		event.manager.a("musiccraft:v1e9e.ogg");
		event.manager.a("musiccraft:v1e10e.ogg");
		event.manager.a("musiccraft:v2a1a.ogg");
		event.manager.a("musiccraft:v2a2a.ogg");
		event.manager.a("musiccraft:v2a3a.ogg");
		event.manager.a("musiccraft:v2a4a.ogg");
		event.manager.a("musiccraft:v2a5a.ogg");
		event.manager.a("musiccraft:v2a6a.ogg");
		event.manager.a("musiccraft:v2a7a.ogg");
		event.manager.a("musiccraft:v2a8a.ogg");
		event.manager.a("musiccraft:v2a9a.ogg");
		event.manager.a("musiccraft:v2a10a.ogg");
		event.manager.a("musiccraft:v3d1d.ogg");
		event.manager.a("musiccraft:v3d2d.ogg");
		event.manager.a("musiccraft:v3d3d.ogg");
		event.manager.a("musiccraft:v3d4d.ogg");
		event.manager.a("musiccraft:v3d5d.ogg");
		event.manager.a("musiccraft:v3d6d.ogg");
		event.manager.a("musiccraft:v3d7d.ogg");
		event.manager.a("musiccraft:v3d8d.ogg");
		event.manager.a("musiccraft:v3d9d.ogg");
		event.manager.a("musiccraft:v3d10d.ogg");
		event.manager.a("musiccraft:v4g1g.ogg");
		event.manager.a("musiccraft:v4g2g.ogg");
		event.manager.a("musiccraft:v4g3g.ogg");
		event.manager.a("musiccraft:v4g4g.ogg");
		event.manager.a("musiccraft:v4g5g.ogg");
		event.manager.a("musiccraft:v4g6g.ogg");
		event.manager.a("musiccraft:v4g7g.ogg");
		event.manager.a("musiccraft:v4g8g.ogg");
		event.manager.a("musiccraft:v4g9g.ogg");
		event.manager.a("musiccraft:v4g10g.ogg");

		// Trumpet sounds
		event.manager.a("musiccraft:t1trumpet.ogg");
		// Trumpet names run from t1trumpet to t34trumpet with no gaps and no zero padding. That is
		// the same count of 34 as each piano, sax and organ run and each keyboard group.
		event.manager.a("musiccraft:t2trumpet.ogg");
		event.manager.a("musiccraft:t3trumpet.ogg");
		event.manager.a("musiccraft:t4trumpet.ogg");
		event.manager.a("musiccraft:t5trumpet.ogg");
		event.manager.a("musiccraft:t6trumpet.ogg");
		event.manager.a("musiccraft:t7trumpet.ogg");
		event.manager.a("musiccraft:t8trumpet.ogg");
		event.manager.a("musiccraft:t9trumpet.ogg");
		event.manager.a("musiccraft:t10trumpet.ogg");
		event.manager.a("musiccraft:t11trumpet.ogg");
		event.manager.a("musiccraft:t12trumpet.ogg");
		event.manager.a("musiccraft:t13trumpet.ogg");
		event.manager.a("musiccraft:t14trumpet.ogg");
		event.manager.a("musiccraft:t15trumpet.ogg");
		event.manager.a("musiccraft:t16trumpet.ogg");
		event.manager.a("musiccraft:t17trumpet.ogg");
		event.manager.a("musiccraft:t18trumpet.ogg");
		event.manager.a("musiccraft:t19trumpet.ogg");
		event.manager.a("musiccraft:t20trumpet.ogg");
		event.manager.a("musiccraft:t21trumpet.ogg");
		event.manager.a("musiccraft:t22trumpet.ogg");
		event.manager.a("musiccraft:t23trumpet.ogg");
		event.manager.a("musiccraft:t24trumpet.ogg");
		event.manager.a("musiccraft:t25trumpet.ogg");
		event.manager.a("musiccraft:t26trumpet.ogg");
		event.manager.a("musiccraft:t27trumpet.ogg");
		event.manager.a("musiccraft:t28trumpet.ogg");
		event.manager.a("musiccraft:t29trumpet.ogg");
		event.manager.a("musiccraft:t30trumpet.ogg");
		event.manager.a("musiccraft:t31trumpet.ogg");
		event.manager.a("musiccraft:t32trumpet.ogg");
		event.manager.a("musiccraft:t33trumpet.ogg");
		// Last trumpet name; the index reaches two digits from t10 onward, so name length varies
		// by one character across this run.
		event.manager.a("musiccraft:t34trumpet.ogg");

		// Sax sounds
		event.manager.a("musiccraft:s1s.ogg");
		// Sax names are shorter: s, the index, then s again, so index 12 gives s12s.ogg. The index
		// runs 1 to 34 without gaps, matching the trumpet run line for line.
		event.manager.a("musiccraft:s2s.ogg");
		event.manager.a("musiccraft:s3s.ogg");
		event.manager.a("musiccraft:s4s.ogg");
		event.manager.a("musiccraft:s5s.ogg");
		event.manager.a("musiccraft:s6s.ogg");
		event.manager.a("musiccraft:s7s.ogg");
		event.manager.a("musiccraft:s8s.ogg");
		event.manager.a("musiccraft:s9s.ogg");
		event.manager.a("musiccraft:s10s.ogg");
		event.manager.a("musiccraft:s11s.ogg");
		event.manager.a("musiccraft:s12s.ogg");
		event.manager.a("musiccraft:s13s.ogg");
		event.manager.a("musiccraft:s14s.ogg");
		event.manager.a("musiccraft:s15s.ogg");
		event.manager.a("musiccraft:s16s.ogg");
		event.manager.a("musiccraft:s17s.ogg");
		event.manager.a("musiccraft:s18s.ogg");
		event.manager.a("musiccraft:s19s.ogg");
		event.manager.a("musiccraft:s20s.ogg");
		event.manager.a("musiccraft:s21s.ogg");
		event.manager.a("musiccraft:s22s.ogg");
		event.manager.a("musiccraft:s23s.ogg");
		event.manager.a("musiccraft:s24s.ogg");
		event.manager.a("musiccraft:s25s.ogg");
		event.manager.a("musiccraft:s26s.ogg");
		event.manager.a("musiccraft:s27s.ogg");
		event.manager.a("musiccraft:s28s.ogg");
		event.manager.a("musiccraft:s29s.ogg");
		event.manager.a("musiccraft:s30s.ogg");
		event.manager.a("musiccraft:s31s.ogg");
		event.manager.a("musiccraft:s32s.ogg");
		event.manager.a("musiccraft:s33s.ogg");
		event.manager.a("musiccraft:s34s.ogg");

		// Electric Organ
		event.manager.a("musiccraft:aw0organ.ogg");
		// The organ run uses the same 34 prefixes in the same order as both piano runs, with organ
		// as the suffix, so a0organ.ogg lines up with a0piano.ogg and a0pianol.ogg.
		event.manager.a("musiccraft:aw1organ.ogg");
		event.manager.a("musiccraft:a0organ.ogg");
		event.manager.a("musiccraft:a1organ.ogg");
		event.manager.a("musiccraft:a2organ.ogg");
		event.manager.a("musiccraft:b0organ.ogg");
		event.manager.a("musiccraft:b1organ.ogg");
		event.manager.a("musiccraft:cw0organ.ogg");
		event.manager.a("musiccraft:cw1organ.ogg");
		event.manager.a("musiccraft:cw2organ.ogg");
		event.manager.a("musiccraft:c0organ.ogg");
		event.manager.a("musiccraft:c1organ.ogg");
		event.manager.a("musiccraft:c2organ.ogg");
		event.manager.a("musiccraft:dw0organ.ogg");
		event.manager.a("musiccraft:dw1organ.ogg");
		event.manager.a("musiccraft:dw2organ.ogg");
		event.manager.a("musiccraft:d0organ.ogg");
		event.manager.a("musiccraft:d1organ.ogg");
		event.manager.a("musiccraft:d2organ.ogg");
		event.manager.a("musiccraft:e0organ.ogg");
		event.manager.a("musiccraft:e1organ.ogg");
		event.manager.a("musiccraft:e2organ.ogg");
		event.manager.a("musiccraft:fw0organ.ogg");
		event.manager.a("musiccraft:fw1organ.ogg");
		event.manager.a("musiccraft:fw2organ.ogg");
		event.manager.a("musiccraft:f0organ.ogg");
		event.manager.a("musiccraft:f1organ.ogg");
		event.manager.a("musiccraft:f2organ.ogg");
		event.manager.a("musiccraft:gw0organ.ogg");
		event.manager.a("musiccraft:gw1organ.ogg");
		event.manager.a("musiccraft:gw2organ.ogg");
		event.manager.a("musiccraft:g0organ.ogg");
		event.manager.a("musiccraft:g1organ.ogg");
		// Ends the organ run; together with the two piano runs it makes three parallel sets of 34
		// prefixes, 102 names in all.
		event.manager.a("musiccraft:g2organ.ogg");

		// Keyboard Sounds
		event.manager.a("musiccraft:k1e1y.ogg");
		// The keyboard run has four groups, k1 to k4. Each group holds e, then an index from 1 to
		// 34, then a trailing y, for 4 × 34 = 136 names. Group 3 with index 20, for example, gives
		// k3e20y.ogg.
		event.manager.a("musiccraft:k1e2y.ogg");
		event.manager.a("musiccraft:k1e3y.ogg");
		event.manager.a("musiccraft:k1e4y.ogg");
		event.manager.a("musiccraft:k1e5y.ogg");
		event.manager.a("musiccraft:k1e6y.ogg");
		event.manager.a("musiccraft:k1e7y.ogg");
		event.manager.a("musiccraft:k1e8y.ogg");
		event.manager.a("musiccraft:k1e9y.ogg");
		event.manager.a("musiccraft:k1e10y.ogg");
		event.manager.a("musiccraft:k1e11y.ogg");
		event.manager.a("musiccraft:k1e12y.ogg");
		event.manager.a("musiccraft:k1e13y.ogg");
		event.manager.a("musiccraft:k1e14y.ogg");
		event.manager.a("musiccraft:k1e15y.ogg");
		event.manager.a("musiccraft:k1e16y.ogg");
		event.manager.a("musiccraft:k1e17y.ogg");
		event.manager.a("musiccraft:k1e18y.ogg");
		event.manager.a("musiccraft:k1e19y.ogg");
		event.manager.a("musiccraft:k1e20y.ogg");
		event.manager.a("musiccraft:k1e21y.ogg");
		event.manager.a("musiccraft:k1e22y.ogg");
		event.manager.a("musiccraft:k1e23y.ogg");
		event.manager.a("musiccraft:k1e24y.ogg");
		event.manager.a("musiccraft:k1e25y.ogg");
		event.manager.a("musiccraft:k1e26y.ogg");
		event.manager.a("musiccraft:k1e27y.ogg");
		event.manager.a("musiccraft:k1e28y.ogg");
		event.manager.a("musiccraft:k1e29y.ogg");
		event.manager.a("musiccraft:k1e30y.ogg");
		event.manager.a("musiccraft:k1e31y.ogg");
		event.manager.a("musiccraft:k1e32y.ogg");
		event.manager.a("musiccraft:k1e33y.ogg");
		event.manager.a("musiccraft:k1e34y.ogg");
		// Group k2 starts here and its index restarts at 1, so a keyboard name is identified by
		// the pair of group digit and index, never by the index alone.
		event.manager.a("musiccraft:k2e1y.ogg");
		event.manager.a("musiccraft:k2e2y.ogg");
		event.manager.a("musiccraft:k2e3y.ogg");
		event.manager.a("musiccraft:k2e4y.ogg");
		event.manager.a("musiccraft:k2e5y.ogg");
		event.manager.a("musiccraft:k2e6y.ogg");
		event.manager.a("musiccraft:k2e7y.ogg");
		event.manager.a("musiccraft:k2e8y.ogg");
		event.manager.a("musiccraft:k2e9y.ogg");
		event.manager.a("musiccraft:k2e10y.ogg");
		event.manager.a("musiccraft:k2e11y.ogg");
		event.manager.a("musiccraft:k2e12y.ogg");
		event.manager.a("musiccraft:k2e13y.ogg");
		event.manager.a("musiccraft:k2e14y.ogg");
		event.manager.a("musiccraft:k2e15y.ogg");
		event.manager.a("musiccraft:k2e16y.ogg");
		event.manager.a("musiccraft:k2e17y.ogg");
		event.manager.a("musiccraft:k2e18y.ogg");
		event.manager.a("musiccraft:k2e19y.ogg");
		event.manager.a("musiccraft:k2e20y.ogg");
		event.manager.a("musiccraft:k2e21y.ogg");
		event.manager.a("musiccraft:k2e22y.ogg");
		event.manager.a("musiccraft:k2e23y.ogg");
		event.manager.a("musiccraft:k2e24y.ogg");
		event.manager.a("musiccraft:k2e25y.ogg");
		event.manager.a("musiccraft:k2e26y.ogg");
		event.manager.a("musiccraft:k2e27y.ogg");
		event.manager.a("musiccraft:k2e28y.ogg");
		event.manager.a("musiccraft:k2e29y.ogg");
		event.manager.a("musiccraft:k2e30y.ogg");
		event.manager.a("musiccraft:k2e31y.ogg");
		event.manager.a("musiccraft:k2e32y.ogg");
		event.manager.a("musiccraft:k2e33y.ogg");
		event.manager.a("musiccraft:k2e34y.ogg");
		event.manager.a("musiccraft:k3e1y.ogg");
		event.manager.a("musiccraft:k3e2y.ogg");
		event.manager.a("musiccraft:k3e3y.ogg");
		event.manager.a("musiccraft:k3e4y.ogg");
		event.manager.a("musiccraft:k3e5y.ogg");
		event.manager.a("musiccraft:k3e6y.ogg");
		event.manager.a("musiccraft:k3e7y.ogg");
		event.manager.a("musiccraft:k3e8y.ogg");
		event.manager.a("musiccraft:k3e9y.ogg");
		event.manager.a("musiccraft:k3e10y.ogg");
		event.manager.a("musiccraft:k3e11y.ogg");
		event.manager.a("musiccraft:k3e12y.ogg");
		event.manager.a("musiccraft:k3e13y.ogg");
		event.manager.a("musiccraft:k3e14y.ogg");
		event.manager.a("musiccraft:k3e15y.ogg");
		event.manager.a("musiccraft:k3e16y.ogg");
		event.manager.a("musiccraft:k3e17y.ogg");
		event.manager.a("musiccraft:k3e18y.ogg");
		event.manager.a("musiccraft:k3e19y.ogg");
		event.manager.a("musiccraft:k3e20y.ogg");
		event.manager.a("musiccraft:k3e21y.ogg");
		event.manager.a("musiccraft:k3e22y.ogg");
		event.manager.a("musiccraft:k3e23y.ogg");
		event.manager.a("musiccraft:k3e24y.ogg");
		event.manager.a("musiccraft:k3e25y.ogg");
		event.manager.a("musiccraft:k3e26y.ogg");
		event.manager.a("musiccraft:k3e27y.ogg");
		event.manager.a("musiccraft:k3e28y.ogg");
		event.manager.a("musiccraft:k3e29y.ogg");
		event.manager.a("musiccraft:k3e30y.ogg");
		event.manager.a("musiccraft:k3e31y.ogg");
		event.manager.a("musiccraft:k3e32y.ogg");
		event.manager.a("musiccraft:k3e33y.ogg");
		event.manager.a("musiccraft:k3e34y.ogg");
		// Group k4 is the last keyboard group; its final line, k4e34y.ogg, brings the running
		// total to 520 names before the second stringed run.
		event.manager.a("musiccraft:k4e1y.ogg");
		event.manager.a("musiccraft:k4e2y.ogg");
		event.manager.a("musiccraft:k4e3y.ogg");
		event.manager.a("musiccraft:k4e4y.ogg");
		event.manager.a("musiccraft:k4e5y.ogg");
		event.manager.a("musiccraft:k4e6y.ogg");
		event.manager.a("musiccraft:k4e7y.ogg");
		event.manager.a("musiccraft:k4e8y.ogg");
		event.manager.a("musiccraft:k4e9y.ogg");
		event.manager.a("musiccraft:k4e10y.ogg");
		event.manager.a("musiccraft:k4e11y.ogg");
		event.manager.a("musiccraft:k4e12y.ogg");
		event.manager.a("musiccraft:k4e13y.ogg");
		event.manager.a("musiccraft:k4e14y.ogg");
		event.manager.a("musiccraft:k4e15y.ogg");
		event.manager.a("musiccraft:k4e16y.ogg");
		event.manager.a("musiccraft:k4e17y.ogg");
		event.manager.a("musiccraft:k4e18y.ogg");
		event.manager.a("musiccraft:k4e19y.ogg");
		event.manager.a("musiccraft:k4e20y.ogg");
		event.manager.a("musiccraft:k4e21y.ogg");
		event.manager.a("musiccraft:k4e22y.ogg");
		event.manager.a("musiccraft:k4e23y.ogg");
		event.manager.a("musiccraft:k4e24y.ogg");
		event.manager.a("musiccraft:k4e25y.ogg");
		event.manager.a("musiccraft:k4e26y.ogg");
		event.manager.a("musiccraft:k4e27y.ogg");
		event.manager.a("musiccraft:k4e28y.ogg");
		event.manager.a("musiccraft:k4e29y.ogg");
		event.manager.a("musiccraft:k4e30y.ogg");
		event.manager.a("musiccraft:k4e31y.ogg");
		event.manager.a("musiccraft:k4e32y.ogg");
		event.manager.a("musiccraft:k4e33y.ogg");
		event.manager.a("musiccraft:k4e34y.ogg");

		// Stringed instrument sounds
		event.manager.a("musiccraft:c1a1a.ogg");
		// This second stringed run keeps the first run's rule of prefix, index 1 to 10, then
		// trailing letter, with four c-led groups: c1a, c2d, c3g and c4c. Group c4c ends in c, a
		// letter no group in the first stringed run ends in. None of these names clashes with
		// c0piano-style names, which end in piano or organ rather than a repeated letter.
		event.manager.a("musiccraft:c1a2a.ogg");
		event.manager.a("musiccraft:c1a3a.ogg");
		event.manager.a("musiccraft:c1a4a.ogg");
		event.manager.a("musiccraft:c1a5a.ogg");
		event.manager.a("musiccraft:c1a6a.ogg");
		event.manager.a("musiccraft:c1a7a.ogg");
		event.manager.a("musiccraft:c1a8a.ogg");
		event.manager.a("musiccraft:c1a9a.ogg");
		event.manager.a("musiccraft:c1a10a.ogg");
		event.manager.a("musiccraft:c2d1d.ogg");
		event.manager.a("musiccraft:c2d2d.ogg");
		event.manager.a("musiccraft:c2d3d.ogg");
		event.manager.a("musiccraft:c2d4d.ogg");
		event.manager.a("musiccraft:c2d5d.ogg");
		event.manager.a("musiccraft:c2d6d.ogg");
		event.manager.a("musiccraft:c2d7d.ogg");
		event.manager.a("musiccraft:c2d8d.ogg");
		event.manager.a("musiccraft:c2d9d.ogg");
		event.manager.a("musiccraft:c2d10d.ogg");
		// The c3g names, such as c3g1g.ogg, differ from the 3g1g.ogg of the first stringed run
		// only by the leading c.
		event.manager.a("musiccraft:c3g1g.ogg");
		event.manager.a("musiccraft:c3g2g.ogg");
		event.manager.a("musiccraft:c3g3g.ogg");
		event.manager.a("musiccraft:c3g4g.ogg");
		event.manager.a("musiccraft:c3g5g.ogg");
		event.manager.a("musiccraft:c3g6g.ogg");
		event.manager.a("musiccraft:c3g7g.ogg");
		event.manager.a("musiccraft:c3g8g.ogg");
		event.manager.a("musiccraft:c3g9g.ogg");
		event.manager.a("musiccraft:c3g10g.ogg");
		event.manager.a("musiccraft:c4c1c.ogg");
		event.manager.a("musiccraft:c4c2c.ogg");
		event.manager.a("musiccraft:c4c3c.ogg");
		event.manager.a("musiccraft:c4c4c.ogg");
		event.manager.a("musiccraft:c4c5c.ogg");
		event.manager.a("musiccraft:c4c6c.ogg");
		event.manager.a("musiccraft:c4c7c.ogg");
		event.manager.a("musiccraft:c4c8c.ogg");
		event.manager.a("musiccraft:c4c9c.ogg");
		// Last of the 560 calls; all 560 strings are distinct, and the handler returns with
		// nothing recorded by this class about which names were passed.
		event.manager.a("musiccraft:c4c10c.ogg");
	}
}
