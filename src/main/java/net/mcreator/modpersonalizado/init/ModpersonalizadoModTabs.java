/*
 * Adds the mod's blocks and items to existing creative inventory tabs. Because the class is
 * annotated as a mod-bus subscriber, Forge calls the static handler once for each tab being built.
 * The handler matches the tab's key against a chain of constants and hands the matching entries to
 * the event. Blocks go through m_5456_ before being passed, while items are passed as they are.
 * Every get() here assumes the block and item registries have already been filled.
 */
package net.mcreator.modpersonalizado.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpersonalizadoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modpersonalizado");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are handed to the event in the order written, so this sequence sets their
			// relative order in the tab, and reordering these lines reorders the tab.
			tabData.m_246326_(ModpersonalizadoModBlocks.CAROLITTA_TOOLS_BLOCK.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_WOOD.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_LOG.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_PLANKS.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_STAIRS.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_SLAB.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_FENCE.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ModpersonalizadoModBlocks.PALMERA_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These entries are already items, so each get() result is passed straight to the
			// event without the m_5456_ step used for blocks.
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_SWORD.get());
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_ARMOR_HELMET.get());
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_ARMOR_BOOTS.get());
			tabData.m_246326_(ModpersonalizadoModItems.LANZAMADERA.get());
			tabData.m_246326_(ModpersonalizadoModItems.LANZA_PIEDRA.get());
			tabData.m_246326_(ModpersonalizadoModItems.LANZA_HIERRO.get());
			tabData.m_246326_(ModpersonalizadoModItems.LANZA_DIA.get());
			tabData.m_246326_(ModpersonalizadoModItems.LANZA_CAROL.get());
			tabData.m_246326_(ModpersonalizadoModItems.HIYAB_HELMET.get());
			tabData.m_246326_(ModpersonalizadoModItems.HIYAB_CHESTPLATE.get());
			tabData.m_246326_(ModpersonalizadoModItems.HIYAB_LEGGINGS.get());
			tabData.m_246326_(ModpersonalizadoModItems.HIYAB_BOOTS.get());
			tabData.m_246326_(ModpersonalizadoModItems.NAVAJA_DIA.get());
			tabData.m_246326_(ModpersonalizadoModItems.NAVAJA_PIEDRA.get());
			tabData.m_246326_(ModpersonalizadoModItems.NAVAJA_HIERRO.get());
			tabData.m_246326_(ModpersonalizadoModItems.NAVAJA_CAROL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs have their own branch. A new egg must be listed here, or this handler
			// places it in no tab.
			tabData.m_246326_(ModpersonalizadoModItems.ALVARO_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.MICHAEL_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.CEISTAN_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.PEPINOT_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.SERGIO_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.HECTORCETE_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.MOHAMED_EL_GORDIN_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.IVANCEITOR_SPAWN_EGG.get());
			tabData.m_246326_(ModpersonalizadoModItems.IVAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// A branch with a single entry still needs its own else-if, since each call of the
			// handler serves exactly one tab key.
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(ModpersonalizadoModBlocks.ALFOMBRA_M_OROS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModpersonalizadoModBlocks.CAROLITTA_TOOLS_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_PICKAXE.get());
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_AXE.get());
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_SHOVEL.get());
			tabData.m_246326_(ModpersonalizadoModItems.CAROLITTA_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The final branch follows the same rule: listed order is tab order, and an item
			// missing from every branch is added to no tab here.
			tabData.m_246326_(ModpersonalizadoModItems.HAMBURGUESA.get());
			tabData.m_246326_(ModpersonalizadoModItems.KEBAB.get());
			tabData.m_246326_(ModpersonalizadoModItems.CARNEDE_BEBE.get());
		}
	}
}
