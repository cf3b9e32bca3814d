// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.phys.shapes.CollisionContext
import net.minecraft.world.phys.shapes.Shapes
import net.minecraft.world.phys.shapes.VoxelShape

open class Block(properties: BlockBehaviour.Properties) {
	/**
	 * Gives null for a block with no item in this stub, unlike Minecraft, which gives Items.AIR.
	 */
	fun asItem() = Item.BY_BLOCK[this]

	fun defaultBlockState() = BlockState()

	open fun propagatesSkylightDown(state: BlockState) = false

	open fun getLightDampening(state: BlockState) = 15

	open fun getVisualShape(state: BlockState, world: BlockGetter, pos: BlockPos, context: CollisionContext): VoxelShape = Shapes.empty()

	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
}

open class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

enum class SoundType { GRAVEL, STONE, GRASS, GLASS }
