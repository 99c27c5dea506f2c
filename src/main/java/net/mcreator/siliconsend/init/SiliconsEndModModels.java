/*
 * On the client, registers a body-layer definition for each of thirteen entity model classes,
 * keyed by that model's LAYER_LOCATION. Renderers can then bake model parts from the same
 * location. A model whose layer is not registered here has no definition under its location.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.client.model.Modelhorr;
import net.mcreator.siliconsend.client.model.Modelroot;
import net.mcreator.siliconsend.client.model.Modelu431u43bu443u43a;
import net.mcreator.siliconsend.client.model.Modelu433u43bu43eu431u443u442;
import net.mcreator.siliconsend.client.model.Modelu433u43eu43bu435u43c;
import net.mcreator.siliconsend.client.model.Modelu43cu43eu442u44bu43bu451u43a;
import net.mcreator.siliconsend.client.model.Modelu43fu435u441u43au43eu442u44bu43bu451u43a;
import net.mcreator.siliconsend.client.model.Modelu43fu43bu443u444;
import net.mcreator.siliconsend.client.model.Modelu43fu443u440u43fu443u440u441;
import net.mcreator.siliconsend.client.model.Modelu441u432u435u442u43bu438u447u438u43du43au430;
import net.mcreator.siliconsend.client.model.Modelu441u43bu438u437;
import net.mcreator.siliconsend.client.model.Modelu447u435u440u432u44c;
import net.mcreator.siliconsend.client.model.Modelu44du43du434u435u440u43c;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these client model classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SiliconsEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the game calls when it builds the layer
		// definitions, so no model geometry is created in this handler. Each model needs its own
		// LAYER_LOCATION, because the location is the only key the definition is stored under.
		event.registerLayerDefinition(Modelu433u43bu43eu431u443u442.LAYER_LOCATION, Modelu433u43bu43eu431u443u442::createBodyLayer);
		event.registerLayerDefinition(Modelu43cu43eu442u44bu43bu451u43a.LAYER_LOCATION, Modelu43cu43eu442u44bu43bu451u43a::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu43bu443u444.LAYER_LOCATION, Modelu43fu43bu443u444::createBodyLayer);
		event.registerLayerDefinition(Modelu44du43du434u435u440u43c.LAYER_LOCATION, Modelu44du43du434u435u440u43c::createBodyLayer);
		event.registerLayerDefinition(Modelu433u43eu43bu435u43c.LAYER_LOCATION, Modelu433u43eu43bu435u43c::createBodyLayer);
		event.registerLayerDefinition(Modelu447u435u440u432u44c.LAYER_LOCATION, Modelu447u435u440u432u44c::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu443u440u43fu443u440u441.LAYER_LOCATION, Modelu43fu443u440u43fu443u440u441::createBodyLayer);
		event.registerLayerDefinition(Modelu441u432u435u442u43bu438u447u438u43du43au430.LAYER_LOCATION, Modelu441u432u435u442u43bu438u447u438u43du43au430::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu435u441u43au43eu442u44bu43bu451u43a.LAYER_LOCATION, Modelu43fu435u441u43au43eu442u44bu43bu451u43a::createBodyLayer);
		// The model class names follow no single pattern, and each registration stands on its own,
		// so the order of these calls does not matter.
		event.registerLayerDefinition(Modelroot.LAYER_LOCATION, Modelroot::createBodyLayer);
		event.registerLayerDefinition(Modelhorr.LAYER_LOCATION, Modelhorr::createBodyLayer);
		event.registerLayerDefinition(Modelu441u43bu438u437.LAYER_LOCATION, Modelu441u43bu438u437::createBodyLayer);
		// A new model class needs a matching line here with both its LAYER_LOCATION and its
		// createBodyLayer, or renderers asking for that location will find nothing.
		event.registerLayerDefinition(Modelu431u43bu443u43a.LAYER_LOCATION, Modelu431u43bu443u43a::createBodyLayer);
	}
}
