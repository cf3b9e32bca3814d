/*
 * Declares a pathfinding mob that adds nothing of its own. Its size, category and attributes are
 * set in UpdateModEntities.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SharkEntity extends PathfinderMob {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
}
