// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.Identifier
import net.minecraft.world.entity.Mob
import java.util.function.Supplier

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<*, *, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().bakeRoot()
	}
}

abstract class MobRenderer<T : Mob, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S

	/**
	 * Empty here; Minecraft's version fills the state from the entity.
	 */
	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}

	abstract fun getTextureLocation(state: S): Identifier
}
