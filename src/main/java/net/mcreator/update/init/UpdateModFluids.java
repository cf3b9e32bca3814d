/*
 * Registers the source and flowing forms of the toxitwaste fluid as two separate entries; the
 * client fluid model is bound to both together.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.ToxitwasteFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "update");
	/**
	 * The source keeps the base name while the flowing form carries a flowing_ prefix; both
	 * holders are typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXITWASTE = REGISTRY.register("toxitwaste", ToxitwasteFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXITWASTE = REGISTRY.register("flowing_toxitwaste", ToxitwasteFluid.Flowing::new);
}
