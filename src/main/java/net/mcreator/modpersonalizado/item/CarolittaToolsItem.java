/*
 * Plain item with default properties that also hosts the shared custom tier, whose repair
 * ingredient is this same item.
 */
package net.mcreator.modpersonalizado.item;

import net.mcreator.modpersonalizado.init.ModpersonalizadoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarolittaToolsItem extends Item {
	// The tier of the Carolitta tools, spear and knife.
	public static final Tier TIER = new Tier() {
		@Override
		public Ingredient m_6282_() {
			// Looked up lazily through the item register, so the result is valid only after
			// registration.
			return Ingredient.m_43929_(ModpersonalizadoModItems.CAROLITTA_TOOLS.get());
		}
	};

	public CarolittaToolsItem() {
		super(new Item.Properties());
	}
}
