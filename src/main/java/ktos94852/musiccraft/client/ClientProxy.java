/*
 * Binds a special renderer to each of the mod's instrument and stand tile entity classes on the
 * client side. CommonProxy declares registerRenderThings and ClientProxy overrides it, so when an
 * instance of this class is the proxy in use, these bindings run in place of the common version.
 * The blocks shown below for these tile entities return -1 from getRenderType, so the ordinary
 * block renderer draws nothing for them and the bound renderer is what makes them visible. Each
 * binding creates one renderer object, and that object serves every tile entity of its class in
 * the world.
 */
package ktos94852.musiccraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import ktos94852.musiccraft.common.CommonProxy;
import ktos94852.musiccraft.common.TileEntityBas;
import ktos94852.musiccraft.common.TileEntityBasRenderer;
import ktos94852.musiccraft.common.TileEntityBass;
import ktos94852.musiccraft.common.TileEntityBassRenderer;
import ktos94852.musiccraft.common.TileEntityBassStand;
import ktos94852.musiccraft.common.TileEntityBassStandRenderer;
import ktos94852.musiccraft.common.TileEntityCello;
import ktos94852.musiccraft.common.TileEntityCelloRenderer;
import ktos94852.musiccraft.common.TileEntityDrumKit;
import ktos94852.musiccraft.common.TileEntityDrumKitBlack;
import ktos94852.musiccraft.common.TileEntityDrumKitBlackRenderer;
import ktos94852.musiccraft.common.TileEntityDrumKitGreen;
import ktos94852.musiccraft.common.TileEntityDrumKitGreenRenderer;
import ktos94852.musiccraft.common.TileEntityDrumKitRed;
import ktos94852.musiccraft.common.TileEntityDrumKitRedRenderer;
import ktos94852.musiccraft.common.TileEntityDrumKitRenderer;
import ktos94852.musiccraft.common.TileEntityDrumKitYellow;
import ktos94852.musiccraft.common.TileEntityDrumKitYellowRenderer;
import ktos94852.musiccraft.common.TileEntityGrandPiano;
import ktos94852.musiccraft.common.TileEntityGrandPianoRenderer;
import ktos94852.musiccraft.common.TileEntityGuit;
import ktos94852.musiccraft.common.TileEntityGuitBlue;
import ktos94852.musiccraft.common.TileEntityGuitBlueRenderer;
import ktos94852.musiccraft.common.TileEntityGuitGreen;
import ktos94852.musiccraft.common.TileEntityGuitGreenRenderer;
import ktos94852.musiccraft.common.TileEntityGuitRed;
import ktos94852.musiccraft.common.TileEntityGuitRedRenderer;
import ktos94852.musiccraft.common.TileEntityGuitRenderer;
import ktos94852.musiccraft.common.TileEntityGuitYellow;
import ktos94852.musiccraft.common.TileEntityGuitYellowRenderer;
import ktos94852.musiccraft.common.TileEntityGuitar;
import ktos94852.musiccraft.common.TileEntityGuitarBlue;
import ktos94852.musiccraft.common.TileEntityGuitarBlueRenderer;
import ktos94852.musiccraft.common.TileEntityGuitarGreen;
import ktos94852.musiccraft.common.TileEntityGuitarGreenRenderer;
import ktos94852.musiccraft.common.TileEntityGuitarRed;
import ktos94852.musiccraft.common.TileEntityGuitarRedRenderer;
import ktos94852.musiccraft.common.TileEntityGuitarRenderer;
import ktos94852.musiccraft.common.TileEntityGuitarStand;
import ktos94852.musiccraft.common.TileEntityGuitarStandRenderer;
import ktos94852.musiccraft.common.TileEntityGuitarYellow;
import ktos94852.musiccraft.common.TileEntityGuitarYellowRenderer;
import ktos94852.musiccraft.common.TileEntityKeyboard;
import ktos94852.musiccraft.common.TileEntityKeyboardRenderer;
import ktos94852.musiccraft.common.TileEntityOrgan;
import ktos94852.musiccraft.common.TileEntityOrganRenderer;
import ktos94852.musiccraft.common.TileEntityPiano;
import ktos94852.musiccraft.common.TileEntityPianoBig;
import ktos94852.musiccraft.common.TileEntityPianoBigRenderer;
import ktos94852.musiccraft.common.TileEntityPianoRenderer;
import ktos94852.musiccraft.common.TileEntitySaxoph;
import ktos94852.musiccraft.common.TileEntitySaxophRenderer;
import ktos94852.musiccraft.common.TileEntitySaxophone;
import ktos94852.musiccraft.common.TileEntitySaxophoneRenderer;
import ktos94852.musiccraft.common.TileEntitySaxophoneStand;
import ktos94852.musiccraft.common.TileEntitySaxophoneStandRenderer;
import ktos94852.musiccraft.common.TileEntityTrump;
import ktos94852.musiccraft.common.TileEntityTrumpRenderer;
import ktos94852.musiccraft.common.TileEntityTrumpet;
import ktos94852.musiccraft.common.TileEntityTrumpetRenderer;
import ktos94852.musiccraft.common.TileEntityTrumpetStand;
import ktos94852.musiccraft.common.TileEntityTrumpetStandRenderer;
import ktos94852.musiccraft.common.TileEntityViol;
import ktos94852.musiccraft.common.TileEntityViolRenderer;
import ktos94852.musiccraft.common.TileEntityViolin;
import ktos94852.musiccraft.common.TileEntityViolinRenderer;
import ktos94852.musiccraft.common.TileEntityViolinStand;
import ktos94852.musiccraft.common.TileEntityViolinStandRenderer;

/**
 * Holds no state of its own; beyond the render bindings in registerRenderThings, it inherits
 * everything from CommonProxy.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Makes 34 bindings, each pairing one tile entity class with a new instance of its renderer.
	 * Each class appears exactly once, so the calls do not depend on one another. Supporting a new
	 * class takes one more line here plus its import.
	 */
	@Override
	public void registerRenderThings() 
	{
		// Drum kits: the base kit here and its red, green, black and yellow variants further down
		// each have their own tile entity class and their own renderer, so every colour is bound
		// separately.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrumKit.class, new TileEntityDrumKitRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPiano.class, new TileEntityPianoRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitarStand.class, new TileEntityGuitarStandRenderer());
		// Guitars come as a Guitar/Guit pair for the base colour and for blue, red, green and
		// yellow, and both members of each pair get their own renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitar.class, new TileEntityGuitarRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuit.class, new TileEntityGuitRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitarBlue.class, new TileEntityGuitarBlueRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitBlue.class, new TileEntityGuitBlueRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitarRed.class, new TileEntityGuitarRedRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitRed.class, new TileEntityGuitRedRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitarGreen.class, new TileEntityGuitarGreenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitGreen.class, new TileEntityGuitGreenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitarYellow.class, new TileEntityGuitarYellowRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitYellow.class, new TileEntityGuitYellowRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrumKitRed.class, new TileEntityDrumKitRedRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrumKitGreen.class, new TileEntityDrumKitGreenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrumKitBlack.class, new TileEntityDrumKitBlackRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrumKitYellow.class, new TileEntityDrumKitYellowRenderer());
		// TileEntityBas is what BlockBas creates. TileEntityBass is what BlockBass creates after a
		// click on BlockBas swaps the block, and it is built with the clicking player. The stand
		// has a third renderer. All three blocks use render type -1, so without its binding a
		// state would not be drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBas.class, new TileEntityBasRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBass.class, new TileEntityBassRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBassStand.class, new TileEntityBassStandRenderer());
		// Violin, trumpet and saxophone follow the same naming pattern as the bass: a short-named
		// class, a full-named class and a stand, each with its own renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityViol.class, new TileEntityViolRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityViolin.class, new TileEntityViolinRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityViolinStand.class, new TileEntityViolinStandRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrumpet.class, new TileEntityTrumpetRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrump.class, new TileEntityTrumpRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrumpetStand.class, new TileEntityTrumpetStandRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySaxophone.class, new TileEntitySaxophoneRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySaxoph.class, new TileEntitySaxophRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySaxophoneStand.class, new TileEntitySaxophoneStandRenderer());
		// The remaining instruments each have a single tile entity class here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrandPiano.class, new TileEntityGrandPianoRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPianoBig.class, new TileEntityPianoBigRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrgan.class, new TileEntityOrganRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKeyboard.class, new TileEntityKeyboardRenderer());
		// TileEntityCello is the tile entity BlockCello creates; since BlockCello returns render
		// type -1, this binding is what draws the cello.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCello.class, new TileEntityCelloRenderer());
	}
}
