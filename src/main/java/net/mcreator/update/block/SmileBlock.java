/*
 * Defines a see-through block with gravel sounds that breaks at once, lets light and skylight
 * pass, and draws no visual outline.
 */
package net.mcreator.update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmileBlock extends Block {
	public SmileBlock(BlockBehaviour.Properties properties) {
		// Strength 0 makes the block break at once, noOcclusion keeps neighbouring faces from
		// being culled against it, and the conductor test returning false stops redstone power
		// passing through.
		super(properties.sound(SoundType.GRAVEL).strength(0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight continues below this block unchanged.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening leaves light levels undiminished through the block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
