// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType

class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState()

	Block(Properties properties) {
	}

	BlockState m_49966_() { defaultBlockState }
	Item m_5456_() { Item.f_41373_.get(this) }
}

class RotatedPillarBlock extends Block {
	RotatedPillarBlock(Properties properties) { super(properties) }
}

class StairBlock extends Block {
	StairBlock(Supplier<BlockState> state, Properties properties) { super(properties) }
}

class SlabBlock extends Block {
	SlabBlock(Properties properties) { super(properties) }
}

class FenceBlock extends Block {
	FenceBlock(Properties properties) { super(properties) }
}

class FenceGateBlock extends Block {
	FenceGateBlock(Properties properties, WoodType type) { super(properties) }
}

class PressurePlateBlock extends Block {
	PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties) }

	enum Sensitivity {
		EVERYTHING
	}
}

class ButtonBlock extends Block {
	ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties) }
}

class CarpetBlock extends Block {
	CarpetBlock(Properties properties) { super(properties) }
}
