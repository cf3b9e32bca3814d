// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core.particles

open class ParticleType<T>

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
