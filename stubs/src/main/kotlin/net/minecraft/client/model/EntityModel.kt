// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<S>(root: ModelPart)
