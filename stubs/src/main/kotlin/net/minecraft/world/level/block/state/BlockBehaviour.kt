// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType

class BlockState

class Property<T>(name: String, val default: T)

class StateDefinition {
	class Builder<O, S> {
		val properties = ArrayList<Property<*>>()

		fun add(vararg properties: Property<*>) = apply { this.properties += properties }
	}
}

abstract class BlockBehaviour {
	fun interface StatePredicate {
		fun test(state: BlockState, world: BlockGetter, pos: BlockPos): Boolean
	}

	/**
	 * Each setter ignores its argument and returns itself, so no setting takes effect.
	 */
	class Properties {
		fun sound(sound: SoundType) = this

		fun strength(destroyTime: Float, explosionResistance: Float) = this

		fun noOcclusion() = this

		fun isRedstoneConductor(predicate: StatePredicate) = this
	}
}
