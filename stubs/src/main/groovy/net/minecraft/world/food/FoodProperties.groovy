// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food

class FoodProperties {
	private final int nutrition

	private FoodProperties(int nutrition) { this.nutrition = nutrition }
	int m_38744_() { nutrition }

	static class Builder {
		private int nutrition

		Builder m_38760_(int nutrition) {
			this.nutrition = nutrition
			this
		}

		Builder m_38758_(float saturationModifier) { this }
		FoodProperties m_38767_() { new FoodProperties(nutrition) }
	}
}
