/*
 * Declares a stone-sounding block with hardness 3 and blast resistance 10 that keeps normal face
 * occlusion.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxitoreBlock extends Block {
	public ToxitoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10f));
	}
}
