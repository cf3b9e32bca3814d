// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	/**
	 * No check here; NeoForge throws for types with vanilla default attributes.
	 */
	fun put(type: EntityType<*>, attributes: AttributeSupplier) { this.attributes[type] = attributes }
}
