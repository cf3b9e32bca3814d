/*
 * Declares a harmful status effect with the fixed colour -13369549 and no behaviour of its own.
 */
package net.mcreator.update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Toxit0MobEffect extends MobEffect {
	public Toxit0MobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
