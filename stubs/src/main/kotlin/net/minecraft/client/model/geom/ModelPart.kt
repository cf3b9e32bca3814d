// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model.geom

import net.minecraft.resources.Identifier

class ModelPart

data class ModelLayerLocation(val model: Identifier, val layer: String)
