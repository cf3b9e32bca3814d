// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.effect

import net.minecraft.core.Holder

enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

open class MobEffect(category: MobEffectCategory, color: Int)

class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
