// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.resources.model.sprite

import net.minecraft.resources.Identifier

class Material(val texture: Identifier)
