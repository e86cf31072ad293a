// Stand-in for Minecraft's WoodType and BlockSetType.
package net.minecraft.world.level.block.state.properties

class WoodType {
	public static final WoodType f_61830_ = new WoodType()
}

class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType()
}
