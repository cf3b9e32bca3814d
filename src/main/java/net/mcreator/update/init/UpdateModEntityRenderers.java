/*
 * Client-only hook that binds the Farry and Shark entity types to their renderers when renderer
 * registration fires.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.FarryRenderer;
import net.mcreator.update.client.renderer.SharkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UpdateModEntityRenderers {
	/**
	 * Only silences warnings about APIs marked for removal; behaviour is unchanged.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; each factory receives a renderer
		// context when renderers are built.
		event.registerEntityRenderer(UpdateModEntities.FARRY.get(), FarryRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.SHARK.get(), SharkRenderer::new);
	}
}
