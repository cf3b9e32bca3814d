// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

class BlockPos

interface Holder<T> {
	fun value(): T
}

class Registry<T>(val key: ResourceKey<out Registry<T>>)
