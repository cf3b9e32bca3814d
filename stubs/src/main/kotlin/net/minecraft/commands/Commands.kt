// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import java.util.function.Predicate

/**
 * Unlike Minecraft's, carries no position, server or output.
 */
class CommandSourceStack(val entity: Entity?, val unsidedLevel: Level, val permissionLevel: Int)

object Commands {
	const val LEVEL_ADMINS = 3

	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)

	@JvmStatic fun hasPermission(level: Int) = Predicate<CommandSourceStack> { it.permissionLevel >= level }
}
