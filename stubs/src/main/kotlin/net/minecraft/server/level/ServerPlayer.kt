// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.server.level

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.GameType
import net.minecraft.world.level.Level

class ServerLevel : Level()

class ServerPlayer(level: ServerLevel) : LivingEntity(null, level) {
	var gameMode = GameType.SURVIVAL
	val isCreative get() = gameMode == GameType.CREATIVE
}
