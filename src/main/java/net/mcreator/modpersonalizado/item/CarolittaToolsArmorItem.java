/*
 * Armor set whose four pieces share one material; each nested subclass only fixes its slot type
 * and passes fresh default item properties to the abstract base.
 */
package net.mcreator.modpersonalizado.item;

import net.mcreator.modpersonalizado.init.ModpersonalizadoModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CarolittaToolsArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces, so a change to it changes the whole set at once.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public Ingredient m_6230_() {
			// Resolved through the item register on every call, so repair works only after items
			// are registered; the test expects this set to name the tools item as its repair
			// ingredient.
			return Ingredient.m_43929_(ModpersonalizadoModItems.CAROLITTA_TOOLS.get());
		}
	};

	public CarolittaToolsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CarolittaToolsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarolittaToolsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarolittaToolsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarolittaToolsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
