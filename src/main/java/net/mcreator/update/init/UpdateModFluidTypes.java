/*
 * Holds the single fluid type update:toxitwaste in its own register; ToxitwasteFluidExtension
 * attaches client extensions to it.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.types.ToxitwasteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "update");
	/**
	 * Shares the name toxitwaste with the fluid and the block but lives in a separate registry, so
	 * the ids do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> TOXITWASTE_TYPE = REGISTRY.register("toxitwaste", ToxitwasteFluidType::new);
}
