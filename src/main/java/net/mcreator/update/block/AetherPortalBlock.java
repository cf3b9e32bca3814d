/*
 * Declares a glass-sounding block that cannot be mined (hardness -1), has zero blast resistance
 * and does not occlude neighbouring faces.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f).noOcclusion());
	}
}
