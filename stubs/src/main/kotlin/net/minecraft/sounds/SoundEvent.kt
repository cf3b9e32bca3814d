// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.sounds

import net.minecraft.resources.Identifier

class SoundEvent private constructor(location: Identifier) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: Identifier) = SoundEvent(location)
	}
}
