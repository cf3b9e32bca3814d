/*
 * Registers the mod's potions in the "update" namespace through a deferred register, so each
 * potion is built lazily when the register fires.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "update");
	/**
	 * The potion grants TOXIT_0 for 3600 ticks, which is three minutes at 20 ticks per second, at
	 * amplifier 0 (level I), not ambient and with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> TOXITKILLER = REGISTRY.register("toxitkiller",
			() -> new Potion("toxitkiller", new MobEffectInstance(UpdateModMobEffects.TOXIT_0, 3600, 0, false, true)));
}
