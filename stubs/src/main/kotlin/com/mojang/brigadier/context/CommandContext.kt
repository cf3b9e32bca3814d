// Stand-in for Brigadier: only what the mod calls.
package com.mojang.brigadier.context

class CommandContext<S>(val source: S)
