// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.damagesource

import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey

class DamageType

class DamageSource(type: Holder<DamageType>)

object DamageTypes {
	@JvmField val CACTUS = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("cactus"))
}
