// Stand-in for Brigadier: only what the mod calls.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext

class CommandDispatcher<S> {
	private val commands = HashMap<String, LiteralArgumentBuilder<S>>()

	fun register(command: LiteralArgumentBuilder<S>) { commands[command.literal] = command }

	fun execute(input: String, source: S): Int {
		// Matches only the whole input; Brigadier parses arguments and throws
		// CommandSyntaxException.
		val command = commands[input]?.takeIf { it.requirement.test(source) } ?: throw IllegalArgumentException("Unknown or incomplete command: $input")
		return command.command!!.applyAsInt(CommandContext(source))
	}
}
