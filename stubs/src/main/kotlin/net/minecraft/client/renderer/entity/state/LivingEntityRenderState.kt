// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.entity.state

open class LivingEntityRenderState
