/*
 * Declares the mod's items in one deferred register. It holds standalone items built from their
 * own classes, armour pieces built from nested slot classes, block items for blocks held in
 * ModpersonalizadoModBlocks, and spawn eggs for the mob types in ModpersonalizadoModEntities.
 * Every entry is a supplier, so no item is constructed until Forge fires the item registry, and
 * each field is a RegistryObject handle that other code resolves with get() after that. Block
 * items go through the block helper, which reuses each block's ID path as the item name so that
 * block and item stay paired.
 */
package net.mcreator.modpersonalizado.init;

import net.mcreator.modpersonalizado.item.CarnedeBebeItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsArmorItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsAxeItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsHoeItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsPickaxeItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsShovelItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsSwordItem;
import net.mcreator.modpersonalizado.item.HamburguesaItem;
import net.mcreator.modpersonalizado.item.HiyabItem;
import net.mcreator.modpersonalizado.item.KebabItem;
import net.mcreator.modpersonalizado.item.LanzaCarolItem;
import net.mcreator.modpersonalizado.item.LanzaDiaItem;
import net.mcreator.modpersonalizado.item.LanzaHierroItem;
import net.mcreator.modpersonalizado.item.LanzaPiedraItem;
import net.mcreator.modpersonalizado.item.LanzamaderaItem;
import net.mcreator.modpersonalizado.item.NavajaCarolItem;
import net.mcreator.modpersonalizado.item.NavajaDiaItem;
import net.mcreator.modpersonalizado.item.NavajaHierroItem;
import net.mcreator.modpersonalizado.item.NavajaPiedraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpersonalizadoModItems {
	/**
	 * This must stay above every field that registers. Static initialisers run top to bottom, and
	 * both the direct register calls and block() read REGISTRY, so it would otherwise still be
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modpersonalizado");
	/**
	 * The registry name is the path string passed here, not the field name. Renaming a field keeps
	 * the item's ID, but editing the path string gives the item a new ID.
	 */
	public static final RegistryObject<Item> CAROLITTA_TOOLS = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools", () -> new CarolittaToolsItem());
	/**
	 * Block-backed entries pass no name of their own, because block() derives it from the block's
	 * registry ID.
	 */
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ORE = block(ModpersonalizadoModBlocks.CAROLITTA_TOOLS_ORE);
	public static final RegistryObject<Item> CAROLITTA_TOOLS_BLOCK = block(ModpersonalizadoModBlocks.CAROLITTA_TOOLS_BLOCK);
	public static final RegistryObject<Item> CAROLITTA_TOOLS_PICKAXE = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_pickaxe", () -> new CarolittaToolsPickaxeItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_AXE = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_axe", () -> new CarolittaToolsAxeItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_SWORD = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_sword", () -> new CarolittaToolsSwordItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_SHOVEL = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_shovel", () -> new CarolittaToolsShovelItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_HOE = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_hoe", () -> new CarolittaToolsHoeItem());
	/**
	 * Each armour slot is a separate nested class of one item class, and each slot is registered
	 * under its own path.
	 */
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_HELMET = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_armor_helmet", () -> new CarolittaToolsArmorItem.Helmet());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_CHESTPLATE = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_armor_chestplate",
			() -> new CarolittaToolsArmorItem.Chestplate());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_LEGGINGS = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_armor_leggings",
			() -> new CarolittaToolsArmorItem.Leggings());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_BOOTS = ModpersonalizadoModItems.REGISTRY.register("marcelitta_tools_armor_boots", () -> new CarolittaToolsArmorItem.Boots());
	public static final RegistryObject<Item> HAMBURGUESA = ModpersonalizadoModItems.REGISTRY.register("hamburguesa", () -> new HamburguesaItem());
	/**
	 * Block items can be mixed in among the other items because block() registers into this same
	 * REGISTRY, and only the block handle's ID decides the name.
	 */
	public static final RegistryObject<Item> PALMERA_WOOD = block(ModpersonalizadoModBlocks.PALMERA_WOOD);
	public static final RegistryObject<Item> PALMERA_LOG = block(ModpersonalizadoModBlocks.PALMERA_LOG);
	public static final RegistryObject<Item> PALMERA_PLANKS = block(ModpersonalizadoModBlocks.PALMERA_PLANKS);
	public static final RegistryObject<Item> PALMERA_STAIRS = block(ModpersonalizadoModBlocks.PALMERA_STAIRS);
	public static final RegistryObject<Item> PALMERA_SLAB = block(ModpersonalizadoModBlocks.PALMERA_SLAB);
	public static final RegistryObject<Item> PALMERA_FENCE = block(ModpersonalizadoModBlocks.PALMERA_FENCE);
	public static final RegistryObject<Item> PALMERA_FENCE_GATE = block(ModpersonalizadoModBlocks.PALMERA_FENCE_GATE);
	public static final RegistryObject<Item> PALMERA_PRESSURE_PLATE = block(ModpersonalizadoModBlocks.PALMERA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALMERA_BUTTON = block(ModpersonalizadoModBlocks.PALMERA_BUTTON);
	/**
	 * Each of the following entries constructs its own item class with no shared helper, so every
	 * path is written out by hand and must be unique within this register.
	 */
	public static final RegistryObject<Item> LANZAMADERA = ModpersonalizadoModItems.REGISTRY.register("lanzamadera", () -> new LanzamaderaItem());
	public static final RegistryObject<Item> LANZA_PIEDRA = ModpersonalizadoModItems.REGISTRY.register("lanza_piedra", () -> new LanzaPiedraItem());
	public static final RegistryObject<Item> LANZA_HIERRO = ModpersonalizadoModItems.REGISTRY.register("lanza_hierro", () -> new LanzaHierroItem());
	public static final RegistryObject<Item> LANZA_DIA = ModpersonalizadoModItems.REGISTRY.register("lanza_dia", () -> new LanzaDiaItem());
	public static final RegistryObject<Item> LANZA_CAROL = ModpersonalizadoModItems.REGISTRY.register("lanza_marcel", () -> new LanzaCarolItem());
	public static final RegistryObject<Item> HIYAB_HELMET = ModpersonalizadoModItems.REGISTRY.register("hiyab_helmet", () -> new HiyabItem.Helmet());
	public static final RegistryObject<Item> HIYAB_CHESTPLATE = ModpersonalizadoModItems.REGISTRY.register("hiyab_chestplate", () -> new HiyabItem.Chestplate());
	public static final RegistryObject<Item> HIYAB_LEGGINGS = ModpersonalizadoModItems.REGISTRY.register("hiyab_leggings", () -> new HiyabItem.Leggings());
	public static final RegistryObject<Item> HIYAB_BOOTS = ModpersonalizadoModItems.REGISTRY.register("hiyab_boots", () -> new HiyabItem.Boots());
	public static final RegistryObject<Item> NAVAJA_DIA = ModpersonalizadoModItems.REGISTRY.register("navaja_dia", () -> new NavajaDiaItem());
	public static final RegistryObject<Item> NAVAJA_PIEDRA = ModpersonalizadoModItems.REGISTRY.register("navaja_piedra", () -> new NavajaPiedraItem());
	public static final RegistryObject<Item> NAVAJA_HIERRO = ModpersonalizadoModItems.REGISTRY.register("navaja_hierro", () -> new NavajaHierroItem());
	public static final RegistryObject<Item> NAVAJA_CAROL = ModpersonalizadoModItems.REGISTRY.register("navaja_marcel", () -> new NavajaCarolItem());
	public static final RegistryObject<Item> KEBAB = ModpersonalizadoModItems.REGISTRY.register("kebab", () -> new KebabItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than get(), so the egg does not need
	 * the entity type to exist when the item is constructed. The two ints are the egg's background
	 * and highlight colours, written as signed ints, so a value with its top byte set appears
	 * negative.
	 */
	public static final RegistryObject<Item> ALVARO_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("rodrigo_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.ALVARO, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALFOMBRA_M_OROS = block(ModpersonalizadoModBlocks.ALFOMBRA_M_OROS);
	public static final RegistryObject<Item> MICHAEL_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("walter_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.MICHAEL, -10079488, -13421773, new Item.Properties()));
	/**
	 * This colour pair is shared with two other eggs, so those three eggs look alike and differ
	 * only in the entity they spawn.
	 */
	public static final RegistryObject<Item> CEISTAN_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("ceistan_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.CEISTAN, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PEPINOT_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("pepinot_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.PEPINOT, -256, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SERGIO_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("gonzalo_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.SERGIO, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HECTORCETE_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("ramoncete_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.HECTORCETE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOHAMED_EL_GORDIN_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("bartolo_el_grande_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.MOHAMED_EL_GORDIN, -13369549, -13108, new Item.Properties()));
	public static final RegistryObject<Item> IVANCEITOR_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("pabloceitor_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.IVANCEITOR, -6684775, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> IVAN_SPAWN_EGG = ModpersonalizadoModItems.REGISTRY.register("pablo_spawn_egg",
			() -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.IVAN, -13108, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CARNEDE_BEBE = ModpersonalizadoModItems.REGISTRY.register("carnede_bebe", () -> new CarnedeBebeItem());

	/**
	 * Registers a BlockItem under the path of the block's ID, read through m_135815_. getId() is
	 * available as soon as the block handle exists. block.get() is kept inside the supplier
	 * because it only resolves after the block registry has fired, which Forge does before items,
	 * so item construction always finds the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
