// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition private constructor() {
	fun bakeRoot() = ModelPart()

	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
