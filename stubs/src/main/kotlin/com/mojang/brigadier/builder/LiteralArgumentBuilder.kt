// Stand-in for Brigadier: only what the mod calls.
package com.mojang.brigadier.builder

import com.mojang.brigadier.context.CommandContext
import java.util.function.Predicate
import java.util.function.ToIntFunction

class LiteralArgumentBuilder<S>(val literal: String) {
	var requirement = Predicate<S> { true }
	var command: ToIntFunction<CommandContext<S>>? = null

	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }

	/**
	 * Brigadier's executes takes a Command, not a ToIntFunction.
	 */
	fun executes(command: ToIntFunction<CommandContext<S>>) = apply { this.command = command }
}
