/*
 * Declares a grass-sounding block that breaks instantly, with zero hardness and blast resistance,
 * and does not occlude neighbouring faces.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweyBlock extends Block {
	public FloweyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f).noOcclusion());
	}
}
