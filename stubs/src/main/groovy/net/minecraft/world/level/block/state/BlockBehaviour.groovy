// Stand-in for Minecraft's BlockBehaviour and BlockState.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
		Properties m_60913_(float destroyTime, float explosionResistance) { this }
		Properties m_60978_(float strength) { this }
	}
}

class BlockState {
}
