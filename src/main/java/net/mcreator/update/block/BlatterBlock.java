/*
 * Declares a grass-sounding block that breaks almost at once (hardness and blast resistance 0.2)
 * and does not occlude neighbouring faces.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlatterBlock extends Block {
	public BlatterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
