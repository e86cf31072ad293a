// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries

class CreativeModeTab {
	interface Output {
		void m_246326_(ItemLike item)
	}
}

class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = tab("building_blocks")
	public static final ResourceLocation f_256725_ = tab("colored_blocks")
	public static final ResourceLocation f_256776_ = tab("natural_blocks")
	public static final ResourceLocation f_256869_ = tab("tools_and_utilities")
	public static final ResourceLocation f_256797_ = tab("combat")
	public static final ResourceLocation f_256839_ = tab("food_and_drinks")
	public static final ResourceLocation f_256968_ = tab("ingredients")
	public static final ResourceLocation f_256731_ = tab("spawn_eggs")

	private static ResourceLocation tab(String path) { new ResourceLocation("minecraft", path) }
}

class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = [:]
	private final FoodProperties foodProperties

	Item(Properties properties) { this.foodProperties = properties.foodProperties }
	Item m_5456_() { this }
	FoodProperties m_41473_() { foodProperties }
	String toString() { String.valueOf(ForgeRegistries.ITEMS.getKey(this)) }

	static class Properties {
		protected FoodProperties foodProperties

		Properties m_41489_(FoodProperties food) {
			this.foodProperties = food
			this
		}
	}
}

class BlockItem extends Item {
	private final Block block

	BlockItem(Block block, Properties properties) {
		super(properties)
		this.block = block
		f_41373_.put(block, this)
	}

	Block m_40614_() { block }
}

class ItemStack {
	private final Item item

	ItemStack(ItemLike item) { this.item = item?.m_5456_() }
	Item m_41720_() { item }
}

class Items {
	public static final Item f_42452_ = new Item(new Item.Properties())
}

interface Tier {
	Ingredient m_6282_()
}

enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND

	Ingredient m_6282_() { Ingredient.m_43929_() }
}

class TieredItem extends Item {
	private final Tier tier

	TieredItem(Tier tier, Properties properties) {
		super(properties)
		this.tier = tier
	}

	Tier m_43314_() { tier }
}

class SwordItem extends TieredItem {
	SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}

class PickaxeItem extends TieredItem {
	PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}

class AxeItem extends TieredItem {
	AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}

class ShovelItem extends TieredItem {
	ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}

class HoeItem extends TieredItem {
	HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties) }
}

interface ArmorMaterial {
	Ingredient m_6230_()
}

class ArmorItem extends Item {
	private final ArmorMaterial material
	private final Type type

	ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties)
		this.material = material
		this.type = type
	}

	ArmorMaterial m_40401_() { material }
	Type m_266204_() { type }

	enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
