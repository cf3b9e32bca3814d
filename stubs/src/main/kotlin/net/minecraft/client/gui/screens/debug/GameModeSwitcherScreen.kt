// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.gui.screens.debug

import net.minecraft.client.gui.screens.Screen

class GameModeSwitcherScreen : Screen()
