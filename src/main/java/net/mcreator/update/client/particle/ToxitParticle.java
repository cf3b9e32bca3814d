/*
 * Client particle that lives 7 ticks and starts moving at its spawn velocity. provider wraps the
 * constructor for a simple particle type and ignores the sprite set and type it is given.
 */
package net.mcreator.update.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ToxitParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ToxitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected ToxitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
