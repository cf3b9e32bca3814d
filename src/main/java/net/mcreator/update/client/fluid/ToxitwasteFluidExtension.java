/*
 * Client-only setup for the TOXITWASTE fluid: one fluid model built from two block textures is
 * bound to both the source and the flowing fluid, and the fluid type is given client extensions
 * that keep every default.
 */
package net.mcreator.update.client.fluid;

import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToxitwasteFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// A single model serves both fluids, so source and flowing blocks share the same two
		// textures; the two null arguments leave the remaining model options unset.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("update:block/sjdfsdf")), new Material(Identifier.parse("update:block/jisdsdfkosdfklosd")), null, null), UpdateModFluids.TOXITWASTE, UpdateModFluids.FLOWING_TOXITWASTE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client property of the fluid type
		// keeps its interface default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, UpdateModFluidTypes.TOXITWASTE_TYPE);
	}
}
