/*
 * A block that opens a GUI when right-clicked with drum sticks, and turns a harvest of one piece
 * of an assembled drum kit into a drop of the whole kit. The right-click handler opens GUI 10 only
 * when the player's by() result is non-null and its d equals DrumSticks.cv. The harvest method
 * tests the neighbours against five base-block types and four values of world.h. On a match it
 * calls world.f on seven positions and stores that kit's item cv in dropid. The drop method a(int,
 * Random, int) then returns dropid and clears it, so it depends on the harvest method having run
 * first.
 */
package ktos94852.musiccraft.common;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

/**
 * dropid is one field on this instance, so harvest and drop calls for every position this instance
 * handles share it.
 */
public class BlockDr4um extends amw{
	
	
	/**
	 * Cleared by the harvest method, set by a matched harvest pattern, and read and cleared by
	 * a(int, Random, int).
	 */
	private int dropid;
		
	/**
	 * Forwards the id and akc.f to the superclass unchanged.
	 */
	public BlockDr4um(int id) {
		super(id, akc.f);
	}
	

	/**
	 * Returns true only after opening the GUI. It returns false both when by() is null and when it
	 * holds anything other than DrumSticks.cv; side and the three hit offsets are never read.
	 */
	public boolean a(abw world,int x,int y,int z,uf entityplayer,int side,float hitX,float hitY,float hitZ){
		
		// This check must come before reading d, which would throw a NullPointerException on a
		// null result.
		if(entityplayer.by()!=null){
			
			if(entityplayer.by().d==musiccraftcore.DrumSticks.cv){
				// Passes 10 as the GUI id, along with the mod instance and the clicked block's
				// coordinates.
				entityplayer.openGui(musiccraftcore.instance, 10, world, x, y, z);
		
				return true;
			}else{
			
			return false;
		
		}
	}
		return false;
}
	
	
	@Override
	
	public void a(mt par1IIconRegister)
	{
		
		// Stores in cW what the register's a returns for the string "musiccraft:e".
		this.cW = par1IIconRegister.a("musiccraft:e");	
	}
	
	/**
	 * n, c and b each return a constant and read no state.
	 */
	public int n(){
		return 0;
	}
	
	public boolean c()
	{
		
		return false;
	}
	
	public boolean b()
	{
		return false;
	}
	

	
	/**
	 * Ignores all three arguments and returns whatever the last harvest stored, 0 if no pattern
	 * matched, and clears it.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		
	// The value is read before dropid is reset, so only the first call after a harvest sees it.
	// For example, after a black-kit match, the first call returns DrumKitBlack.cv and any later
	// call returns 0.
	int id = dropid;
	dropid = 0;
	return id;
	
	}

	/*
	 * When this block is harvested and the rest of a drum kit stands beside it
	 * (checked per facing in the metadata), the other parts are cleared and the
	 * matching drum kit item becomes the drop.
	 */
	public void a(abw world ,int x,int y,int z, int a,uf entityplayer) {
		// Resetting here means a harvest that matches no layout leaves 0, rather than an id left
		// over from an earlier harvest.
		dropid = 0;
		// For h value 2 the kit fills x..x+1, y-1..y, z..z+1. For example, at (10,64,10) the code
		// tests (11,63,10) against the base block, and (11,64,10), (11,64,11) and (10,64,11)
		// against drumkit5, drumkit6 and drumkit7. It then calls f on those three and on the four
		// positions at y 63, including (10,63,10), which is never tested.
		if(world.h(x, y, z)==2 && world.a(x+1,y-1,z)==musiccraftcore.drumkitBlock.cF &&world.a(x+1,y,z)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x,y,z+1)==musiccraftcore.drumkit7.cF ){
			// Prints the branch index within the group, not the h value: 2 prints "0", 1 prints
			// "1", 4 prints "2" and 3 prints "3".
			System.out.println("0");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKit.cv;
		}
		// For h value 1 the same layout is turned a quarter turn, so the kit fills x-1..x and
		// z..z+1, with the base block at (x, y-1, z+1).
		if(world.h(x, y, z)==1 && world.a(x,y-1,z+1)==musiccraftcore.drumkitBlock.cF &&world.a(x,y,z+1)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x-1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("1");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			// These are separate ifs, not else-ifs, so all twenty conditions are evaluated on each
			// harvest, and if more than one held, the last assignment to dropid wins.
			dropid=musiccraftcore.DrumKit.cv;
		}
		// For h value 4 the kit fills x-1..x and z-1..z, with the base block at (x-1, y-1, z).
		if(world.h(x, y, z)==4 && world.a(x-1,y-1,z)==musiccraftcore.drumkitBlock.cF &&world.a(x-1,y,z)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x,y,z-1)==musiccraftcore.drumkit7.cF ){
			System.out.println("2");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKit.cv;
		}		
		// For h value 3 the kit fills x..x+1 and z-1..z, with the base block at (x, y-1, z-1).
		if(world.h(x, y, z)==3 && world.a(x,y-1,z-1)==musiccraftcore.drumkitBlock.cF &&world.a(x,y,z-1)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x+1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("3");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKit.cv;
		}
		
		//1回目
		
		if(world.h(x, y, z)==2 && world.a(x+1,y-1,z)==musiccraftcore.drumkitRedBlock.cF &&world.a(x+1,y,z)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x,y,z+1)==musiccraftcore.drumkit7.cF ){
			System.out.println("0");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitRed.cv;
		}
		// The h value 1 layout for the red kit, with the base block at (x, y-1, z+1).
		if(world.h(x, y, z)==1 && world.a(x,y-1,z+1)==musiccraftcore.drumkitRedBlock.cF &&world.a(x,y,z+1)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x-1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("1");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitRed.cv;
		}
		// The h value 4 layout for the red kit, with the base block at (x-1, y-1, z).
		if(world.h(x, y, z)==4 && world.a(x-1,y-1,z)==musiccraftcore.drumkitRedBlock.cF &&world.a(x-1,y,z)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x,y,z-1)==musiccraftcore.drumkit7.cF ){
			System.out.println("2");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitRed.cv;
		}		
		// The h value 3 layout for the red kit, with the base block at (x, y-1, z-1).
		if(world.h(x, y, z)==3 && world.a(x,y-1,z-1)==musiccraftcore.drumkitRedBlock.cF &&world.a(x,y,z-1)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x+1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("3");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitRed.cv;
		}
		
		//2回目
		
		if(world.h(x, y, z)==2 && world.a(x+1,y-1,z)==musiccraftcore.drumkitGreenBlock.cF &&world.a(x+1,y,z)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x,y,z+1)==musiccraftcore.drumkit7.cF ){
			System.out.println("0");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitGreen.cv;
		}
		// The h value 1 layout for the green kit.
		if(world.h(x, y, z)==1 && world.a(x,y-1,z+1)==musiccraftcore.drumkitGreenBlock.cF &&world.a(x,y,z+1)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x-1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("1");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitGreen.cv;
		}
		// The h value 4 layout for the green kit.
		if(world.h(x, y, z)==4 && world.a(x-1,y-1,z)==musiccraftcore.drumkitGreenBlock.cF &&world.a(x-1,y,z)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x,y,z-1)==musiccraftcore.drumkit7.cF ){
			System.out.println("2");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitGreen.cv;
		}		
		// The h value 3 layout for the green kit.
		if(world.h(x, y, z)==3 && world.a(x,y-1,z-1)==musiccraftcore.drumkitGreenBlock.cF &&world.a(x,y,z-1)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x+1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("3");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitGreen.cv;
		}
		
		//3回目
		
		if(world.h(x, y, z)==2 && world.a(x+1,y-1,z)==musiccraftcore.drumkitYellowBlock.cF &&world.a(x+1,y,z)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x,y,z+1)==musiccraftcore.drumkit7.cF ){
			System.out.println("0");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitYellow.cv;
		}
		// The h value 1 layout for the yellow kit.
		if(world.h(x, y, z)==1 && world.a(x,y-1,z+1)==musiccraftcore.drumkitYellowBlock.cF &&world.a(x,y,z+1)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x-1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("1");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitYellow.cv;
		}
		// The h value 4 layout for the yellow kit.
		if(world.h(x, y, z)==4 && world.a(x-1,y-1,z)==musiccraftcore.drumkitYellowBlock.cF &&world.a(x-1,y,z)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x,y,z-1)==musiccraftcore.drumkit7.cF ){
			System.out.println("2");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitYellow.cv;
		}		
		// The h value 3 layout for the yellow kit.
		if(world.h(x, y, z)==3 && world.a(x,y-1,z-1)==musiccraftcore.drumkitYellowBlock.cF &&world.a(x,y,z-1)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x+1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("3");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitYellow.cv;
		}
		
		
		//4回目
		if(world.h(x, y, z)==2 && world.a(x+1,y-1,z)==musiccraftcore.drumkitBlackBlock.cF &&world.a(x+1,y,z)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x,y,z+1)==musiccraftcore.drumkit7.cF ){
			System.out.println("0");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitBlack.cv;
		}
		// The h value 1 layout for the black kit.
		if(world.h(x, y, z)==1 && world.a(x,y-1,z+1)==musiccraftcore.drumkitBlackBlock.cF &&world.a(x,y,z+1)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z+1)==musiccraftcore.drumkit6.cF && world.a(x-1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("1");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z+1, 0, 0, 2);
			world.f(x, y, z+1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z+1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitBlack.cv;
		}
		// The h value 4 layout for the black kit.
		if(world.h(x, y, z)==4 && world.a(x-1,y-1,z)==musiccraftcore.drumkitBlackBlock.cF &&world.a(x-1,y,z)==musiccraftcore.drumkit5.cF && world.a(x-1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x,y,z-1)==musiccraftcore.drumkit7.cF ){
			System.out.println("2");
			world.f(x-1, y, z, 0, 0, 2);
			world.f(x-1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x-1, y-1, z, 0, 0, 2);
			world.f(x-1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitBlack.cv;
		}		
		// The h value 3 layout for the black kit. Any h value other than 1 to 4 matches none of
		// the twenty conditions and leaves dropid at 0.
		if(world.h(x, y, z)==3 && world.a(x,y-1,z-1)==musiccraftcore.drumkitBlackBlock.cF &&world.a(x,y,z-1)==musiccraftcore.drumkit5.cF && world.a(x+1,y,z-1)==musiccraftcore.drumkit6.cF && world.a(x+1,y,z)==musiccraftcore.drumkit7.cF ){
			System.out.println("3");
			world.f(x+1, y, z, 0, 0, 2);
			world.f(x+1, y, z-1, 0, 0, 2);
			world.f(x, y, z-1, 0, 0, 2);
			world.f(x+1, y-1, z, 0, 0, 2);
			world.f(x+1, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z-1, 0, 0, 2);
			world.f(x, y-1, z, 0, 0, 2);
			dropid=musiccraftcore.DrumKitBlack.cv;
		}
			
	}
	
	/**
	 * Builds a new TileEntityDR on each call and never reads the world argument.
	 */
	public asp b(abw par1World)
    {
        return new TileEntityDR();
    }
	
}
