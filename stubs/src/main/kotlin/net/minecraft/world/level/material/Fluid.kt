// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.material

import net.minecraft.world.level.block.state.Property
import net.minecraft.world.level.block.state.StateDefinition

abstract class Fluid {
	private val properties = StateDefinition.Builder<Fluid, FluidState>().also { createFluidStateDefinition(it) }.properties

	protected open fun createFluidStateDefinition(builder: StateDefinition.Builder<Fluid, FluidState>) {}

	fun defaultFluidState() = FluidState(properties.associateWith { it.default })

	abstract fun isSource(state: FluidState): Boolean

	abstract fun getAmount(state: FluidState): Int
}

abstract class FlowingFluid : Fluid() {
	companion object {
		@JvmField val LEVEL = Property("level", 1)
	}
}

class FluidState(private val values: Map<Property<*>, Any?>) {
	@Suppress("UNCHECKED_CAST")
	fun <T> getValue(property: Property<T>) = values.getValue(property) as T

	/**
	 * An absent property is silently skipped here; Minecraft throws, and rejects levels outside 1
	 * to 8.
	 */
	fun <T> setValue(property: Property<T>, value: T) = FluidState(values.mapValues { if (it.key == property) value else it.value })
}
