// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.core.Holder
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.fluids.FluidType

interface IClientFluidTypeExtensions

class RegisterClientExtensionsEvent : Event() {
	val fluidTypes = HashMap<FluidType, IClientFluidTypeExtensions>()

	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: Holder<FluidType>) = types.forEach { fluidTypes[it.value()] = extensions }
}
