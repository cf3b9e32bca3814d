/*
 * Deals 2 points (one heart) of cactus-type damage to an entity, skips a null entity and acts only
 * when the entity's level is a server level.
 */
package net.mcreator.update.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxitwasteMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 2);
	}
}
