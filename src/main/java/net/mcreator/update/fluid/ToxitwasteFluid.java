package net.mcreator.update.fluid;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxitwasteFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.TOXITWASTE_TYPE.get(), () -> UpdateModFluids.TOXITWASTE.get(),
			() -> UpdateModFluids.FLOWING_TOXITWASTE.get()).bucket(() -> UpdateModItems.TOXITWASTE_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.TOXITWASTE.get());

	private ToxitwasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxitwasteFluid {
	}

	public static class Flowing extends ToxitwasteFluid {
	}
}
