/*
 * Registers one particle type, update:toxit, that carries no data beyond its type.
 */
package net.mcreator.update.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "update");
	/**
	 * false leaves the particle subject to the client's particle settings and limits instead of
	 * always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIT = REGISTRY.register("toxit", () -> new SimpleParticleType(false));
}
