package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;

/**
 * Container block whose break handler turns a whole drum kit into one drop. dropid is set by that
 * handler when a kit check matches and cleared by it and by the drop method.
 */
public class BlockDr5um extends BlockContainer {
	private int dropid;

	public BlockDr5um(int id) {
		super(id, Material.f);

	}

	/**
	 * Returns true only when player.by() is non-null and its d equals
	 * musiccraftcore.DrumSticks.cv. The null test has to come first because the second test reads
	 * d from that same result. Every other case returns false and opens nothing.
	 */
	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player,
			int side, float hitX, float hitY, float hitZ) {
		if (player.by() != null) {
			if (player.by().d == musiccraftcore.DrumSticks.cv) {
				// openGui hands id 10 and this block's coordinates to the handler registered for
				// musiccraftcore.instance, so that handler must use the same id.
				player.openGui(musiccraftcore.instance, 10, world, x, y, z);
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public void registerIcons(IconRegister icon) {
		this.cW = icon.a("musiccraft:e");
	}

	@Override
	public int n() {
		return 0;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	/**
	 * Ignores all three arguments and returns whatever dropid holds, which is 0 unless a kit has
	 * just matched, and clears it.
	 */
	@Override
	public int a(int i, Random rand, int j) {
		int id = dropid;
		dropid = 0;
		return id;
	}

	/**
	 * Twenty checks: five colours times four values of world.h(x, y, z), from 1 to 4. Each check
	 * needs that colour's base block directly under this one, and drumkit4, drumkit6 and drumkit7
	 * in the other three cells of a 2x2 footprint. The h value decides which way the footprint
	 * extends. On a match, the three pieces and all four cells of the layer below go to
	 * world.f(..., 0, 0, 2), and dropid is set to that colour's kit. On the lower layer only the
	 * cell right under this block is tested; the other three lower cells go to world.f whatever
	 * they hold. If nothing matches, no other block is touched and dropid stays 0.
	 */
	@Override
	public void onBlockHarvested(World world, int x, int y, int z, int i, EntityPlayer player) {
		dropid = 0;
		// Simple DrumKit check
		if (world.h(x, y, z) == 2
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlock.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("0");
			// Worked example for h == 2 with this block at (10, 64, 10): drumkit4 at (9, 64, 10),
			// drumkit6 at (10, 64, 11), drumkit7 at (9, 64, 11). The lower layer handled here
			// spans x 9..10 and z 10..11 at y 63.
			world.f(x - 1, y, z, 0, 0, 2); // 4
			world.f(x - 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 6
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			// Set only after the surrounding cells have gone through world.f; this is the value
			// the drop override returns afterwards.
			dropid = musiccraftcore.DrumKit.cv;
		}
		// h == 1 extends toward -x and -z: drumkit4 at z - 1, drumkit6 at x - 1, drumkit7 on the
		// diagonal (x - 1, z - 1).
		if (world.h(x, y, z) == 1
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlock.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit4.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("1");
			world.f(x - 1, y, z, 0, 0, 2); // 6
			world.f(x - 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 4
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKit.cv;
		}
		// h == 4 extends toward +x and -z: drumkit4 at x + 1, drumkit6 at z - 1, drumkit7 at (x +
		// 1, z - 1).
		if (world.h(x, y, z) == 4
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlock.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("2");
			world.f(x + 1, y, z, 0, 0, 2); // 4
			world.f(x + 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 6
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKit.cv;
		}
		// h == 3 extends toward +x and +z: drumkit4 at z + 1, drumkit6 at x + 1, drumkit7 at (x +
		// 1, z + 1).
		if (world.h(x, y, z) == 3
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlock.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit4.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("3");
			world.f(x + 1, y, z, 0, 0, 2); // 6
			world.f(x + 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 4
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKit.cv;
		}
		// Yellow Check
		if (world.h(x, y, z) == 2
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitYellowBlock.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("0");
			// The yellow, green, red and black groups repeat the four orientation checks above.
			// They differ only in the base block tested under this one and the kit stored in
			// dropid, so a change to the footprint must be made in all five groups.
			world.f(x - 1, y, z, 0, 0, 2); // 4
			world.f(x - 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 6
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitYellow.cv;
		}
		if (world.h(x, y, z) == 1
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitYellowBlock.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit4.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("1");
			world.f(x - 1, y, z, 0, 0, 2); // 6
			world.f(x - 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 4
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitYellow.cv;
		}
		if (world.h(x, y, z) == 4
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitYellowBlock.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("2");
			world.f(x + 1, y, z, 0, 0, 2); // 4
			world.f(x + 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 6
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitYellow.cv;
		}
		if (world.h(x, y, z) == 3
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitYellowBlock.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit4.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("3");
			world.f(x + 1, y, z, 0, 0, 2); // 6
			world.f(x + 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 4
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitYellow.cv;
		}
		// Green Check
		if (world.h(x, y, z) == 2
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitGreenBlock.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("0");
			world.f(x - 1, y, z, 0, 0, 2); // 4
			world.f(x - 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 6
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitGreen.cv;
		}
		if (world.h(x, y, z) == 1
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitGreenBlock.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit4.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("1");
			world.f(x - 1, y, z, 0, 0, 2); // 6
			world.f(x - 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 4
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitGreen.cv;
		}
		if (world.h(x, y, z) == 4
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitGreenBlock.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("2");
			world.f(x + 1, y, z, 0, 0, 2); // 4
			world.f(x + 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 6
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitGreen.cv;
		}
		if (world.h(x, y, z) == 3
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitGreenBlock.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit4.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("3");
			world.f(x + 1, y, z, 0, 0, 2); // 6
			world.f(x + 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 4
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitGreen.cv;
		}
		// Red Check
		if (world.h(x, y, z) == 2
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitRedBlock.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("0");
			world.f(x - 1, y, z, 0, 0, 2); // 4
			world.f(x - 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 6
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitRed.cv;
		}
		if (world.h(x, y, z) == 1
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitRedBlock.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit4.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("1");
			world.f(x - 1, y, z, 0, 0, 2); // 6
			world.f(x - 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 4
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitRed.cv;
		}
		if (world.h(x, y, z) == 4
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitRedBlock.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("2");
			world.f(x + 1, y, z, 0, 0, 2); // 4
			world.f(x + 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 6
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitRed.cv;
		}
		if (world.h(x, y, z) == 3
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitRedBlock.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit4.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("3");
			world.f(x + 1, y, z, 0, 0, 2); // 6
			world.f(x + 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 4
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitRed.cv;
		}
		// Black Check
		if (world.h(x, y, z) == 2
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlackBlock.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("0");
			world.f(x - 1, y, z, 0, 0, 2); // 4
			world.f(x - 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 6
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitBlack.cv;
		}
		if (world.h(x, y, z) == 1
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlackBlock.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit4.cF
				&& world.a(x - 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x - 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("1");
			world.f(x - 1, y, z, 0, 0, 2); // 6
			world.f(x - 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 4
			world.f(x - 1, y - 1, z, 0, 0, 2); // Base
			world.f(x - 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitBlack.cv;
		}
		if (world.h(x, y, z) == 4
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlackBlock.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit4.cF
				&& world.a(x, y, z - 1) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z - 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("2");
			world.f(x + 1, y, z, 0, 0, 2); // 4
			world.f(x + 1, y, z - 1, 0, 0, 2); // 7
			world.f(x, y, z - 1, 0, 0, 2); // 6
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z - 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitBlack.cv;
		}
		if (world.h(x, y, z) == 3
				&& world.a(x, y - 1, z) == musiccraftcore.drumkitBlackBlock.cF
				&& world.a(x, y, z + 1) == musiccraftcore.drumkit4.cF
				&& world.a(x + 1, y, z) == musiccraftcore.drumkit6.cF
				&& world.a(x + 1, y, z + 1) == musiccraftcore.drumkit7.cF) {
			// Check OK Destroy Other DrumKit Blocks
			System.out.println("3");
			world.f(x + 1, y, z, 0, 0, 2); // 6
			world.f(x + 1, y, z + 1, 0, 0, 2); // 7
			world.f(x, y, z + 1, 0, 0, 2); // 4
			world.f(x + 1, y - 1, z, 0, 0, 2); // Base
			world.f(x + 1, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z + 1, 0, 0, 2); // Base
			world.f(x, y - 1, z, 0, 0, 2); // Base
			dropid = musiccraftcore.DrumKitBlack.cv;
		}

	}

	@Override
	public TileEntity createNewTileEntity(World world) {
		return new TileEntityDR();
	}
}
