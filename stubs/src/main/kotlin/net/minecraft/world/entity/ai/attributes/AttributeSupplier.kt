// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}
