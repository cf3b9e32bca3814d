// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.block

import net.minecraft.client.resources.model.sprite.Material

class FluidModel {
	class Unbaked(val stillMaterial: Material, val flowingMaterial: Material, overlayMaterial: Material?, tint: Any?)
}
