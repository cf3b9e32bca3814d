// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey

interface BlockGetter

interface LevelAccessor {
	/**
	 * Its value always throws here; Minecraft's gives the bound value.
	 */
	fun <T> holderOrThrow(key: ResourceKey<T>) = object : Holder<T> {
		override fun value() = throw IllegalStateException("$key is not bound in the stand-in")
	}
}

open class Level : LevelAccessor, BlockGetter

enum class GameType { SURVIVAL, CREATIVE }
