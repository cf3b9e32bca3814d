/*
 * Client-only hook that supplies the body layer definitions for Modelfee and Modelshark when layer
 * definitions are requested.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.model.Modelfee;
import net.mcreator.update.client.model.Modelshark;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The keys must equal the LAYER_LOCATION each renderer bakes, since the renderers look
		// their layers up by these same constants.
		event.registerLayerDefinition(Modelfee.LAYER_LOCATION, Modelfee::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
