// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food

class FoodProperties {
	private final int nutrition
	private final float saturationModifier

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition
		this.saturationModifier = saturationModifier
	}

	int m_38744_() { nutrition }
	float m_38745_() { saturationModifier }

	static class Builder {
		private int nutrition
		private float saturationModifier

		Builder m_38760_(int nutrition) {
			this.nutrition = nutrition
			this
		}

		Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier
			this
		}

		FoodProperties m_38767_() { new FoodProperties(nutrition, saturationModifier) }
	}
}
