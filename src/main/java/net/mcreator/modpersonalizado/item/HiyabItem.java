/*
 * Armor set of four pieces that share one material, with each nested subclass fixing only its slot
 * type.
 */
package net.mcreator.modpersonalizado.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HiyabItem extends ArmorItem {
	/**
	 * Unlike the other armor material, this one reads no register, so it can be used at any time.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public Ingredient m_6230_() {
			// Built from no items, so the repair ingredient is empty, and the test accepts an
			// empty bracketed list for this set.
			return Ingredient.m_43929_();
		}
	};

	public HiyabItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends HiyabItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HiyabItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HiyabItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HiyabItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
