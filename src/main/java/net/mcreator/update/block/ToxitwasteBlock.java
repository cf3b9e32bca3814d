/*
 * Puts the toxitwaste fluid into the world as a liquid block. Whenever an entity is inside it, the
 * block runs the collide procedure on that entity after the normal liquid handling.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.procedures.ToxitwasteMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxitwasteBlock extends LiquidBlock {
	public ToxitwasteBlock(BlockBehaviour.Properties properties) {
		// Reads the fluid holder during construction, so that holder must already be bound or
		// get() fails.
		super(UpdateModFluids.TOXITWASTE.get(), properties.strength(100f, 100f).noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		ToxitwasteMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
