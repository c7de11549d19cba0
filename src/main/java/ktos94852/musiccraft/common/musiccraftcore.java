/*
 * Sets up the MusicCraft mod for Forge Mod Loader, which calls PreInit, Init and postInit on one
 * injected instance, in that order. PreInit loads four language files, registers a client tick
 * handler and reads every item ID, block ID and the two generation quantities from the mod's
 * configuration file into static fields, then saves that file. Init clamps the quantities and
 * registers the sound listener, GUI handler and world generator. It then builds every item and
 * block from the stored IDs and adds their recipes, creative tab entries, block and tile-entity
 * registrations, three achievements and a crafting handler. All of this state lives in public
 * static fields that other classes read directly, so each field stays zero or null until its phase
 * has run.
 */
package ktos94852.musiccraft.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.Achievement;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid = "musiccraft", name = "MusicCraft", version = "2.7.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = "Rozne", packetHandler = PHandler.class)
public class musiccraftcore
{
 public static String MusicCraftVersion = "2.7.2";	

 /**
  * FML sets this to the object it created for modid "musiccraft" before any event handler runs.
  * Init passes this same object when it registers the GUI handler.
  */
 @Mod.Instance("musiccraft")
 public static musiccraftcore instance;

 /**
  * FML fills the field below before PreInit. On the client it holds a ClientProxy and on a
  * dedicated server a CommonProxy, and both are used through the CommonProxy type. Init calls
  * registerRenderThings on it only after every block and item exists.
  */
 @SidedProxy(clientSide="ktos94852.musiccraft.client.ClientProxy", serverSide="ktos94852.musiccraft.common.CommonProxy")
 
 public static  CommonProxy proxy;
 
 public static boolean p0;
 public static boolean p1;
 public static boolean p2;
 public static boolean p3;

 public static boolean p05;
 public static boolean p15;
 public static boolean p25;
 public static boolean p35;
 
 	 /**
 	  * Read from the "generation" category in PreInit. The value is only guaranteed to lie in 0..5
 	  * after Init has run, because Init replaces anything else with 3. The 0 initializer holds
 	  * only until PreInit overwrites it.
 	  */
 	 public static int TreesQ = 0;
	 /**
	  * Follows the same rules as TreesQ but is read from the StagesQuantity key: it lies in 0..5
	  * after Init, is otherwise reset to 3, and the file keeps whatever value was typed.
	  */
	 public static int StagesQ = 0;
	      

	 //Items
	 public static int PedalID;
	 /**
	  * Like PedalID above, each item ID field is written once in PreInit from the config's item
	  * category and read once in Init when its Item is built. Reading one before PreInit gives 0.
	  */
	 public static int NoteID;
	 public static int CastIronID;
	 public static int CastIronPlateID;
	 public static int StringsID;
	 public static int DrumKitID;
	 public static int DrumSticksID;
	 public static int DrumID;
	 public static int CymbalID;
	 public static int CymbalMountID;
	 public static int GuitarStandID;
	 public static int GuitarBodyID;
	 public static int GuitarHeadstockID;
	    
	 public static int GuitarBlueBodyID;
	 public static int GuitarBlueHeadstockID;
	 public static int GuitarYellowBodyID;
	 public static int GuitarYellowHeadstockID;
	 public static int GuitarGreenBodyID;
	 public static int GuitarGreenHeadstockID;
	 public static int GuitarRedBodyID;
	 public static int GuitarRedHeadstockID;
	    
	 public static int GuitarNeckID;
	 public static int PegheadID;
	 public static int GuitarStaID;
	 public static int GuitarStandRedID;
	 public static int GuitarStandBlueID;
	 public static int GuitarStandYellowID;
	 public static int GuitarStandGreenID;
	 public static int DrumKitBlackID;
	 public static int DrumKitRedID;
	 public static int DrumKitYellowID;
	 public static int DrumKitGreenID;
	 public static int DrumRedID;
	 public static int DrumBlackID;
	 public static int DrumGreenID;
	 public static int DrumYellowID;
	 public static int BassWithStandID;
	 public static int BassBodyID;
	 public static int BassHeadstockID;
	 public static int ViolinBowID;
	 public static int ViolinWithStandID;
	 public static int ViolinStandID;
	 public static int ViolinBodyID;
	 public static int ViolinNeckID;
	 public static int ViolinPegboxID;
	 public static int TrumpetWithStandID;
	 public static int TrumpetID;
	 public static int TrumpetStandID;
	 public static int SaxophoneWithStandID;
	 public static int SaxophoneID;
	 public static int SaxophoneStandID;
	 public static int GrandPianoID;
	 public static int PianoBigID;
	 public static int OrganID;
	 public static int OrganPipesID;
	 public static int KeyboardID;
	 public static int CelloBodyID;
	 public static int CelloStandID;
	 public static int CelloWithStandID;
	    
	 //Blocks
	 public static int pianoBlockID;
	 /**
	  * Like pianoBlockID above, each block ID field is written in PreInit and used in Init. A
	  * block cannot be built before its ID has been read, which is why the two phases must run in
	  * this order.
	  */
	 public static int drumkitBlockID;
	 /**
	  * These seven drumkitN IDs, like gp1..gp7, pb1..pb3, og1..og3 and ke1..ke3 below, each feed a
	  * separately built block whose constructor gets no TileEntity class, unlike drumkitBlock.
	  */
	 public static int drumkit1ID;
     public static int drumkit2ID;
     public static int drumkit3ID;
     public static int drumkit4ID;
     public static int drumkit5ID;
     public static int drumkit6ID;
     public static int drumkit7ID;
	 public static int guitarstandBlockID;
	 public static int guitarBlockID;
	 public static int guitBlockID;
	 public static int guitRedBlockID;
	 public static int guitarRedBlockID;
	 public static int guitBlueBlockID;
	 public static int guitarBlueBlockID;
	 public static int guitYellowBlockID;
	 public static int guitarYellowBlockID;
	 public static int guitGreenBlockID;
	 public static int guitarGreenBlockID;
	 public static int drumkitBlackBlockID;
	 public static int drumkitYellowBlockID;
	 public static int drumkitGreenBlockID;
	 public static int drumkitRedBlockID;
	 public static int basBlockID;
	 public static int bassBlockID;
	 public static int bassstandBlockID;
	 public static int amplifierID;
	 public static int amplifieronID;
	 public static int violBlockID;
	 public static int violinBlockID;
	 public static int violinstandBlockID;
	 public static int trumpetBlockID;
	 public static int trumpBlockID;
	 public static int trumpetstandBlockID;
	 public static int saxophoneBlockID;
	 public static int saxophBlockID;
	 public static int saxophonestandBlockID;
	 public static int gp1ID;
     public static int gp2ID;
     public static int gp3ID;
     public static int gp4ID;
     public static int gp5ID;
     public static int gp6ID;
     public static int gp7ID;
	 public static int grandpianoBlockID;
	 public static int pianobigBlockID;
	 public static int pb1ID;
     public static int pb2ID;
     public static int pb3ID;
	 public static int MusicalLeavesID;
	 public static int MusicalLogID;
	 public static int MusicalSaplingID;
	 public static int MusicalPlanksID;
	 public static int og1ID;
     public static int og2ID;
     public static int og3ID;
	 public static int organBlockID;
	 public static int ke1ID;
     public static int ke2ID;
     public static int ke3ID;
	 public static int keyboardBlockID;
	 public static int celloBlockID;
	 public static int cellostandBlockID;
	      
	      
	      
	       /**
	        * First FML phase. The order inside matters: the config must be loaded before any
	        * getItem or getBlock call, so that values already stored in the file win over the
	        * defaults. save runs last, so every key queried here, including ones that are new to
	        * the file, gets written. Loading the languages and the tick handler does not depend on
	        * the config.
	        */
	       @Mod.EventHandler
	       public void PreInit(FMLPreInitializationEvent event)
	       {
	        // Loads the four language files listed in localeFiles. This runs on both sides, unlike
	        // the tick handler below.
	        loadLanguages();	
	    	
	    	
	        // getSide() reports the side of the running program, so on a dedicated server this
	        // branch is skipped.
	        if (FMLCommonHandler.instance().getSide().isClient())
	              {
	              // The handler is tied to client ticks only. It is created once here and lives
	              // for the whole session.
	              TickRegistry.registerTickHandler(new MusicCraftHandler(), Side.CLIENT);
	              }
	       	      
	            // Uses the per-mod file that FML suggests in its config directory. Nothing is read
	            // until load() is called.
	            Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	                      
	            // If the file does not exist yet, nothing is loaded and every get below falls back
	            // to its default, which save then writes out.
	            config.load();
	              
	            // Item IDs default to one consecutive run, from 26000 for Pedal up to 26058 for
	            // CelloWithStand, one per key. A value already in the file replaces the default,
	            // so changing a default here has no effect on an install whose file already holds
	            // that key.
	            PedalID = config.getItem("Pedal", 26000).getInt();
	            NoteID = config.getItem("Note", 26001).getInt();
	            CastIronID = config.getItem("CastIron", 26002).getInt();
	            CastIronPlateID = config.getItem("CastIronPlate", 26003).getInt();
	            StringsID = config.getItem("Strings", 26004).getInt();
	            DrumKitID = config.getItem("DrumKit", 26005).getInt();
	            DrumSticksID = config.getItem("DrumSticks", 26006).getInt();
	            DrumID = config.getItem("Drum", 26007).getInt();
	            CymbalID = config.getItem("Cymbal", 26008).getInt();
	            CymbalMountID = config.getItem("CymbalMount", 26009).getInt();
	            GuitarStandID = config.getItem("GuitarStand", 26010).getInt();
	            GuitarBodyID = config.getItem("GuitarBody", 26011).getInt();
	            GuitarHeadstockID = config.getItem("GuitarHeadstock", 26012).getInt();
	            
	            GuitarBlueBodyID = config.getItem("GuitarBlueBody", 26013).getInt();
	            GuitarBlueHeadstockID = config.getItem("GuitarBlueHeadstock", 26014).getInt();
	            GuitarYellowBodyID = config.getItem("GuitarYellowBody", 26015).getInt();
	            GuitarYellowHeadstockID = config.getItem("GuitarYellowHeadstock", 26016).getInt();
	            GuitarGreenBodyID = config.getItem("GuitarGreenBody", 26017).getInt();
	            GuitarGreenHeadstockID = config.getItem("GuitarGreenHeadstock", 26018).getInt();
	            GuitarRedBodyID = config.getItem("GuitarRedBody", 26019).getInt();
	            GuitarRedHeadstockID = config.getItem("GuitarRedHeadstock", 26020).getInt();
	            
	            GuitarNeckID = config.getItem("GuitarNeck", 26021).getInt();
	            PegheadID = config.getItem("Peghead", 26022).getInt();
	            GuitarStaID = config.getItem("GuitarSta", 26023).getInt();
	            GuitarStandRedID = config.getItem("GuitarStandRed", 26024).getInt();
	            GuitarStandBlueID = config.getItem("GuitarStandBlue", 26025).getInt();
	            GuitarStandYellowID = config.getItem("GuitarStandYellow", 26026).getInt();
	            GuitarStandGreenID = config.getItem("GuitarStandGreen", 26027).getInt();
	            DrumKitBlackID = config.getItem("DrumKitBlack", 26028).getInt();
	            DrumKitRedID = config.getItem("DrumKitRed", 26029).getInt();
	            DrumKitYellowID = config.getItem("DrumKitYellow", 26030).getInt();
	            DrumKitGreenID = config.getItem("DrumKitGreen", 26031).getInt();
	            DrumRedID = config.getItem("DrumRed", 26032).getInt();
	            DrumBlackID = config.getItem("DrumBlack", 26033).getInt();
	            DrumGreenID = config.getItem("DrumGreen", 26034).getInt();
	            DrumYellowID = config.getItem("DrumYellow", 26035).getInt();
	            BassWithStandID = config.getItem("BassWithStand", 26036).getInt();
	            BassBodyID = config.getItem("BassBody", 26037).getInt();
	            BassHeadstockID = config.getItem("BassHeadstock", 26038).getInt();
	            ViolinBowID = config.getItem("ViolinBow", 26039).getInt();
	    	    ViolinWithStandID = config.getItem("ViolinWithStand", 26040).getInt();
	    	    ViolinStandID = config.getItem("ViolinStand", 26041).getInt();
	    	    ViolinBodyID = config.getItem("ViolinBody", 26042).getInt();
	    	    ViolinNeckID = config.getItem("ViolinNeck", 26043).getInt();
	    	    ViolinPegboxID = config.getItem("ViolinPegbox", 26044).getInt();
	    	    TrumpetWithStandID = config.getItem("TrumpetWithStand", 26045).getInt();
	    	    TrumpetID = config.getItem("Trumpet", 26046).getInt();
	    	    TrumpetStandID = config.getItem("TrumpetStand", 26047).getInt();
	    	    SaxophoneWithStandID = config.getItem("SaxophoneWithStand", 26048).getInt();
	    	    SaxophoneID = config.getItem("Saxophone", 26049).getInt();
	    	    SaxophoneStandID = config.getItem("SaxophoneStand", 26050).getInt();
	    	    GrandPianoID = config.getItem("GrandPiano", 26051).getInt();
	    	    PianoBigID = config.getItem("PianoBig", 26052).getInt();
	    	    OrganID = config.getItem("Organ", 26053).getInt();
	    	    OrganPipesID = config.getItem("OrganPipes", 26054).getInt();
	    	    KeyboardID = config.getItem("Keyboard", 26055).getInt();
	    	    CelloBodyID = config.getItem("CelloBody", 26056).getInt();
	    	    CelloStandID = config.getItem("CelloStand", 26057).getInt();
	    	    CelloWithStandID = config.getItem("CelloWithStand", 26058).getInt();

	                 
	           
	             //Blocks
	             pianoBlockID = config.getBlock("pianoBlock", 2500).getInt();
	             // Block defaults are not one run. drumkitBlock defaults to 2501 and the seven
	             // drum kit parts take 2508 to 2514, so no block here defaults to 2502 through
	             // 2507. As with items, any value already stored under the key wins.
	             drumkitBlockID = config.getBlock("drumkitBlock", 2501).getInt();
	             drumkit1ID = config.getBlock("drumkit1", 2508).getInt();
	     	     drumkit2ID = config.getBlock("drumkit2", 2509).getInt();
	     	     drumkit3ID = config.getBlock("drumkit3", 2510).getInt();
	     	     drumkit4ID = config.getBlock("drumkit4", 2511).getInt();
	     	     drumkit5ID = config.getBlock("drumkit5", 2512).getInt();
	     	     drumkit6ID = config.getBlock("drumkit6", 2513).getInt();
	     	     drumkit7ID = config.getBlock("drumkit7", 2514).getInt();
	     	     
	             guitarstandBlockID = config.getBlock("guitarstandBlock", 2519).getInt();
	             guitarBlockID = config.getBlock("guitarBlock", 2520).getInt();
	             guitBlockID = config.getBlock("guitBlock", 2522).getInt();
	             // Within each colour pair, the guit key defaults one above its guitar partner:
	             // Red 2533/2532, Blue 2535/2534, Yellow 2539/2538, Green 2537/2536. Only the key
	             // name ties a value to its field, so keys must not be swapped.
	             guitRedBlockID = config.getBlock("guitRedBlock", 2533).getInt();
	             guitarRedBlockID = config.getBlock("guitarRedBlock", 2532).getInt();
	             guitBlueBlockID = config.getBlock("guitBlueBlock", 2535).getInt();
	             guitarBlueBlockID = config.getBlock("guitarBlueBlock", 2534).getInt();
	             guitYellowBlockID = config.getBlock("guitYellowBlock", 2539).getInt();
	             guitarYellowBlockID = config.getBlock("guitarYellowBlock", 2538).getInt();
	             guitGreenBlockID = config.getBlock("guitGreenBlock", 2537).getInt();
	             guitarGreenBlockID = config.getBlock("guitarGreenBlock", 2536).getInt();
	             // The coloured drum kits default to 2548 to 2551, but not in code order: Black
	             // 2548, Green 2549, Red 2550, Yellow 2551.
	             drumkitBlackBlockID = config.getBlock("drumkitBlackBlock", 2548).getInt();
	             drumkitYellowBlockID = config.getBlock("drumkitYellowBlock", 2551).getInt();
	             drumkitGreenBlockID = config.getBlock("drumkitGreenBlock", 2549).getInt();
	             drumkitRedBlockID = config.getBlock("drumkitRedBlock", 2550).getInt();
	             basBlockID = config.getBlock("basBlock", 2562).getInt();
	             bassBlockID = config.getBlock("bassBlock", 2561).getInt();
	             bassstandBlockID = config.getBlock("bassstandBlock", 2563).getInt();
	             amplifierID = config.getBlock("amplifier", 2566).getInt();
	             amplifieronID = config.getBlock("amplifieron", 2567).getInt();
	             violBlockID = config.getBlock("violBlock", 2569).getInt();
	             violinBlockID = config.getBlock("violinBlock", 2570).getInt();
	             violinstandBlockID = config.getBlock("violinstandBlock", 2571).getInt();
	             trumpetBlockID = config.getBlock("trumpetBlock", 2577).getInt();
	             trumpBlockID = config.getBlock("trumpBlock", 2579).getInt();
	             trumpetstandBlockID = config.getBlock("trumpetstandBlock", 2578).getInt();
	             saxophoneBlockID = config.getBlock("saxophoneBlock", 2583).getInt();
	             saxophBlockID = config.getBlock("saxophBlock", 2585).getInt();
	             saxophonestandBlockID = config.getBlock("saxophonestandBlock", 2584).getInt();
	             // The grand piano parts default to 2591 to 2597, while grandpianoBlock itself
	             // defaults lower, to 2589.
	             gp1ID = config.getBlock("gp1", 2591).getInt();
	             gp2ID = config.getBlock("gp2", 2592).getInt();
	             gp3ID = config.getBlock("gp3", 2593).getInt();
	             gp4ID = config.getBlock("gp4", 2594).getInt();
	             gp5ID = config.getBlock("gp5", 2595).getInt();
	             gp6ID = config.getBlock("gp6", 2596).getInt();
	             gp7ID = config.getBlock("gp7", 2597).getInt();
	             grandpianoBlockID = config.getBlock("grandpianoBlock", 2589).getInt();
	             pianobigBlockID = config.getBlock("pianobigBlock", 2602).getInt();
	             // The big piano parts take 2599 to 2601, just below pianobigBlock's default of
	             // 2602.
	             pb1ID = config.getBlock("pb1", 2599).getInt();
	    	     pb2ID = config.getBlock("pb2", 2600).getInt();
	    	     pb3ID = config.getBlock("pb3", 2601).getInt();
	    	     // MusicalLeaves defaults to 2616, the highest block default here, even though it
	    	     // is read before MusicalLog at 2603.
	    	     MusicalLeavesID = config.getBlock("MusicalLeaves", 2616).getInt();
	    	     MusicalLogID = config.getBlock("MusicalLog", 2603).getInt();
	    	     MusicalSaplingID = config.getBlock("MusicalSapling", 2604).getInt();
	    	     MusicalPlanksID = config.getBlock("MusicalPlanks", 2605).getInt();
	    	     og1ID = config.getBlock("og1", 2606).getInt();
	             og2ID = config.getBlock("og2", 2607).getInt();
	             og3ID = config.getBlock("og3", 2608).getInt();
	             organBlockID = config.getBlock("organBlock", 2609).getInt();
	             ke1ID = config.getBlock("ke1", 2610).getInt();
	     	     ke2ID = config.getBlock("ke2", 2611).getInt();
	     	     ke3ID = config.getBlock("ke3", 2612).getInt();
	     	     keyboardBlockID = config.getBlock("keyboardBlock", 2613).getInt();
	    	     // The cello and cello stand defaults, 2614 and 2615, sit directly below the
	    	     // MusicalLeaves default.
	    	     celloBlockID = config.getBlock("celloBlock", 2614).getInt();
	    	     cellostandBlockID = config.getBlock("cellostandBlock", 2615).getInt();	                 
	             
	             
	             
	             
	             // On save, this text is written into the config file above the generation
	             // category. It describes the range rule that Init applies to both values.
	             config.addCustomCategoryComment("generation", "You can toggle quantity of musical trees and stages. Type 0,1,2,3,4 or 5. If you type in other value than 0,1,2,3,4 or 5, it will reset to 3.");
	             
	             // Generation Options // 
	             TreesQ = config.get("generation","TreesQuantity", 3).getInt();
	             // Both quantities default to 3 and are stored exactly as read. The 0..5 check is
	             // applied later, in memory, during Init.
	             StagesQ = config.get("generation","StagesQuantity", 3).getInt();
	       
	                 
	                 
	                 
	                 
	                 // Writes every key queried above back to the file, so a first launch produces
	                 // a file listing all item and block IDs with their defaults. It runs before
	                 // Init clamps the quantities, so an out-of-range value stays in the file and
	                 // is clamped again on every launch.
	                 config.save();
	            }
	     
	            
	            /**
	             * Second FML phase, which relies on every ID and quantity that PreInit stored. The
	             * steps follow their dependencies: objects are built before the recipes, creative
	             * tab calls and block registration that use them. Any of those lines placed
	             * earlier would read a null field.
	             */
	            @Mod.EventHandler
	            public void Init(FMLInitializationEvent event) 
	            {
	                    	
	            // Replaces anything outside 0..5 with 3. For example, a stored 7 or -1 becomes 3,
	            // while 0 stays 0. This runs before the world generator is registered further
	            // down.
	            if(!((TreesQ == 0) || (TreesQ == 1) || (TreesQ == 2) || (TreesQ == 3) || (TreesQ == 4) || (TreesQ == 5))) TreesQ = 3;
	             // Same rule for StagesQ: a stored 6 becomes 3, and 5 stays 5.
	             if(!((StagesQ == 0) || (StagesQ == 1) || (StagesQ == 2) || (StagesQ == 3) || (StagesQ == 4) || (StagesQ == 5))) StagesQ = 3;
	              
	            // The sound listener is put on Forge's event bus only when running as a client, so
	            // a dedicated server never creates musicSounds.
	            if (FMLCommonHandler.instance().getSide().isClient())
	              {
	               MinecraftForge.EVENT_BUS.register(new musicSounds());
	              }
	               
	             // Passes this instance so FML can tie the GUI handler to this mod. The instance
	             // field above must therefore be the one FML injected.
	             NetworkRegistry.instance().registerGuiHandler(this, new GHandler());
	            
	             // Registered on both sides after the quantities are clamped, so any code run
	             // during generation that reads TreesQ or StagesQ sees values inside 0..5.
	             GameRegistry.registerWorldGenerator(new MusicalGenerator());

	            
	            
	                 //Items
	                 Pedal = (new ItemPedal(PedalID)).setUnlocalizedName("Pedal");
	                 // Each item is built from the ID read in PreInit and given an unlocalized
	                 // name, which is the base of its translation key in the language files.
	                 Note = (new ItemNote(NoteID)).setUnlocalizedName("Note");
	                 CastIron = (new ItemCastIron(CastIronID)).setUnlocalizedName("CastIron");
	                 CastIronPlate = (new ItemCastIronPlate(CastIronPlateID)).setUnlocalizedName("CastIronPlate");
	                 Strings = (new ItemStrings(StringsID)).setUnlocalizedName("Strings");
	                 
	                 //Blocks
	                 pianoBlock = (new BlockPiano(pianoBlockID, TileEntityPiano.class)).setUnlocalizedName("pianoBlock").setHardness(0.5F).setStepSound(Block.soundWoodFootstep);
					 // Each block is built from its PreInit ID and given a hardness and a step
					 // sound. Building a block claims its ID slot, so if two config keys hold the
					 // same block ID, the second construction fails here during Init.
					 drumkitBlock = (new BlockDrumKit(drumkitBlockID, TileEntityDrumKit.class)).setUnlocalizedName("drumkitBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 // The drum kits, GrandPiano, PianoBig, Organ, Keyboard and ViolinBow are limited
					 // to one per stack here. Other items keep the stack size their own class gives.
					 DrumKit = (new ItemDrumKit(DrumKitID)).setUnlocalizedName("DrumKit").setMaxStackSize(1);
					 // The seven part blocks use 0.5 hardness and the metal step sound, like
					 // drumkitBlock. Their unlocalized names, Dr1um to Dr7um, are the same strings
					 // GameRegisters uses to register them.
					 drumkit1 = (new BlockDr1um(drumkit1ID)).setUnlocalizedName("Dr1um").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     drumkit2 = (new BlockDr2um(drumkit2ID)).setUnlocalizedName("Dr2um").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     drumkit3 = (new BlockDr3um(drumkit3ID)).setUnlocalizedName("Dr3um").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     drumkit4 = (new BlockDr4um(drumkit4ID)).setUnlocalizedName("Dr4um").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     drumkit5 = (new BlockDr5um(drumkit5ID)).setUnlocalizedName("Dr5um").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     drumkit6 = (new BlockDr6um(drumkit6ID)).setUnlocalizedName("Dr6um").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     drumkit7 = (new BlockDr7um(drumkit7ID)).setUnlocalizedName("Dr7um").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 
					 Drum = (new ItemDrum(DrumID)).setUnlocalizedName("Drum");
					 Cymbal = (new ItemCymbal(CymbalID)).setUnlocalizedName("Cymbal");
					 CymbalMount = (new ItemCymbalMount(CymbalMountID)).setUnlocalizedName("CymbalMount");
					 DrumSticks = (new ItemDrumSticks(DrumSticksID)).setUnlocalizedName("DrumSticks");
					 // Blocks that take a TileEntity class receive it at construction. Each of
					 // those classes is also registered under a fixed name near the end of Init.
					 guitarstandBlock = (new BlockGuitarStand(guitarstandBlockID, TileEntityGuitarStand.class)).setUnlocalizedName("guitarstandBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 guitarBlock = (new BlockGuitar(guitarBlockID, TileEntityGuitar.class)).setUnlocalizedName("guitarBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 GuitarStand = (new ItemGuitarStand(GuitarStandID)).setUnlocalizedName("GuitarStand");
					 guitBlock = (new BlockGuit(guitBlockID, TileEntityGuit.class)).setUnlocalizedName("guitBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 Peghead = (new ItemPeghead(PegheadID)).setUnlocalizedName("Peghead");
					 GuitarHeadstock = (new ItemGuitarHeadstock(GuitarHeadstockID)).setUnlocalizedName("GuitarHeadstock");
					 GuitarNeck = (new ItemGuitarNeck(GuitarNeckID)).setUnlocalizedName("GuitarNeck");
					 GuitarBody = (new ItemGuitarBody(GuitarBodyID)).setUnlocalizedName("GuitarBody");
					 GuitarSta = (new ItemGuitarSta(GuitarStaID)).setUnlocalizedName("GuitarSta");
					 GuitarStandRed = (new ItemGuitarStandRed(GuitarStandRedID)).setUnlocalizedName("GuitarStandRed");
					 GuitarStandBlue = (new ItemGuitarStandBlue(GuitarStandBlueID)).setUnlocalizedName("GuitarStandBlue");
					 GuitarStandGreen = (new ItemGuitarStandGreen(GuitarStandGreenID)).setUnlocalizedName("GuitarStandGreen");
					 GuitarStandYellow = (new ItemGuitarStandYellow(GuitarStandYellowID)).setUnlocalizedName("GuitarStandYellow");
	                 
	                 // The coloured guitars come in pairs, a guitar block and a guit block, each
	                 // with its own TileEntity class. All eight share 0.5 hardness and the metal
	                 // step sound.
	                 guitarRedBlock = (new BlockGuitarRed(guitarRedBlockID, TileEntityGuitarRed.class)).setUnlocalizedName("guitarRedBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     guitRedBlock = (new BlockGuitRed(guitRedBlockID, TileEntityGuitRed.class)).setUnlocalizedName("guitRedBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     guitarBlueBlock = (new BlockGuitarBlue(guitarBlueBlockID, TileEntityGuitarBlue.class)).setUnlocalizedName("guitarBlueBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     guitBlueBlock = (new BlockGuitBlue(guitBlueBlockID, TileEntityGuitBlue.class)).setUnlocalizedName("guitBlueBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     guitarGreenBlock = (new BlockGuitarGreen(guitarGreenBlockID, TileEntityGuitarGreen.class)).setUnlocalizedName("guitarGreenBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     guitGreenBlock = (new BlockGuitGreen(guitGreenBlockID, TileEntityGuitGreen.class)).setUnlocalizedName("guitGreenBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     guitarYellowBlock = (new BlockGuitarYellow(guitarYellowBlockID, TileEntityGuitarYellow.class)).setUnlocalizedName("guitarYellowBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     guitYellowBlock = (new BlockGuitYellow(guitYellowBlockID, TileEntityGuitYellow.class)).setUnlocalizedName("guitYellowBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     // The coloured headstocks and bodies are plain items. The recipes below make
				     // them in the same shapes as the uncoloured parts, with only the dye changed.
				     GuitarBlueHeadstock = (new ItemGuitarBlueHeadstock(GuitarBlueHeadstockID)).setUnlocalizedName("GuitarBlueHeadstock");
					 GuitarBlueBody = (new ItemGuitarBlueBody(GuitarBlueBodyID)).setUnlocalizedName("GuitarBlueBody");
					 GuitarYellowHeadstock = (new ItemGuitarYellowHeadstock(GuitarYellowHeadstockID)).setUnlocalizedName("GuitarYellowHeadstock");
					 GuitarYellowBody = (new ItemGuitarYellowBody(GuitarYellowBodyID)).setUnlocalizedName("GuitarYellowBody");
					 GuitarRedHeadstock = (new ItemGuitarRedHeadstock(GuitarRedHeadstockID)).setUnlocalizedName("GuitarRedHeadstock");
					 GuitarRedBody = (new ItemGuitarRedBody(GuitarRedBodyID)).setUnlocalizedName("GuitarRedBody");
					 GuitarGreenHeadstock = (new ItemGuitarGreenHeadstock(GuitarGreenHeadstockID)).setUnlocalizedName("GuitarGreenHeadstock");
					 GuitarGreenBody = (new ItemGuitarGreenBody(GuitarGreenBodyID)).setUnlocalizedName("GuitarGreenBody");
				     // The four coloured drum kit blocks follow drumkitBlock, each with its own
				     // TileEntity class.
				     drumkitBlackBlock = (new BlockDrumKitBlack(drumkitBlackBlockID, TileEntityDrumKitBlack.class)).setUnlocalizedName("drumkitBlackBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 drumkitGreenBlock = (new BlockDrumKitGreen(drumkitGreenBlockID, TileEntityDrumKitGreen.class)).setUnlocalizedName("drumkitGreenBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 drumkitRedBlock = (new BlockDrumKitRed(drumkitRedBlockID, TileEntityDrumKitRed.class)).setUnlocalizedName("drumkitRedBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 drumkitYellowBlock = (new BlockDrumKitYellow(drumkitYellowBlockID, TileEntityDrumKitYellow.class)).setUnlocalizedName("drumkitYellowBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 DrumKitRed = (new ItemDrumKitRed(DrumKitRedID)).setUnlocalizedName("DrumKitRed").setMaxStackSize(1);
					 DrumKitBlack = (new ItemDrumKitBlack(DrumKitBlackID)).setUnlocalizedName("DrumKitBlack").setMaxStackSize(1);
					 DrumKitYellow = (new ItemDrumKitYellow(DrumKitYellowID)).setUnlocalizedName("DrumKitYellow").setMaxStackSize(1);
					 DrumKitGreen = (new ItemDrumKitGreen(DrumKitGreenID)).setUnlocalizedName("DrumKitGreen").setMaxStackSize(1);
					 DrumRed = (new ItemDrumRed(DrumRedID)).setUnlocalizedName("DrumRed");
	                 DrumGreen = (new ItemDrumGreen(DrumGreenID)).setUnlocalizedName("DrumGreen");
	                 DrumBlack = (new ItemDrumBlack(DrumBlackID)).setUnlocalizedName("DrumBlack");
	                 DrumYellow = (new ItemDrumYellow(DrumYellowID)).setUnlocalizedName("DrumYellow");
	                 BassWithStand = (new ItemBassWithStand(BassWithStandID)).setUnlocalizedName("BassWithStand");
	                 bassBlock = (new BlockBass(bassBlockID, TileEntityBass.class)).setUnlocalizedName("bassBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     basBlock = (new BlockBas(basBlockID, TileEntityBas.class)).setUnlocalizedName("basBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     bassstandBlock = (new BlockBassStand(bassstandBlockID, TileEntityBassStand.class)).setUnlocalizedName("bassstandBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     BassHeadstock = (new ItemBassHeadstock(BassHeadstockID)).setUnlocalizedName("BassHeadstock");
				     BassBody = (new ItemBassBody(BassBodyID)).setUnlocalizedName("BassBody");
				     // The amplifiers are the only blocks here with hardness 1.0, twice that of
				     // the instrument blocks. amplifier and amplifieron are separate blocks with
				     // separate IDs and names, and neither constructor takes a TileEntity class.
				     amplifier = (new BlockAmplifier(amplifierID)).setUnlocalizedName("Amplifier").setHardness(1.0F).setStepSound(Block.soundMetalFootstep);
				     amplifieron = (new BlockAmplifierOn(amplifieronID)).setUnlocalizedName("AmplifierON").setHardness(1.0F).setStepSound(Block.soundMetalFootstep);
				     ViolinWithStand = (new ItemViolinWithStand(ViolinWithStandID)).setUnlocalizedName("ViolinWithStand");
				     violBlock = (new BlockViol(violBlockID, TileEntityViol.class)).setUnlocalizedName("violBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     violinBlock = (new BlockViolin(violinBlockID, TileEntityViolin.class)).setUnlocalizedName("violinBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     violinstandBlock = (new BlockViolinStand(violinstandBlockID, TileEntityViolinStand.class)).setUnlocalizedName("violinstandBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     // Limited to one per stack, like the drum kits. Its recipe below yields a
				     // single bow.
				     ViolinBow = (new ItemViolinBow(ViolinBowID)).setUnlocalizedName("ViolinBow").setMaxStackSize(1);
				     ViolinBody = (new ItemViolinBody(ViolinBodyID)).setUnlocalizedName("ViolinBody");
				     ViolinNeck = (new ItemViolinNeck(ViolinNeckID)).setUnlocalizedName("ViolinNeck");
				     ViolinPegbox = (new ItemViolinPegbox(ViolinPegboxID)).setUnlocalizedName("ViolinPegbox");
				     ViolinStand = (new ItemViolinStand(ViolinStandID)).setUnlocalizedName("ViolinStand");
				     trumpetBlock = (new BlockTrumpet(trumpetBlockID, TileEntityTrumpet.class)).setUnlocalizedName("trumpetBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     trumpetstandBlock = (new BlockTrumpetStand(trumpetstandBlockID, TileEntityTrumpetStand.class)).setUnlocalizedName("trumpetstandBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
					 trumpBlock = (new BlockTrump(trumpBlockID, TileEntityTrump.class)).setUnlocalizedName("trumpBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     TrumpetWithStand = (new ItemTrumpetWithStand(TrumpetWithStandID)).setUnlocalizedName("TrumpetWithStand");
				     Trumpet = (new ItemTrumpet(TrumpetID)).setUnlocalizedName("Trumpet");
	                 TrumpetStand = (new ItemTrumpetStand(TrumpetStandID)).setUnlocalizedName("TrumpetStand");
	                 saxophoneBlock = (new BlockSaxophone(saxophoneBlockID, TileEntitySaxophone.class)).setUnlocalizedName("saxophoneBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
	                 saxophonestandBlock = (new BlockSaxophoneStand(saxophonestandBlockID, TileEntitySaxophoneStand.class)).setUnlocalizedName("saxophonestandBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     saxophBlock = (new BlockSaxoph(saxophBlockID, TileEntitySaxoph.class)).setUnlocalizedName("saxophBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
				     SaxophoneWithStand = (new ItemSaxophoneWithStand(SaxophoneWithStandID)).setUnlocalizedName("SaxophoneWithStand");
				     Saxophone = (new ItemSaxophone(SaxophoneID)).setUnlocalizedName("Saxophone");
				     SaxophoneStand = (new ItemSaxophoneStand(SaxophoneStandID)).setUnlocalizedName("SaxophoneStand");
				     // The grand piano, big piano, organ and their parts use hardness 0.3 with the
				     // wood step sound, so they break faster than the 0.5 instrument blocks.
				     grandpianoBlock = (new BlockGrandPiano(grandpianoBlockID, TileEntityGrandPiano.class)).setUnlocalizedName("grandpianoBlock").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
					 GrandPiano = (new ItemGrandPiano(GrandPianoID)).setUnlocalizedName("GrandPiano").setMaxStackSize(1);
					 // gp1 to gp7 are separate part blocks, each with its own class from BlockG1P
					 // to BlockG7P. Their unlocalized names are also their registration names in
					 // GameRegisters.
					 gp1 = (new BlockG1P(gp1ID)).setUnlocalizedName("G1P").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     gp2 = (new BlockG2P(gp2ID)).setUnlocalizedName("G2P").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     gp3 = (new BlockG3P(gp3ID)).setUnlocalizedName("G3P").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     gp4 = (new BlockG4P(gp4ID)).setUnlocalizedName("G4P").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     gp5 = (new BlockG5P(gp5ID)).setUnlocalizedName("G5P").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     gp6 = (new BlockG6P(gp6ID)).setUnlocalizedName("G6P").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     gp7 = (new BlockG7P(gp7ID)).setUnlocalizedName("G7P").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
	    	    	 PianoBig = (new ItemPianoBig(PianoBigID)).setUnlocalizedName("PianoBig").setMaxStackSize(1);
	    	         pb1 = (new BlockP1B(pb1ID)).setUnlocalizedName("P1B").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
	    	         pb2 = (new BlockP2B(pb2ID)).setUnlocalizedName("P2B").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
	    	         pb3 = (new BlockP3B(pb3ID)).setUnlocalizedName("P3B").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
	    	         pianobigBlock = (new BlockPianoBig(pianobigBlockID, TileEntityPianoBig.class)).setUnlocalizedName("pianobigBlock").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
	    	         // The leaves get hardness 0.2 and light opacity 1, the only light setting in
	    	         // this method. The log, sapling and planks keep whatever hardness their
	    	         // classes give, since none is set here.
	    	         MusicalLeaves = (new BlockMusicalLeaves(MusicalLeavesID)).setUnlocalizedName("MusicalLeaves").setHardness(0.2F).setLightOpacity(1).setStepSound(Block.soundGrassFootstep);
	    	         MusicalLog = (new BlockMusicalLog(MusicalLogID)).setUnlocalizedName("MusicalLog").setStepSound(Block.soundWoodFootstep);
	    	         MusicalSapling = (new BlockMusicalSapling(MusicalSaplingID, 0)).setUnlocalizedName("MusicalSapling").setStepSound(Block.soundGrassFootstep);
	    	         MusicalPlanks = (new BlockMusicalPlanks(MusicalPlanksID)).setUnlocalizedName("MusicalPlanks").setStepSound(Block.soundWoodFootstep);
	    	         Organ = (new ItemOrgan(OrganID)).setUnlocalizedName("Organ").setMaxStackSize(1);
	    	         og1 = (new BlockO1G(og1ID)).setUnlocalizedName("O1G").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     og2 = (new BlockO2G(og2ID)).setUnlocalizedName("O2G").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     og3 = (new BlockO3G(og3ID)).setUnlocalizedName("O3G").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
				     organBlock = (new BlockOrgan(organBlockID, TileEntityOrgan.class)).setUnlocalizedName("organBlock").setHardness(0.3F).setStepSound(Block.soundWoodFootstep);
	    	         // OrganPipes is the only item with a stack limit other than 1, at 16. The
	    	         // Organ recipe uses three of them.
	    	         OrganPipes = (new ItemOrganPipes(OrganPipesID)).setUnlocalizedName("OrganPipes").setMaxStackSize(16);
		    	     Keyboard = (new ItemKeyboard(KeyboardID)).setUnlocalizedName("Keyboard").setMaxStackSize(1);
	                 // The keyboard and its three parts use hardness 0.6 with the metal step
	                 // sound.
	                 ke1 = (new BlockK1E(ke1ID)).setUnlocalizedName("K1E").setHardness(0.6F).setStepSound(Block.soundMetalFootstep);
				     ke2 = (new BlockK2E(ke2ID)).setUnlocalizedName("K2E").setHardness(0.6F).setStepSound(Block.soundMetalFootstep);
				     ke3 = (new BlockK3E(ke3ID)).setUnlocalizedName("K3E").setHardness(0.6F).setStepSound(Block.soundMetalFootstep);
				     keyboardBlock = (new BlockKeyboard(keyboardBlockID, TileEntityKeyboard.class)).setUnlocalizedName("keyboardBlock").setHardness(0.6F).setStepSound(Block.soundMetalFootstep);
	                 // The cello stand keeps 0.5 hardness while the cello is set to 0.4. Neither
	                 // constructor takes a TileEntity class.
	                 cellostandBlock = (new BlockCelloStand(cellostandBlockID)).setUnlocalizedName("cellostandBlock").setHardness(0.5F).setStepSound(Block.soundMetalFootstep);
	                 celloBlock = (new BlockCello(celloBlockID)).setUnlocalizedName("celloBlock").setHardness(0.4F).setStepSound(Block.soundMetalFootstep);
	                 CelloWithStand = (new ItemCelloWithStand(CelloWithStandID)).setUnlocalizedName("CelloWithStand");
	                 CelloBody = (new ItemCelloBody(CelloBodyID)).setUnlocalizedName("CelloBody");
	                 CelloStand = (new ItemCelloStand(CelloStandID)).setUnlocalizedName("CelloStand");
	                 
	                 // Called only after every block and item field above is assigned, so any
	                 // proxy code reading those static fields finds them non-null.
	                 proxy.registerRenderThings();
	                 
	                 // Gives the creative tab its display name. The key is "itemGroup." followed
	                 // by the label "MusicCraftTab" passed when the tab was created, so both must
	                 // change together. Only en_US gets a name here.
	                 LanguageRegistry.instance().addStringLocalization("itemGroup.MusicCraftTab", "en_US", "MusicCraft");
	                
	                // A shaped recipe lists its pattern rows first, then pairs of a character and
	                // the ItemStack it stands for. A space is an empty slot. A pattern smaller
	                // than 3x3 can sit anywhere in the grid, so two sticks side by side in any row
	                // make one DrumSticks.
	                GameRegistry.addRecipe(new ItemStack(DrumSticks), new Object[]{
	                    "xx", 
	                    'x', new ItemStack(Item.stick)
	                   });
	                
	                 // Three leather above two rows of iron, dye, iron. One Drum takes 3 leather,
	                 // 4 iron ingots and 2 of dye damage 4. The coloured drums further down reuse
	                 // this exact shape with a different dye damage.
	                 GameRegistry.addRecipe(new ItemStack(Drum), new Object[]{ 
	                 "xxx", 
	                 "yzy", 
	                 "yzy", 
	                 'x', new ItemStack(Item.leather), 'y', new ItemStack(Item.ingotIron), 'z', new ItemStack(Item.dyePowder, 1, 4)
	                  });
	                 
	                    // Five gold nuggets in a diagonal step. The game also matches the
	                    // left-right mirror of a shaped pattern, so the reversed step works too.
	                    GameRegistry.addRecipe(new ItemStack(Cymbal), new Object[]{ 
	                 " xx", 
	                 "xx ", 
	                 "x  ", 
	                 'x', new ItemStack(Item.goldNugget)
	                  });
	                    
	                    // Two iron ingots stacked vertically. Like DrumSticks, the pattern fits in
	                    // any column.
	                    GameRegistry.addRecipe(new ItemStack(CymbalMount), new Object[]{ 
	                    	 "x", 
	                    	 "x", 
	                    	 'x', new ItemStack(Item.ingotIron)
	                   });
	                 
	                    // Two cymbals and a mount on the top row, a mount and two drums in the
	                    // middle, three drums below: 2 Cymbal, 2 CymbalMount and 5 Drum. Traced
	                    // back to raw materials, one kit costs 15 leather, 24 iron ingots (20 in
	                    // the drums, 4 in the mounts), 10 gold nuggets and 10 of dye damage 4.
	                    GameRegistry.addRecipe(new ItemStack(DrumKit), new Object[]{ 
	                    	 "xxy", 
	                    	 "yzz", 
	                    	 "zzz", 
	                    	 'x', new ItemStack(Cymbal), 'y', new ItemStack(CymbalMount), 'z', new ItemStack(Drum)
	                   });
	                    
	                    // Three gold ingots in a row give 3 Pedals, so each Pedal costs one ingot.
	                    // Apart from MusicalPlanks, this is the only mod item whose recipe yields
	                    // more than one.
	                    GameRegistry.addRecipe(new ItemStack(Pedal, 3), new Object[]{ 
	               	 "xxx",  
	               	 'x', new ItemStack(Item.ingotGold)
	                  });
	                    
	                    // Same one-row shape as Pedal, but with iron ingots and a yield of one, so
	                    // Strings costs three iron ingots. The two recipes do not clash because
	                    // their ingredients differ.
	                    GameRegistry.addRecipe(new ItemStack(Strings), new Object[]{ 
	               	 "xxx",  
	               	 'x', new ItemStack(Item.ingotIron)
	                  });
	            
	                    // Shapeless recipe: one iron ingot and one coal in any two slots give one
	                    // CastIron. Most metal parts below are built from it.
	                    GameRegistry.addShapelessRecipe(new ItemStack(CastIron), new Object[]{ 
	                    		new ItemStack(Item.ingotIron), new ItemStack(Item.coal)    
	                   });

	                    // Two rows of three CastIron around a row of three Strings. That is 6 iron
	                    // and 6 coal from the CastIron plus 9 iron from the Strings, so one plate
	                    // costs 15 iron ingots and 6 coal.
	                    GameRegistry.addRecipe(new ItemStack(CastIronPlate), new Object[]{ 
	               	 "xxx",
	               	 "yyy",  
	               	 "xxx", 
	               	 'x', new ItemStack(CastIron), 'y', new ItemStack(Strings)
	                  });

	                    // Eight MusicalPlanks surround one CastIronPlate. The PianoBig recipe
	                    // below uses up the resulting pianoBlock.
	                    GameRegistry.addRecipe(new ItemStack(pianoBlock), new Object[]{ 
	             	       "xxx",
	             	       "xyx",  
	             	       "xxx", 
	             	       'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(CastIronPlate)
	                    });
	                    
	                    // Two CastIron side by side give one Peghead, so the four Pegheads in a
	                    // headstock cost 8 CastIron.
	                    GameRegistry.addRecipe(new ItemStack(Peghead), new Object[]{ 
	                	       "xx",
	                	       'x', new ItemStack(CastIron)
	                	});
	                	    
	                	  	// Pegheads go in the four corners, three MusicalPlanks down the middle
	                	  	// column, and a dye on each side of the middle row. The coloured
	                	  	// headstocks below keep this shape and change only the dye damage: 0
	                	  	// here, 4 for blue, 1 for red, 11 for yellow, 2 for green.
	                	  	GameRegistry.addRecipe(new ItemStack(GuitarHeadstock), new Object[]{ 
	                		       "xyx",
	                		       "zyz",  
	                		       "xyx", 
	                		       'x', new ItemStack(Peghead), 'y', new ItemStack(MusicalPlanks), 'z', new ItemStack(Item.dyePowder, 1, 0)
	                		});
	                		    
	                		// MusicalPlanks on both sides of a column of Strings, so 6 planks and
	                		// 3 Strings, which is 9 iron ingots for the strings. Every guitar
	                		// colour and the bass reuse this one neck.
	                		GameRegistry.addRecipe(new ItemStack(GuitarNeck), new Object[]{ 
	                			       "xyx",
	                			       "xyx",  
	                			       "xyx", 
	                			       'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Strings)
	                			});
	                			    
	                			// Five MusicalPlanks, dye damage 15 in the top middle, an iron
	                			// ingot in the centre and dye damage 0 in both bottom corners. The
	                			// coloured bodies change only the two bottom-corner dyes.
	                			GameRegistry.addRecipe(new ItemStack(GuitarBody), new Object[]{ 
	                				       "xyx",
	                				       "xzx",  
	                				       "cxc", 
	                				       'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Item.dyePowder, 1, 15), 'z', new ItemStack(Item.ingotIron), 'c', new ItemStack(Item.dyePowder, 1, 0)
	                				});
	                		
	                				// Two columns wide: headstock over neck over body, with
	                				// GuitarSta to the right of the body. The GuitarSta recipe is
	                				// added after this one, which works because recipes hold the
	                				// item objects, and all of them were built earlier in Init.
	                				GameRegistry.addRecipe(new ItemStack(GuitarStand), new Object[]{
	                    			       "x ",
	                    			       "y ",  
	                    			       "zc", 
	                    			       'x', new ItemStack(GuitarHeadstock), 'y', new ItemStack(GuitarNeck), 'z', new ItemStack(GuitarBody), 'c', new ItemStack(GuitarSta)
	                    			});

	                    			    // Five CastIron filling the 2x3 area except the top-left
	                    			    // slot.
	                    			    GameRegistry.addRecipe(new ItemStack(GuitarSta), new Object[]{ 
	                    	               " x",
	                    	               "xx",  
	                    	               "xx", 
	                    	               'x', new ItemStack(CastIron)
	                    	               });
	                    	            
	                    	               
	                    	            	// Blue variant, with the same layout as
	                    	            	// GuitarHeadstock and dye damage 4 on both sides of
	                    	            	// the middle row.
	                    	            	GameRegistry.addRecipe(new ItemStack(GuitarBlueHeadstock), new Object[]{ 
	                    	            		       "xyx",
	                    	            		       "zyz",  
	                    	            		       "xyx", 
	                    	            		       'x', new ItemStack(Peghead), 'y', new ItemStack(MusicalPlanks), 'z', new ItemStack(Item.dyePowder, 1, 4)
	                    	            		});
	                    	            		    
	                    	            		
	                    	            		    // Blue variant, with dye damage 4 in the bottom
	                    	            		    // corners instead of 0. The dye 15 in the top middle
	                    	            		    // stays.
	                    	            		    GameRegistry.addRecipe(new ItemStack(GuitarBlueBody), new Object[]{ 
	                    	            			       "xyx",
	                    	            			       "xzx",  
	                    	            			       "cxc", 
	                    	            			       'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Item.dyePowder, 1, 15), 'z', new ItemStack(Item.ingotIron), 'c', new ItemStack(Item.dyePowder, 1, 4)
	                    	            			});

	                    	            		    
	                    	            		// The red, yellow and green parts that follow repeat
	                    	            		// the headstock and body layouts with dye damage 1,
	                    	            		// 11 and 2 respectively.
	                    	            		GameRegistry.addRecipe(new ItemStack(GuitarRedHeadstock), new Object[]{ 
                    		            		       "xyx",
                    		            		       "zyz",  
                    		            		       "xyx", 
                    		            		       'x', new ItemStack(Peghead), 'y', new ItemStack(MusicalPlanks), 'z', new ItemStack(Item.dyePowder, 1, 1)
                    		            		});
                    		            		    
                    		            		
                    		            		    GameRegistry.addRecipe(new ItemStack(GuitarRedBody), new Object[]{ 
                    		            			       "xyx",
                    		            			       "xzx",  
                    		            			       "cxc", 
                    		            			       'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Item.dyePowder, 1, 15), 'z', new ItemStack(Item.ingotIron), 'c', new ItemStack(Item.dyePowder, 1, 1)
                    		            			});

                    		            		GameRegistry.addRecipe(new ItemStack(GuitarYellowHeadstock), new Object[]{ 
                    		            			       "xyx",
                    		            			       "zyz",  
                    		            			       "xyx", 
                    		            			       'x', new ItemStack(Peghead), 'y', new ItemStack(MusicalPlanks), 'z', new ItemStack(Item.dyePowder, 1, 11)
                    		            			});
                    		            			    
                    		            			
                    		            			    GameRegistry.addRecipe(new ItemStack(GuitarYellowBody), new Object[]{ 
                    		            				       "xyx",
                    		            				       "xzx",  
                    		            				       "cxc", 
                    		            				       'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Item.dyePowder, 1, 15), 'z', new ItemStack(Item.ingotIron), 'c', new ItemStack(Item.dyePowder, 1, 11)
                    		            				});
                    		            	
                    		            				GameRegistry.addRecipe(new ItemStack(GuitarGreenHeadstock), new Object[]{ 
                    		            					       "xyx",
                    		            					       "zyz",  
                    		            					       "xyx", 
                    		            					       'x', new ItemStack(Peghead), 'y', new ItemStack(MusicalPlanks), 'z', new ItemStack(Item.dyePowder, 1, 2)
                    		            					});
                    		            					    
                    		            					
                    		            					    GameRegistry.addRecipe(new ItemStack(GuitarGreenBody), new Object[]{ 
                    		            						       "xyx",
                    		            						       "xzx",  
                    		            						       "cxc", 
                    		            						       'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Item.dyePowder, 1, 15), 'z', new ItemStack(Item.ingotIron), 'c', new ItemStack(Item.dyePowder, 1, 2)
                    		            						});
                    	
                    		            						// Same assembly as GuitarStand, with the blue
                    		            						// headstock and body swapped in and the shared
                    		            						// GuitarNeck and GuitarSta kept. Red, yellow and
                    		            						// green follow the same pattern.
                    		            						GameRegistry.addRecipe(new ItemStack(GuitarStandBlue), new Object[]{
                    		                			       "x ",
                    		                			       "y ",  
                    		                			       "zc", 
                    		                			       'x', new ItemStack(GuitarBlueHeadstock), 'y', new ItemStack(GuitarNeck), 'z', new ItemStack(GuitarBlueBody), 'c', new ItemStack(GuitarSta)
                    		                			});

                    		                			GameRegistry.addRecipe(new ItemStack(GuitarStandRed), new Object[]{
                        		                			       "x ",
                        		                			       "y ",  
                        		                			       "zc", 
                        		                			       'x', new ItemStack(GuitarRedHeadstock), 'y', new ItemStack(GuitarNeck), 'z', new ItemStack(GuitarRedBody), 'c', new ItemStack(GuitarSta)
                        		                			});
                		                			
                		                			
                    		                			
                		                			GameRegistry.addRecipe(new ItemStack(GuitarStandYellow), new Object[]{
                			                			       "x ",
                			                			       "y ",  
                			                			       "zc", 
                			                			       'x', new ItemStack(GuitarYellowHeadstock), 'y', new ItemStack(GuitarNeck), 'z', new ItemStack(GuitarYellowBody), 'c', new ItemStack(GuitarSta)
                			                			});

                			                			GameRegistry.addRecipe(new ItemStack(GuitarStandGreen), new Object[]{
                			                			       "x ",
                			                			       "y ",  
                			                			       "zc", 
                			                			       'x', new ItemStack(GuitarGreenHeadstock), 'y', new ItemStack(GuitarNeck), 'z', new ItemStack(GuitarGreenBody), 'c', new ItemStack(GuitarSta)
                			                			});

                			                			// Drum layout with dye damage 1. The green, black
                			                			// and yellow drums below use 2, 0 and 11, and the
                			                			// plain Drum uses 4, so no two drum recipes collide.
                			                			GameRegistry.addRecipe(new ItemStack(DrumRed), new Object[]{ 
               	                					       "xxx", 
               	                					       "yzy",  
               	                					       "yzy", 
               	                            		       'x', new ItemStack(Item.leather), 'y', new ItemStack(Item.ingotIron), 'z', new ItemStack(Item.dyePowder, 1, 1)
               	                        				});

               	                				GameRegistry.addRecipe(new ItemStack(DrumGreen), new Object[]{ 
               	        					           "xxx", 
               	        					           "yzy",  
               	        					           "yzy", 
               	        	                		   'x', new ItemStack(Item.leather), 'y', new ItemStack(Item.ingotIron), 'z', new ItemStack(Item.dyePowder, 1, 2)
               	        					});

               	        				GameRegistry.addRecipe(new ItemStack(DrumBlack), new Object[]{ 
               	        					           "xxx", 
               	        					           "yzy",  
               	        					           "yzy", 
               	         	                   		'x', new ItemStack(Item.leather), 'y', new ItemStack(Item.ingotIron), 'z', new ItemStack(Item.dyePowder, 1, 0)
               	        					});	    
               	        				
               	        				GameRegistry.addRecipe(new ItemStack(DrumYellow), new Object[]{ 
              	        					           "xxx", 
              	        					           "yzy",  
              	        					           "yzy", 
              	         	                   		'x', new ItemStack(Item.leather), 'y', new ItemStack(Item.ingotIron), 'z', new ItemStack(Item.dyePowder, 1, 11)
              	        					});	    
               	        				
               	        				// DrumKit layout with DrumRed in all five drum slots. The
               	        				// green, black and yellow kits swap in their matching
               	        				// drum, and a grid with mixed drum colours matches none of
               	        				// these recipes.
               	        				GameRegistry.addRecipe(new ItemStack(DrumKitRed), new Object []{
               	        					"xxy",
               	        					"yzz",
               	        					"zzz",
               	        					'x', new ItemStack(Cymbal), 'y', new ItemStack(CymbalMount), 'z', new ItemStack(DrumRed)
               	        					
               	        				});
               	        				
               	        			GameRegistry.addRecipe(new ItemStack(DrumKitGreen), new Object []{
           	        					"xxy",
           	        					"yzz",
           	        					"zzz",
           	        					'x', new ItemStack(Cymbal), 'y', new ItemStack(CymbalMount), 'z', new ItemStack(DrumGreen)
           	        					
           	        				});
           	        				
           	        			GameRegistry.addRecipe(new ItemStack(DrumKitBlack), new Object []{
           	        					"xxy",
           	        					"yzz",
           	        					"zzz",
           	        					'x', new ItemStack(Cymbal), 'y', new ItemStack(CymbalMount), 'z', new ItemStack(DrumBlack)
           	        					
           	        				});
           	        				
           	    				GameRegistry.addRecipe(new ItemStack(DrumKitYellow), new Object []{
           	    					"xxy",
           	    					"yzz",
           	    					"zzz",
           	    					'x', new ItemStack(Cymbal), 'y', new ItemStack(CymbalMount), 'z', new ItemStack(DrumYellow)
           	    					
           	    				});
               	        				
               	        				// Dye damage 0 fills the lower two slots of the right column
               	        				// and 4 Pegheads fill the left column and the top middle.
               	        				GameRegistry.addRecipe(new ItemStack(BassHeadstock), new Object[]{ 
               	        			               "xx ",
               	        			               "xyz",  
               	        			               "xyz", 
               	        			               'x', new ItemStack(Peghead), 'y', new ItemStack(MusicalPlanks), 'z', new ItemStack(Item.dyePowder, 1, 0)
               	        			});

               	        			// Six MusicalPlanks, dye damage 4 in the top middle, an iron
               	        			// ingot in the centre, and dye damage 0 in the bottom-right
               	        			// corner only.
               	        			GameRegistry.addRecipe(new ItemStack(BassBody), new Object[]{ 
               	        				  "xyx",
               	        				  "xzx",  
               	        				  "xxc", 
               	        				  'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Item.dyePowder, 1, 4) , 'z', new ItemStack(Item.ingotIron), 'c', new ItemStack(Item.dyePowder, 1, 0)
               	        			});
          	       			
               	    			// Uses the guitar's GuitarNeck and GuitarSta with the bass
               	    			// headstock and body, in the GuitarStand layout.
               	    			GameRegistry.addRecipe(new ItemStack(BassWithStand), new Object[]{ 
               	    				  "x ",
               	    				  "y ",  
               	    				  "zc", 
               	    				  'x', new ItemStack(BassHeadstock), 'y', new ItemStack(GuitarNeck), 'z', new ItemStack(BassBody), 'c', new ItemStack(GuitarSta)
               	    			});       		    			
                				
               	    			// CastIron fills the bottom row and the top corners, with
               	    			// Item.glowstone in the top middle, dye damage 0 on each side of
               	    			// the middle row and redstone in the centre.
               	    			GameRegistry.addRecipe(new ItemStack(amplifier), new Object[]{ 
               	            		 "xyx",  
               	            		 "zcz",  
               	            		 "xxx", 
               	            		 'x', new ItemStack(CastIron), 'y', new ItemStack(Item.glowstone) , 'z', new ItemStack(Item.dyePowder, 1, 0), 'c', new ItemStack(Item.redstone)
               	            	});
               	    			
               	            	// Three planks on top, one in the middle column, and two in the
               	            	// bottom corners around an iron ingot: 6 MusicalPlanks and 1 iron.
               	            	GameRegistry.addRecipe(new ItemStack(ViolinBody), new Object[]{ 
               	            			 "xxx",  
               	            			 " x ",  
               	            			 "xyx", 
               	            			'x', new ItemStack(MusicalPlanks), 'y', new ItemStack(Item.ingotIron)
               	            	});
               	            	
               	            	// Planks in the corners, Strings down the middle column and dye
               	            	// damage 0 on the sides of the middle row: 4 planks, 3 Strings and
               	            	// 2 dye.
               	            	GameRegistry.addRecipe(new ItemStack(ViolinNeck), new Object[]{ 
               	            			"xzx",  
               	            			"yzy",  
               	            			"xzx", 
               	            			'x', new ItemStack(MusicalPlanks), 'z', new ItemStack(Strings), 'y', new ItemStack(Item.dyePowder, 1, 0)
               	            	});
               	            	
               	            	// Three MusicalPlanks down the middle column, with Pegheads on the
               	            	// sides of the lower two rows: 4 Pegheads, which is 8 CastIron.
               	            	GameRegistry.addRecipe(new ItemStack(ViolinPegbox), new Object[]{ 
               	            			" y ",
               	            			"xyx",  
               	            			"xyx", 
               	            			'x', new ItemStack(Peghead), 'y', new ItemStack(MusicalPlanks)	
               	            	});
               	            	
               	            	GameRegistry.addRecipe(new ItemStack(ViolinStand), new Object[]{ 
               	            			"xxx",
               	            			" x ",  
               	            			"xxx", 
               	            			'x', new ItemStack(CastIron)	
               	            	});
               	            	
               	            	// Two sticks on a diagonal from the top right, two Item.silk on
               	            	// the diagonal below them, and one CastIron in the bottom left.
               	            	GameRegistry.addRecipe(new ItemStack(ViolinBow), new Object[]{ 
               	            			"  x",
               	            			" xy",  
               	            			"zy ", 
               	            			'x', new ItemStack(Item.stick), 'y', new ItemStack(Item.silk), 'z', new ItemStack(CastIron)	
               	            	});
               	            	
               	            	// The violin parts stack in the left column with ViolinStand to
               	            	// the right of the body, the same 2x3 layout as the guitar stands.
               	            	GameRegistry.addRecipe(new ItemStack(ViolinWithStand), new Object[]{ 
               	            			"x ",
               	            			"y ",  
               	            			"zc", 
               	            			'x', new ItemStack(ViolinPegbox), 'y', new ItemStack(ViolinNeck), 'z', new ItemStack(ViolinBody), 'c', new ItemStack(ViolinStand)
               	            	});
               	            	
               	            	// Three gold nuggets above a row of gold ingots, plus one more
               	            	// ingot in the bottom left: 3 nuggets and 4 ingots.
               	            	GameRegistry.addRecipe(new ItemStack(Trumpet), new Object[]{ 
               	            			"xxx",
               	            			"yyy",  
               	            			"y  ", 
               	            			'x', new ItemStack(Item.goldNugget), 'y', new ItemStack(Item.ingotGold)
               	            	});
               	            	
               	            	// Four CastIron: two down the middle and two in the bottom
               	            	// corners.
               	            	GameRegistry.addRecipe(new ItemStack(TrumpetStand), new Object[]{ 
               	            			" x ",
               	            			" x ",  
               	            			"x x", 
               	            			'x', new ItemStack(CastIron)
               	            	});              	            	
               	            	
               	            	// One column, with the Trumpet directly above the TrumpetStand.
               	            	GameRegistry.addRecipe(new ItemStack(TrumpetWithStand), new Object[]{ 
               	            			"x",
               	            			"y",  
               	            			'x', new ItemStack(Trumpet), 'y', new ItemStack(TrumpetStand)
               	            	});
               	            	
               	            	// A CastIron above a TrumpetStand, so a SaxophoneStand costs 5
               	            	// CastIron in all and needs a TrumpetStand to be crafted first.
               	            	GameRegistry.addRecipe(new ItemStack(SaxophoneStand), new Object[]{ 
               	            			"x",
               	            			"y",  
               	            			'x', new ItemStack(CastIron), 'y', new ItemStack(TrumpetStand)
               	            	});
               	            	
               	            	// Three gold ingots and four gold nuggets in a bent shape.
               	            	GameRegistry.addRecipe(new ItemStack(Saxophone), new Object[]{ 
               	            			" yx",
               	            			"xyy",  
               	            			"xy ", 
               	            			'x', new ItemStack(Item.ingotGold), 'y', new ItemStack(Item.goldNugget)
               	            	});
               	            	
               	            	// Saxophone above SaxophoneStand, the same one-column layout as
               	            	// TrumpetWithStand.
               	            	GameRegistry.addRecipe(new ItemStack(SaxophoneWithStand), new Object[]{ 
               	            			"x",
               	            			"y",  
               	            			'x', new ItemStack(Saxophone), 'y', new ItemStack(SaxophoneStand)
               	            	});
               	            	
               	            	// Needs a finished pianoBlock in the centre, with three
               	            	// MusicalPlanks above, CastIron on each side and three Pedals
               	            	// below. The piano block is used up.
               	            	GameRegistry.addRecipe(new ItemStack(PianoBig), new Object[]{ 
               	            			"xxx",
               	            			"zyz",  
               	            			"ppp", 
               	            			'x', new ItemStack(MusicalPlanks), 'z', new ItemStack(CastIron), 'y',  new ItemStack(pianoBlock), 'p', new ItemStack(Pedal)
               	            	});
               	     	
               	       	        // Two MusicalLog with dye damage 0 between them on top, CastIron
               	       	        // on each side of a CastIronPlate, and three Pedals along the
               	       	        // bottom row.
               	       	        GameRegistry.addRecipe(new ItemStack(GrandPiano), new Object[]{
               	    			       "xex",
               	    			       "yzy",  
               	    			       "bbb", 
               	    			       'x', new ItemStack(MusicalLog), 'y', new ItemStack(CastIron),  'z', new ItemStack(CastIronPlate), 'b', new ItemStack(Pedal), 'e', new ItemStack(Item.dyePowder, 1 , 0)
               	    			});	
               	        	    		   
                   			  // A single-slot pattern, so one MusicalLog anywhere in the grid
                   			  // gives 4 MusicalPlanks.
                   			  GameRegistry.addRecipe(new ItemStack(MusicalPlanks, 4), new Object[]{
               	         	      "x",  
               	         	      'x', new ItemStack(MusicalLog)
               	         	  });
                   			  
                   			   // Two MusicalPlanks stacked vertically give 4 sticks, which is
                   			   // enough for two DrumSticks.
                   			   GameRegistry.addRecipe(new ItemStack(Item.stick, 4), new Object[]{
                              	      "x",
                              	      "x",  
                              	      'x', new ItemStack(MusicalPlanks)
                              	  });
                   			  
                   			   // A 2x2 of MusicalPlanks gives 2 of the game's own planks with
                   			   // damage 0. Starting from one log, the 4 MusicalPlanks become 2
                   			   // plain planks.
                   			   GameRegistry.addRecipe(new ItemStack(Block.planks, 2), new Object[]{
                              	      "xx",
                              	      "xx",  
                              	      'x', new ItemStack(MusicalPlanks)
                              	  });
                   			   
                               // Six CastIron, and the resulting pipes stack to 16.
                               GameRegistry.addRecipe(new ItemStack(OrganPipes), new Object[]{ 
               	            			" x ",
               	            			"xxx",  
               	            			"x x", 
               	            			'x', new ItemStack(CastIron)
               	            	});
               	            	
               	         
               	     	  // Three OrganPipes on top, MusicalLog on the sides of the middle row and
               	     	  // across the bottom, and one MusicalPlanks in the centre: 3 pipes (18
               	     	  // CastIron), 5 logs and 1 plank.
               	     	  GameRegistry.addRecipe(new ItemStack(Organ), new Object[]{ 
               	     	          "xxx", 
               	     	          "yzy",  
               	     	          "yyy", 
               	     	          'x', new ItemStack(OrganPipes), 'y', new ItemStack(MusicalLog), 'z', new ItemStack(MusicalPlanks)
               	     	});
               	        	    		   
               	 	  // Seven CastIron around an iron ingot in the top middle and redstone in the
               	 	  // centre.
               	 	  GameRegistry.addRecipe(new ItemStack(Keyboard), new Object[]{ 
               	 	    		   "xyx",  
               	 	    		   "xcx",  
               	 	    		   "xxx", 
               	 	    		   'x', new ItemStack(CastIron), 'y', new ItemStack(Item.ingotIron), 'c', new ItemStack(Item.redstone)
               	 	  });          		   
               		
               			// MusicalLog in the four corners, Strings in the top middle and the
               			// centre, MusicalPlanks on the sides of the middle row, and an iron ingot
               			// in the bottom middle.
               			GameRegistry.addRecipe(new ItemStack(CelloBody), new Object[]{
          	    		   "xzx",
          	    		   "czc",
          	    		   "xdx",
          	    		   'x', new ItemStack(MusicalLog), 'z', new ItemStack(Strings), 'c', new ItemStack(MusicalPlanks), 'd', new ItemStack(Item.ingotIron)
          	   
          	    		});
          	    		   
          	    		    // Seven CastIron with an iron ingot in the bottom middle, leaving only
          	    		    // the middle-left slot empty.
          	    		    GameRegistry.addRecipe(new ItemStack(CelloStand), new Object[]{
          	    		   "xxx",
          	    		   " xx",  
          	    		   "xcx",  
          	    		   'x', new ItemStack(CastIron), 'c', new ItemStack(Item.ingotIron)
          	    		});
          	    		    
          	    		    // CelloBody above CelloStand in one column.
          	    		    GameRegistry.addRecipe(new ItemStack(CelloWithStand), new Object[]{
          	    			       "x",
          	    			       "y",  
          	    			       'x', new ItemStack(CelloBody), 'y', new ItemStack(CelloStand)
          	    			});
          	            	
            
                 //SetCreativeTabforItems
	             Strings.setCreativeTab(MusicCraftTab);
	             // Only the objects listed here appear in the MusicCraft tab. Built objects left
	             // out, such as the drumkit1 to 7, gp, pb, og and ke part blocks and amplifieron,
	             // get no tab from this method.
	             pianoBlock.setCreativeTab(MusicCraftTab);
	             CastIronPlate.setCreativeTab(MusicCraftTab);
	             CastIron.setCreativeTab(MusicCraftTab);
	             Pedal.setCreativeTab(MusicCraftTab);
	       	     DrumKit.setCreativeTab(MusicCraftTab);
	       		 DrumSticks.setCreativeTab(MusicCraftTab);
	       	     Drum.setCreativeTab(MusicCraftTab);
	       		 Cymbal.setCreativeTab(MusicCraftTab);
	       		 CymbalMount.setCreativeTab(MusicCraftTab);
	       		 GuitarStand.setCreativeTab(MusicCraftTab);
	       		 GuitarBody.setCreativeTab(MusicCraftTab);
	       		 GuitarHeadstock.setCreativeTab(MusicCraftTab);
	       		 GuitarNeck.setCreativeTab(MusicCraftTab);
	       		 Peghead.setCreativeTab(MusicCraftTab);
	       		 GuitarSta.setCreativeTab(MusicCraftTab);
	       		 GuitarStandBlue.setCreativeTab(MusicCraftTab);
	       		 GuitarStandRed.setCreativeTab(MusicCraftTab);
	       		 GuitarStandYellow.setCreativeTab(MusicCraftTab);
	       		 GuitarStandGreen.setCreativeTab(MusicCraftTab);
	       		GuitarBlueBody.setCreativeTab(MusicCraftTab);
	       		 GuitarBlueHeadstock.setCreativeTab(MusicCraftTab);
	       		GuitarYellowBody.setCreativeTab(MusicCraftTab);
	       	    GuitarYellowHeadstock.setCreativeTab(MusicCraftTab);
	       		 GuitarRedBody.setCreativeTab(MusicCraftTab);
	       	    GuitarRedHeadstock.setCreativeTab(MusicCraftTab);
	       		 GuitarGreenBody.setCreativeTab(MusicCraftTab);
	       		 GuitarGreenHeadstock.setCreativeTab(MusicCraftTab);
	       		 DrumKitRed.setCreativeTab(MusicCraftTab);
	       		 DrumKitBlack.setCreativeTab(MusicCraftTab);
	       		 DrumKitGreen.setCreativeTab(MusicCraftTab);
	       		 DrumKitYellow.setCreativeTab(MusicCraftTab);
	       		 DrumBlack.setCreativeTab(MusicCraftTab);
	       		 DrumGreen.setCreativeTab(MusicCraftTab);
	       		 DrumRed.setCreativeTab(MusicCraftTab);
	       		 DrumYellow.setCreativeTab(MusicCraftTab);
	       		 BassWithStand.setCreativeTab(MusicCraftTab);
	       		 BassHeadstock.setCreativeTab(MusicCraftTab);
	       		 BassBody.setCreativeTab(MusicCraftTab);
	       		 amplifier.setCreativeTab(MusicCraftTab);
	       		 ViolinWithStand.setCreativeTab(MusicCraftTab);
	       		 ViolinBow.setCreativeTab(MusicCraftTab);
	       		 ViolinBody.setCreativeTab(MusicCraftTab);
	       		 ViolinNeck.setCreativeTab(MusicCraftTab);
	       		 ViolinPegbox.setCreativeTab(MusicCraftTab);
	       		 ViolinStand.setCreativeTab(MusicCraftTab);
	       		 TrumpetWithStand.setCreativeTab(MusicCraftTab);
	       		 Trumpet.setCreativeTab(MusicCraftTab);
	       		 TrumpetStand.setCreativeTab(MusicCraftTab);
	       		 SaxophoneWithStand.setCreativeTab(MusicCraftTab);
	       		 Saxophone.setCreativeTab(MusicCraftTab);
	       		 SaxophoneStand.setCreativeTab(MusicCraftTab);
	       		 GrandPiano.setCreativeTab(MusicCraftTab);
	       		 PianoBig.setCreativeTab(MusicCraftTab);
	       		 MusicalLeaves.setCreativeTab(MusicCraftTab);
	       		 MusicalLog.setCreativeTab(MusicCraftTab);
	       		 MusicalSapling.setCreativeTab(MusicCraftTab);
	       		 MusicalPlanks.setCreativeTab(MusicCraftTab);
	       		 Organ.setCreativeTab(MusicCraftTab);
	       		 OrganPipes.setCreativeTab(MusicCraftTab);
	       		 Keyboard.setCreativeTab(MusicCraftTab);
	    	     CelloBody.setCreativeTab(MusicCraftTab);
	       		 CelloStand.setCreativeTab(MusicCraftTab);
		         CelloWithStand.setCreativeTab(MusicCraftTab);
       
            
           // Registers the blocks with the game registry. This must follow construction, because
           // every field it reads is null until then.
           GameRegisters();
          
           // Each TileEntity class gets a fixed string ID that saved worlds store with every
           // placed tile entity. Renaming one here leaves existing saves pointing at an ID that no
           // class answers to. The game rejects registering two classes under the same string.
           GameRegistry.registerTileEntity(TileEntityDrumKit.class, "Drum Kit");
           GameRegistry.registerTileEntity(TileEntityPiano.class, "Piano");
           GameRegistry.registerTileEntity(TileEntityGuitarStand.class, "Guitar Stand");
           GameRegistry.registerTileEntity(TileEntityGuitar.class, "Guitar");
           GameRegistry.registerTileEntity(TileEntityGuit.class, "Guit");
           GameRegistry.registerTileEntity(TileEntityGuitarBlue.class, "GuitarBlue");
           GameRegistry.registerTileEntity(TileEntityGuitBlue.class, "GuitBlue");
           GameRegistry.registerTileEntity(TileEntityGuitarRed.class, "GuitarRed");
           GameRegistry.registerTileEntity(TileEntityGuitRed.class, "GuitRed");
           GameRegistry.registerTileEntity(TileEntityGuitarGreen.class, "GuitarGreen");
           GameRegistry.registerTileEntity(TileEntityGuitGreen.class, "GuitGreen");
           GameRegistry.registerTileEntity(TileEntityGuitarYellow.class, "GuitarYellow");
           GameRegistry.registerTileEntity(TileEntityGuitYellow.class, "GuitYellow");
           GameRegistry.registerTileEntity(TileEntityDrumKitRed.class, "Drum Kit Red");
           GameRegistry.registerTileEntity(TileEntityDrumKitGreen.class, "Drum Kit Green");
           GameRegistry.registerTileEntity(TileEntityDrumKitBlack.class, "Drum Kit Black");
           GameRegistry.registerTileEntity(TileEntityDrumKitYellow.class, "Drum Kit Yellow");
           GameRegistry.registerTileEntity(TileEntityBas.class, "Bas");
           GameRegistry.registerTileEntity(TileEntityBass.class, "Bass");
           GameRegistry.registerTileEntity(TileEntityBassStand.class, "Bass Stand");
           GameRegistry.registerTileEntity(TileEntityViol.class, "Viol"); 
           GameRegistry.registerTileEntity(TileEntityViolin.class, "Violin");
           GameRegistry.registerTileEntity(TileEntityViolinStand.class, "Violin Stand");
           GameRegistry.registerTileEntity(TileEntityTrumpet.class, "Trumpet");
           GameRegistry.registerTileEntity(TileEntityTrump.class, "Trump");
           GameRegistry.registerTileEntity(TileEntityTrumpetStand.class, "Trumpet Stand");
           GameRegistry.registerTileEntity(TileEntitySaxophone.class, "Saxophone"); 
           GameRegistry.registerTileEntity(TileEntitySaxoph.class, "Saxoph");
           GameRegistry.registerTileEntity(TileEntitySaxophoneStand.class, "Saxophone Stand");
           GameRegistry.registerTileEntity(TileEntityGrandPiano.class, "Grand Piano");
           GameRegistry.registerTileEntity(TileEntityPianoBig.class, "Piano Big");
           GameRegistry.registerTileEntity(TileEntityOrgan.class, "Organ");  
           GameRegistry.registerTileEntity(TileEntityKeyboard.class, "Keyboard");  
           GameRegistry.registerTileEntity(TileEntityCello.class, "Cello");  
           // Five part classes and the cello stand class are registered under their own names.
           // Registration only maps a class to a name and does not tie it to any block.
           GameRegistry.registerTileEntity(TileEntityDR.class, "Drum Kit Part");
           GameRegistry.registerTileEntity(TileEntityGP.class, "Grand Piano Part");
           GameRegistry.registerTileEntity(TileEntityKB.class, "Keyboard Part");
           GameRegistry.registerTileEntity(TileEntityOG.class, "Organ Part");
           GameRegistry.registerTileEntity(TileEntityPB.class, "Piano Big Part");
           GameRegistry.registerTileEntity(TileEntityCelloStand.class, "Cello Stand");
      
           
           // Root achievement at column 0, row 0, with MusicalPlanks as its icon and a null
           // parent. It is created first because the next two name it as their parent.
           GetMusical = (new Achievement(2500, "GetMusical", 0, 0, musiccraftcore.MusicalPlanks, null)).registerAchievement();
           // Placed two columns to the right of GetMusical with Strings as its icon, and hangs off
           // GetMusical.
           BecomeRockstar = (new Achievement(2501, "BecomeRockstar", 2, 0, musiccraftcore.Strings, GetMusical)).registerAchievement();
           // Placed two rows below GetMusical with the pianoBlock as its icon.
           PlayPiano = (new Achievement(2502, "PlayPiano", 0, 2, musiccraftcore.pianoBlock, GetMusical)).registerAchievement();          
           // The page groups exactly these three achievements under the title "MusicCraft".
           // Registering it on the next line adds it to the game's achievement pages.
           page = new AchievementPage("MusicCraft", new Achievement[] {GetMusical, BecomeRockstar, PlayPiano});
           AchievementPage.registerAchievementPage(page);    
           
           // Last step of Init, so the crafting handler is registered only after every item, block
           // and recipe above is in place.
           GameRegistry.registerCraftingHandler(new CraftingHandler());

    
   }
           /**
            * Third FML phase. The body is empty, so nothing happens here after Init.
            */
           @Mod.PostInit
            public void postInit(FMLPostInitializationEvent event)
            {
            
            }
           /**
            * Created by the static initializer when the class loads, so it already exists when
            * Init assigns it to items and blocks. Its label "MusicCraftTab" is the suffix of the
            * translation key set in Init.
            */
           public static CreativeTabs MusicCraftTab=new MusicCraftTab("MusicCraftTab");
           //Items
           public static Item Pedal;
           /**
            * Like Pedal above, each Item field is null until Init builds it, so other code reading
            * these fields during PreInit would get null.
            */
           public static Item Note;
           public static Item CastIron;
           public static Item CastIronPlate;
           public static Item Strings;
           public static Item DrumKit;
           public static Item DrumSticks;
           public static Item Drum;
           public static Item Cymbal;
           public static Item CymbalMount;
           public static Item GuitarStand;
           public static Item GuitarBody;
           public static Item GuitarHeadstock;
           public static Item GuitarBlueBody;
           public static Item GuitarBlueHeadstock;
           public static Item GuitarYellowBody;
       	   public static Item GuitarYellowHeadstock;
           public static Item GuitarGreenBody;
			public static Item GuitarGreenHeadstock;
			 public static Item GuitarRedBody;
	       	 public static Item GuitarRedHeadstock;
	       	 public static Item GuitarNeck;
	       		 public static Item Peghead;
	       		 public static Item GuitarSta;
	       		 public static Item GuitarStandRed;
	       		 public static Item GuitarStandBlue;
	       		 public static Item GuitarStandYellow;
	       		 public static Item GuitarStandGreen;
	       		 public static Item DrumKitBlack;
	       		 public static Item DrumKitRed;
	       		 public static Item DrumKitYellow;
	       		 public static Item DrumKitGreen;
	       		 public static Item DrumRed;
	       		 public static Item DrumBlack;
	       		 public static Item DrumGreen;
	       		 public static Item DrumYellow;
	       		 public static Item BassWithStand;
	       		 public static Item BassBody;
	       		 public static Item BassHeadstock;
	       		 public static Item ViolinBow;
	       		 public static Item ViolinWithStand;
	       		 public static Item ViolinStand;
	       		 public static Item ViolinBody;
	       		 public static Item ViolinNeck;
	       		 public static Item ViolinPegbox;
	       		 public static Item TrumpetWithStand;
	       		 public static Item Trumpet;
	       		 public static Item TrumpetStand;
	       		 public static Item SaxophoneWithStand;
	       		 public static Item Saxophone;
	       		 public static Item SaxophoneStand;
	       		 public static Item GrandPiano;
	       		 public static Item PianoBig;
	       		 public static Item Organ;
	       		 public static Item OrganPipes;
	       		 public static Item Keyboard;
		       	 public static Item CelloWithStand;
		       	 public static Item CelloBody;
		       	 public static Item CelloStand;
	           //Blocks
	           public static Block pianoBlock;
	           /**
	            * Like pianoBlock above, each Block field stays null until Init constructs it, and
	            * GameRegisters and the recipes depend on that having happened first.
	            */
	           public static Block drumkitBlock;
	           public static Block drumkit1;
	           public static Block drumkit2;
	           public static Block drumkit3;
	           public static Block drumkit4;
	           public static Block drumkit5;
	           public static Block drumkit6;
	           public static Block drumkit7;
	       	   public static Block guitarstandBlock;
	       	   public static Block guitarBlock;
	       	   public static Block guitBlock;
	       	   public static Block guitRedBlock;
	       	   public static Block guitarRedBlock;
	       	   public static Block guitBlueBlock;
	       	   public static Block guitarBlueBlock;
	       	   public static Block guitYellowBlock;
	       	   public static Block guitarYellowBlock;
			   public static Block guitGreenBlock;
			   public static Block guitarGreenBlock;
			   public static Block drumkitBlackBlock;
			   public static Block drumkitYellowBlock;
			   public static Block drumkitGreenBlock;
			   public static Block drumkitRedBlock;
			   public static Block basBlock;
			   public static Block bassBlock;
			   public static Block bassstandBlock;
			   public static Block amplifier;
			   public static Block amplifieron;
			   public static Block violBlock;
			   public static Block violinBlock;
			   public static Block violinstandBlock;
			   public static Block trumpetBlock;
			   public static Block trumpBlock;
			   public static Block trumpetstandBlock;
			   public static Block saxophoneBlock;
			   public static Block saxophBlock;
			   public static Block saxophonestandBlock;
			   public static Block gp1;
		       public static Block gp2;
		       public static Block gp3;
		       public static Block gp4;
		       public static Block gp5;
		       public static Block gp6;
		       public static Block gp7;
			   public static Block grandpianoBlock;
			   public static Block pianobigBlock;
			   public static Block pb1;
		       public static Block pb2;
		       public static Block pb3;
			   public static Block MusicalLeaves;
			   public static Block MusicalLog;
			   public static Block MusicalSapling;
			   public static Block MusicalPlanks;
			   public static Block og1;
		       public static Block og2;
		       public static Block og3;
			   public static Block organBlock;
			   public static Block ke1;
		       public static Block ke2;
		       public static Block ke3;
			   public static Block keyboardBlock;
			   public static Block celloBlock;
			   public static Block cellostandBlock;
	           
	           /**
	            * Registers each listed block under a name chosen here. That name is separate from
	            * the unlocalized name: drumkitBlock is registered as "BlockDrumKit" but translated
	            * through "drumkitBlock", while the part blocks such as "Dr1um" or "G1P" use the
	            * same string for both. It must only be called after Init has built the blocks.
	            */
	           public void GameRegisters()
	           {
          
	        	 
	        	   // Every registry name in this list is distinct, whether it uses the BlockX
	        	   // form, a spaced form like "Guitar Stand Block", or a short part name.
	        	   GameRegistry.registerBlock(drumkit1, "Dr1um");
	        	   GameRegistry.registerBlock(drumkit2, "Dr2um");
	        	   GameRegistry.registerBlock(drumkit3, "Dr3um");
	        	   GameRegistry.registerBlock(drumkit4, "Dr4um");
	        	   GameRegistry.registerBlock(drumkit5, "Dr5um");
	        	   GameRegistry.registerBlock(drumkit6, "Dr6um");
	        	   GameRegistry.registerBlock(drumkit7, "Dr7um");
	        	   GameRegistry.registerBlock(drumkitBlock, "BlockDrumKit");
	        	   GameRegistry.registerBlock(pianoBlock, "BlockPiano");
		           GameRegistry.registerBlock(guitBlock, "BlockGuit");
		           GameRegistry.registerBlock(guitarstandBlock, "Guitar Stand Block");
		           GameRegistry.registerBlock(guitarBlock, "Guitar Block");
		           GameRegistry.registerBlock(guitBlueBlock, "BlockGuitBlue");
		           GameRegistry.registerBlock(guitarBlueBlock, "Guitar Blue Block");
		           GameRegistry.registerBlock(guitRedBlock, "BlockGuitRed");
		           GameRegistry.registerBlock(guitarRedBlock, "Guitar Red Block");
		           GameRegistry.registerBlock(guitYellowBlock, "BlockGuitYellow");
		           GameRegistry.registerBlock(guitarYellowBlock, "Guitar Yellow Block");
		           GameRegistry.registerBlock(guitGreenBlock, "BlockGuitGreen");
		           GameRegistry.registerBlock(guitarGreenBlock, "Guitar Green Block");
				   GameRegistry.registerBlock(drumkitRedBlock, "BlockDrumKitRed");
				   GameRegistry.registerBlock(drumkitBlackBlock, "BlockDrumKitBlack");
				   GameRegistry.registerBlock(drumkitYellowBlock, "BlockDrumKitYellow");
				   GameRegistry.registerBlock(drumkitGreenBlock, "BlockDrumKitGreen");
				   GameRegistry.registerBlock(bassBlock, "BlockBass");
				   GameRegistry.registerBlock(basBlock, "BlockBas");
				   GameRegistry.registerBlock(bassstandBlock, "BlockBassStand");
				   GameRegistry.registerBlock(amplifier, "Amplifier");
				   GameRegistry.registerBlock(amplifieron, "AmplifierON");
				   GameRegistry.registerBlock(violBlock, "BlockViol"); 
				   GameRegistry.registerBlock(violinBlock, "BlockViolin");
				   GameRegistry.registerBlock(trumpetBlock, "BlockTrumpet");
				   GameRegistry.registerBlock(trumpBlock, "BlockTrump");
				   GameRegistry.registerBlock(trumpetstandBlock, "BlockTrumpetStand");
				   GameRegistry.registerBlock(saxophoneBlock, "BlockSaxophone");
				   GameRegistry.registerBlock(saxophBlock, "BlockSaxoph");
			       GameRegistry.registerBlock(saxophonestandBlock, "BlockSaxophoneStand");
				   GameRegistry.registerBlock(gp1, "G1P");
		           GameRegistry.registerBlock(gp2, "G2P");
		           GameRegistry.registerBlock(gp3, "G3P");
		           GameRegistry.registerBlock(gp4, "G4P");
		           GameRegistry.registerBlock(gp5, "G5P");
		           GameRegistry.registerBlock(gp6, "G6P");
		           GameRegistry.registerBlock(gp7, "G7P");
				   GameRegistry.registerBlock(grandpianoBlock, "BlockGrandPiano");
				   GameRegistry.registerBlock(pb1, "P1B");
		    	   GameRegistry.registerBlock(pb2, "P2B");
		    	   GameRegistry.registerBlock(pb3, "P3B");
		    	   GameRegistry.registerBlock(pianobigBlock, "BlockPianoBig");
		    	   GameRegistry.registerBlock(MusicalLeaves, "BlockMusicalLeaves");
		    	   GameRegistry.registerBlock(MusicalLog, "BlockMusicalLog");
		    	   GameRegistry.registerBlock(MusicalSapling, "BlockMusicalSapling");
		    	   GameRegistry.registerBlock(MusicalPlanks, "BlockMusicalPlanks");
		    	   GameRegistry.registerBlock(og1, "O1G");
				   GameRegistry.registerBlock(og2, "O2G");
				   GameRegistry.registerBlock(og3, "O3G");
		    	   GameRegistry.registerBlock(organBlock, "BlockOrgan");
		    	   GameRegistry.registerBlock(ke1, "K1E");
		     	   GameRegistry.registerBlock(ke2, "K2E");
		     	   GameRegistry.registerBlock(ke3, "K3E");
		     	   GameRegistry.registerBlock(keyboardBlock, "BlockKeyboard");
	        
	           
	       }
	        
	           
	           //Achievements
	           public static Achievement GetMusical;
	  	       public static Achievement BecomeRockstar;
	  		   public static Achievement PlayPiano;
	  		   /**
	  		    * Holds the page built in Init, so the registered page stays reachable through a
	  		    * static field afterwards.
	  		    */
	  		   public static AchievementPage page;

	  		   public static EntityPlayer clicker;
	  		   
	  		   /**
	  		    * Walks localeFiles in order and passes each path to the language registry,
	  		    * together with a locale and format taken from the file name itself. It is called
	  		    * from PreInit, after the static initializer has filled localeFiles.
	  		    */
	  		   public static void loadLanguages() {
	  		   
	  		    // Each file carries its own locale, so a new entry in localeFiles is loaded
	  		    // without any change to this loop.
	  		    for (String LocationFile : localeFiles)
	  		    {
	  		     LanguageRegistry.instance().loadLocalization(
	  		       LocationFile, 
	  		       getLocaleFromFileName(LocationFile), 
	  		       isXMLLanguageFile(LocationFile)
	  		     );
	  		    }	    
	  		   }

	  		   /**
	  		    * Classpath paths of the bundled language files. Because the locale comes from each
	  		    * file name, adding a language only needs a file named like pl_PL.xml added here.
	  		    */
	  		   public static String[] localeFiles = new String[] {
	  		    "/assets/musiccraft/lang/en_US.xml",
	  		    "/assets/musiccraft/lang/pl_PL.xml",
	  		    "/assets/musiccraft/lang/pt_PT.xml",
	  		    "/assets/musiccraft/lang/pt_BR.xml"
	  		    
	  		   };
	  		   /**
	  		    * Case-sensitive check: "en_US.xml" counts as XML, while "en_US.XML" or
	  		    * "en_US.lang" does not.
	  		    */
	  		   public static boolean isXMLLanguageFile(String fileName) {
	  		    return fileName.endsWith(".xml");
	  		   }
	  		   /**
	  		    * Takes the text between the last '/' and the last '.'. For
	  		    * "/assets/musiccraft/lang/pt_BR.xml" that gives "pt_BR". A bare "en_US.xml" has no
	  		    * slash, so the start is 0 and the result is "en_US". A name with no '.' after its
	  		    * last '/' makes substring throw.
	  		    */
	  		   public static String getLocaleFromFileName(String fileName) {
	  		    return fileName.substring(fileName.lastIndexOf("/") + 1 , fileName.lastIndexOf("."));  
	  		   }
	  		   /**
	  		    * Looks up the key in the language registry for the current language. It is a thin
	  		    * wrapper with no caching.
	  		    */
	  		   public static String getLocalizationString(String key) {  		
	  		    return LanguageRegistry.instance().getStringLocalization(key);
	  		   }
	           
}
