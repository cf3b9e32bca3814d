/*
 * Toggles a server player between creative and survival. Any non-creative mode becomes creative,
 * and non-players or null do nothing.
 */
package net.mcreator.update.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gmus1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(_player.isCreative() ? GameType.SURVIVAL : GameType.CREATIVE);
	}
}
