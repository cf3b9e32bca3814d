/*
 * Mixes into NoiseGeneratorSettings so that each settings object can carry a dimension type and
 * reshape its surface rule from it. The setter from UpdateModNoiseGeneratorSettings records the
 * holder. Each later surfaceRule call first runs the vanilla method and, only once a holder is
 * set, passes the result through UpdateModBiomes.adaptSurfaceRule. Settings that never receive a
 * dimension type return the vanilla rule unchanged.
 */
package net.mcreator.update.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.update.init.UpdateModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Stores a dimension type reference so that the surface rule returned by
 * NoiseGeneratorSettings can be adapted with UpdateModBiomes.adaptSurfaceRule.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UpdateModBiomes.UpdateModNoiseGeneratorSettings {
	/**
	 * Prefixed and marked unique so the added field cannot clash with fields on the target class
	 * or fields added by other mixins.
	 */
	@Unique
	private Holder<DimensionType> update_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (update_dimensionTypeReference != null)
			retval = UpdateModBiomes.adaptSurfaceRule(retval, update_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setupdateDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.update_dimensionTypeReference = dimensionType;
	}
}
