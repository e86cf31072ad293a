// Stand-in for Minecraft's BlockBehaviour and BlockState.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
	}
}

class BlockState {
}
