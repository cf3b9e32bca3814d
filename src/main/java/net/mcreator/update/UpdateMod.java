/*
 * Entry point that the loader builds with the mod event bus. It hooks each of the mod's ten
 * content registers onto that bus so that their entries are created during registration.
 */
package net.mcreator.update;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModMobEffects;
import net.mcreator.update.init.UpdateModParticleTypes;
import net.mcreator.update.init.UpdateModPotions;
import net.mcreator.update.init.UpdateModSounds;
import net.mcreator.update.init.UpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("update")
public class UpdateMod {
	public UpdateMod(IEventBus modEventBus) {
		// Each call only adds a listener. Entries are built later, when the RegisterEvent for that
		// registry fires, so a register left out here never binds and reading its holders fails.
		UpdateModSounds.REGISTRY.register(modEventBus);
		UpdateModBlocks.REGISTRY.register(modEventBus);
		UpdateModItems.REGISTRY.register(modEventBus);
		UpdateModEntities.REGISTRY.register(modEventBus);
		UpdateModTabs.REGISTRY.register(modEventBus);
		UpdateModMobEffects.REGISTRY.register(modEventBus);
		UpdateModPotions.REGISTRY.register(modEventBus);
		UpdateModParticleTypes.REGISTRY.register(modEventBus);
		UpdateModFluids.REGISTRY.register(modEventBus);
		UpdateModFluidTypes.REGISTRY.register(modEventBus);
	}
}
