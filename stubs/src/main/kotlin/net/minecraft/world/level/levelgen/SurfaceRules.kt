// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.levelgen

class NoiseGeneratorSettings

class SurfaceRules {
	interface RuleSource
}
