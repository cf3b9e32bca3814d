/*
 * Registers the one mob effect of this namespace, update:toxit_0, built by Toxit0MobEffect when
 * the registry fills.
 */
package net.mcreator.update.init;

import net.mcreator.update.potion.Toxit0MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "update");
	/**
	 * As a DeferredHolder, the field can serve as a registry holder before the effect object
	 * exists.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TOXIT_0 = REGISTRY.register("toxit_0", Toxit0MobEffect::new);
}
