// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Entity(val type: EntityType<*>?, private val level: Level) {
	fun level() = level

	open fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float) = false
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	var health = 20f
		private set

	/**
	 * Every call takes off the whole amount, with no armour, hurt cooldown or death; in Minecraft
	 * the cooldown could cut or block an immediate second hit.
	 */
	override fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER, WATER_CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this

		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
