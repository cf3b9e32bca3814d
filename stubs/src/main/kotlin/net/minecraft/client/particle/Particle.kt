// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

abstract class Particle(level: ClientLevel, @JvmField var x: Double, @JvmField var y: Double, @JvmField var z: Double) {
	@JvmField var xd = 0.0
	@JvmField var yd = 0.0
	@JvmField var zd = 0.0
	/**
	 * Zero here; Minecraft's Particle sets a random lifetime.
	 */
	@JvmField var lifetime = 0
}

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double): Particle
}

class SpriteSet
