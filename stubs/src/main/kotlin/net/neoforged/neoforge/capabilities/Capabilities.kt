// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.transfer.access.ItemAccess
import java.util.function.BiFunction

class ItemCapability<T, C>

object Capabilities {
	object Fluid {
		@JvmField val ITEM = ItemCapability<Any, ItemAccess>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	val providers = HashMap<ItemCapability<*, *>, MutableMap<Item, BiFunction<ItemStack, Any?, Any?>>>()

	@Suppress("UNCHECKED_CAST")
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C, T>, vararg items: Item) {
		// Later providers replace earlier ones here; NeoForge keeps all of them, trying them in
		// order.
		items.forEach { providers.getOrPut(capability, ::HashMap)[it] = provider as BiFunction<ItemStack, Any?, Any?> }
	}
}
