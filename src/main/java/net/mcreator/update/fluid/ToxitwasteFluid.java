/*
 * Defines a NeoForge flowing fluid as a source variant and a flowing variant built from one shared
 * Properties set. Through suppliers that are read only later, that set links the fluid type, both
 * variants, the bucket item and the liquid block. The source always reports amount 8, while the
 * flowing variant stores a LEVEL state and returns it as its amount.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxitwasteFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.TOXITWASTE_TYPE.get(), () -> UpdateModFluids.TOXITWASTE.get(),
			() -> UpdateModFluids.FLOWING_TOXITWASTE.get()).bucket(() -> UpdateModItems.TOXITWASTE_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.TOXITWASTE.get());

	/**
	 * Private, so only the nested variants can extend it.
	 */
	private ToxitwasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxitwasteFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxitwasteFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
