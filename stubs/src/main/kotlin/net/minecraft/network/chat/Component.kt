// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.network.chat

class Component private constructor(key: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
