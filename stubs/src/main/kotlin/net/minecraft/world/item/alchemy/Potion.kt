// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(name: String, vararg effects: MobEffectInstance) {
	val effects = effects.toList()
}
