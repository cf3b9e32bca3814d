package net.mcreator.update.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UpdateModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome of its own, so there is no surface rule to add.
		return currentRuleSource;
	}

	public interface UpdateModNoiseGeneratorSettings {
		void setupdateDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
