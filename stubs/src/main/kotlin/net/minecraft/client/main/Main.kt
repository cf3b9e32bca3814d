// Stand-in for Minecraft's client launcher: loads the mod as NeoForge does, then reads chat commands.
package net.minecraft.client.main

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.client.Minecraft
import net.minecraft.commands.CommandSourceStack
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.*
import java.nio.file.*

object Main {
	@JvmStatic fun load(): List<Event> {
		// One bus carries both mod and game events here, where NeoForge keeps a separate game
		// event bus.
		val bus = BusBuilder.builder().build()
		val root = Paths.get(Main::class.java.protectionDomain.codeSource.location.toURI())
		Files.walk(root).filter { it.toString().endsWith(".class") }.forEach {
			val type = Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(it.fileSystem.separator, "."), false, Main::class.java.classLoader)
			// Only a constructor taking just an IEventBus is used; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			if (type.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true) bus.register(type)
		}
		val events = ArrayList<Event>()
		fun post(event: Event) = events.add(bus.post(event))
		with(Registries) { listOf(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, NeoForgeRegistries.FLUID_TYPES.key, MOB_EFFECT, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB) }.forEach { post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(),
			RegisterParticleProvidersEvent(), RegisterFluidModelsEvent(), RegisterClientExtensionsEvent()).forEach(::post)
		(events.last { it is RegisterEvent } as RegisterEvent).entries.forEach { (id, tab) ->
			post(BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).also { (tab as CreativeModeTab).displayItems.accept(null, it::accept) })
		}
		with(CreativeModeTabs) { listOf(TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS, NATURAL_BLOCKS) }.forEach { post(BuildCreativeModeTabContentsEvent(it)) }
		post(RegisterClientCommandsEvent(CommandDispatcher()))
		post(RegisterCommandsEvent(CommandDispatcher()))
		return events
	}

	// Reads slash commands from standard input instead of starting the game; the first argument,
	// if given, sets the permission level, which defaults to 4.
	@JvmStatic fun main(args: Array<String>) {
		val events = load()
		val ids = HashMap<Any, Any>()
		events.filterIsInstance<RegisterEvent>().forEach { println("${it.key.location}: ${it.entries.keys.joinToString(" ")}"); it.entries.forEach { (id, entry) -> ids[entry] = id } }
		events.filterIsInstance<BuildCreativeModeTabContentsEvent>().forEach { println("tab ${it.tabKey.location}: ${it.items.joinToString(" ") { item -> "${ids[item]}" }}") }
		val level = ServerLevel()
		val player = ServerPlayer(level)
		val source = CommandSourceStack(player, level, args.firstOrNull()?.toInt() ?: 4)
		val (client, server) = events.mapNotNull { (it as? RegisterClientCommandsEvent)?.dispatcher ?: (it as? RegisterCommandsEvent)?.dispatcher }
		generateSequence(::readLine).filter { it.startsWith("/") }.map { it.substring(1) }.forEach {
			val result = try {
				"ran " + try { client.execute(it, source) } catch (e: IllegalArgumentException) { server.execute(it, source) }
			} catch (e: IllegalArgumentException) {
				e.message
			}
			println("$result; game mode ${player.gameMode}; screen ${Minecraft.instance.screen?.javaClass?.simpleName}")
		}
	}
}
