// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid()
