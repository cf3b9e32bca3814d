// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.fluids

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid
import java.util.function.Supplier

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * Dropped here; NeoForge keeps the bucket and block suppliers.
		 */
		fun bucket(bucket: Supplier<out Item>) = this

		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
