// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting

import net.minecraft.world.level.ItemLike

class Ingredient {
	private final List<ItemLike> items

	private Ingredient(List<ItemLike> items) { this.items = items }
	static Ingredient m_43929_(ItemLike... items) { new Ingredient(items.toList()) }

	String toString() { items.toString() }
}
