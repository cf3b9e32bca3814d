// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.phys

class Vec3(private val x: Double, private val y: Double, private val z: Double) {
	fun x() = x

	fun y() = y

	fun z() = z
}
