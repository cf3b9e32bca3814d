// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer

object FakePlayerFactory {
	@JvmStatic fun getMinecraft(level: ServerLevel) = ServerPlayer(level)
}
