// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.registries

import net.minecraft.core.Holder
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType
import java.util.function.Function
import java.util.function.Supplier

open class DeferredHolder<R, T : R> internal constructor(val id: Identifier, private val factory: Supplier<out T>) : Holder<R>, Supplier<T> {
	private var value: T? = null

	internal fun bind() = factory.get().also { value = it }

	override fun get() = value ?: throw IllegalStateException("Registry Object not present: $id")

	override fun value(): R = get()
}

class DeferredBlock<T : Block> internal constructor(id: Identifier, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)

class DeferredItem<T : Item> internal constructor(id: Identifier, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(private val key: ResourceKey<out Registry<T>>, protected val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }

	/**
	 * No duplicate-name check here; NeoForge throws IllegalArgumentException when a name is
	 * registered twice in one DeferredRegister.
	 */
	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(Identifier(namespace, name), factory))

	/**
	 * Can be attached to several buses here, whereas NeoForge throws if a register is attached to
	 * more than one event bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.key == key) entries.forEach { event.entries[it.id] = it.bind()!! }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock(Identifier(namespace, name)) { factory.apply(BlockBehaviour.Properties()) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) = add(DeferredItem(Identifier(namespace, name)) { factory.apply(properties.get()) })
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)

		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(Registries.key<FluidType>("neoforge:fluid_type"))
}

class RegisterEvent(val key: ResourceKey<out Registry<*>>) : Event() {
	val entries = LinkedHashMap<Identifier, Any>()
}
