// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.phys.shapes

interface CollisionContext

class VoxelShape

object Shapes {
	@JvmStatic fun empty() = VoxelShape()
}
