// Stand-in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration

class PaintingVariant {
	private final int width
	private final int height

	PaintingVariant(int width, int height) {
		this.width = width
		this.height = height
	}

	int m_218908_() { width }
	int m_218909_() { height }
}
