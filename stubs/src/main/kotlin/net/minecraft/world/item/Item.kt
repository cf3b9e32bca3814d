// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import java.util.function.Supplier

open class Item(properties: Properties) {
	open fun getUseAnimation(stack: ItemStack) = ItemUseAnimation.NONE

	class Properties {
		var spawnType: EntityType<*>? = null

		/**
		 * Ignores its argument here, as do rarity, craftRemainder and jukeboxPlayable; Minecraft
		 * sets item components.
		 */
		fun stacksTo(size: Int) = this

		fun rarity(rarity: Rarity) = this

		fun craftRemainder(item: Item) = this

		fun jukeboxPlayable(song: ResourceKey<JukeboxSong>) = this

		fun spawnEgg(type: EntityType<*>) = apply { spawnType = type }
	}

	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(content: Fluid, properties: Properties) : Item(properties)

class SpawnEggItem(properties: Properties) : Item(properties) {
	val type = properties.spawnType
}

class ItemStack(val item: Item)

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}

enum class ItemUseAnimation { NONE, DRINK }

enum class Rarity { COMMON, EPIC }

class JukeboxSong

class CreativeModeTab(val displayItems: DisplayItemsGenerator) {
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun accept(item: Item)
	}

	class Builder {
		private var displayItems = DisplayItemsGenerator { _, _ -> }

		/**
		 * Title, icon and search bar are ignored here, whereas Minecraft's builder applies them to
		 * the tab.
		 */
		fun title(title: Component) = this

		fun icon(icon: Supplier<ItemStack>) = this

		fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }

		fun withSearchBar() = this

		fun build() = CreativeModeTab(displayItems)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")

	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name))
}
