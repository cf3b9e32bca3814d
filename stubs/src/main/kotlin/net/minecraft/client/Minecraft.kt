// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen

class Minecraft {
	var screen: Screen? = null

	companion object {
		@JvmStatic val instance = Minecraft()
	}
}
