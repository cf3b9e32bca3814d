// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.client.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.particle.SpriteSet
import net.minecraft.client.renderer.block.FluidModel
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.commands.CommandSourceStack
import net.minecraft.core.Holder
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.material.Fluid
import net.neoforged.bus.api.Event
import java.util.function.Function
import java.util.function.Supplier

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { layers[layer] = definition }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}

class RegisterClientCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()

class RegisterFluidModelsEvent : Event() {
	val models = HashMap<Fluid, FluidModel.Unbaked>()

	fun register(model: FluidModel.Unbaked, vararg fluids: Holder<Fluid>) = fluids.forEach { models[it.value()] = model }
}

class RegisterParticleProvidersEvent : Event() {
	val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()

	/**
	 * The SpriteSet here is never filled; Minecraft fills it with the particle's sprites once they
	 * load.
	 */
	fun <T> registerSpriteSet(type: ParticleType<T>, provider: Function<SpriteSet, ParticleProvider<T>>) { providers[type] = provider.apply(SpriteSet()) }
}
