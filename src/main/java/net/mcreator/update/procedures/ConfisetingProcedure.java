/*
 * Opens the client's game-mode switcher screen for any non-null entity, so it only works where a
 * client is running.
 */
package net.mcreator.update.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.debug.GameModeSwitcherScreen;
import net.minecraft.world.entity.Entity;

public class ConfisetingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Minecraft.getInstance().setScreen(new GameModeSwitcherScreen());
	}
}
