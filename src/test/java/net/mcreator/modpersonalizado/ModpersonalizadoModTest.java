package net.mcreator.modpersonalizado;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.modpersonalizado.init.ModpersonalizadoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Boots the mod once through the stand-in loader, as the start does, and checks each job in what
 * it reports, read without the mod's namespace.
 */
class ModpersonalizadoModTest {
	static final List<String> REPORT = ModLoader.load().stream().map(line -> line.replace("modpersonalizado:", "")).toList();

	static long count(String regex) {
		return REPORT.stream().filter(line -> line.matches(regex)).count();
	}

	@Test
	void startConstructsTheModAndFillsItsRegisters() {
		assertEquals("constructed net.mcreator.modpersonalizado.ModpersonalizadoMod", REPORT.get(0));
		assertEquals(List.of(12L, 48L, 10L, 18L, 12L), List.of(count("block .*"), count("item .*"), count("entity_type .*"), count("sound_event .*"), count("painting_variant .*")));
	}

	@Test
	void blocksAreOfTheKindTheirNameSays() {
		assertEquals(12, count("block (\\w+_(ore|block|planks) |\\w+_(wood|log) RotatedPillar|alfombra_m_oros Carpet|palmera_(stairs Stair|slab Slab|fence Fence|fence_gate FenceGate|"
				+ "pressure_plate PressurePlate|button Button))Block"));
	}

	@Test
	void itemsHaveTheirIdsTiersMaterialsAndFood() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertEquals(12, count("item (\\S+) BlockItem of \\1"));
		assertEquals(11, count(".* repaired with \\[marcelitta_tools\\]"));
		assertEquals(7, count("item (lanzamadera \\w+ WOOD|(lanza|navaja)_(piedra \\w+ STONE|hierro \\w+ IRON|dia \\w+ DIAMOND))"));
		assertEquals(8, count("(?i)item (marcelitta_tools_armor|hiyab)_(\\w+) \\2 \\1 \\2 .*"));
		assertEquals(3, count("item \\w+ \\w+ nutrition [1-9]"));
	}

	@Test
	void entityTypesAreBuiltAsDeclaredWithAttributesAndSpawnPlacements() {
		assertEquals(9, count("entity_type (rodrigo|ceistan|gonzalo) .* MONSTER 0.6x1.8 .*|entity_type (walter|pepinot|ramoncete) .* MISC 0.6x1.8 .*|"
				+ "entity_type bartolo_el_grande .* CREATURE 0.6x1.7 .*|entity_type pabloceitor .* MONSTER 1.0x1.0 .*|entity_type pablo .* MISC 0.6x1.8 .*"));
		assertEquals(9, count(".* 0.6x1.\\d range 64 interval 3 attributes \\[generic.max_health.* spawn ON_GROUND .*|.* 1.0x1.0 range 64 interval 3 attributes .* spawn ON_GROUND .*"));
		assertEquals(1, count("entity_type projectile_pepinot .* MISC 0.5x0.5 range 64 interval 1 attributes null spawn NO_RESTRICTIONS .*"));
	}

	@Test
	void eachSpawnEggSpawnsTheEntityOfItsType() {
		assertEquals(9, count("item (rodrigo_spawn_egg .* Alvaro|walter_spawn_egg .* Michael|ceistan_spawn_egg .* Ceistan|pepinot_spawn_egg .* Pepinot|gonzalo_spawn_egg .* Sergio|"
				+ "ramoncete_spawn_egg .* Hectorcete|bartolo_el_grande_spawn_egg .* MohamedElGordin|pabloceitor_spawn_egg .* Ivanceitor|pablo_spawn_egg .* Ivan)Entity"));
	}

	@Test
	void everyTypeIsDrawnWithItsTextureOrItsItem() {
		assertEquals(10, count("entity_type (\\S+) .* drawn by \\w+Renderer HumanoidModel textures/entities/\\1.png|.* drawn by ThrownItemRenderer minecraft:snowball"));
	}

	@Test
	void pepinotShootsItsProjectileAtItsTarget() {
		assertEquals(1, count("PepinotEntity shot PepinotEntityProjectile owned by PepinotEntity moving towards its target"));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(12, count("painting_variant (hector_cin|h_ectoringles|flowbacano|cuadro_(2|6|8|9|10)) .* 64x64|painting_variant cuadro_(3|7) .* 16x16|painting_variant cuadro_(4|5) .* 16x32"));
	}

	@Test
	void soundIdsAreTheirEventsLocations() {
		assertEquals(18, count("sound_event (\\S+) SoundEvent \\1"));
	}

	@Test
	void eachVanillaTabHoldsItsItemsInOrderAndNoOtherTabAny() {
		assertEquals(8, count("tab minecraft:(building_blocks \\[marcelitta_tools_block, palmera_wood, palmera_log, palmera_planks, palmera_stairs, palmera_slab, palmera_fence, "
				+ "palmera_fence_gate, palmera_pressure_plate, palmera_button|colored_blocks \\[alfombra_m_oros|natural_blocks \\[marcelitta_tools_ore|tools_and_utilities \\["
				+ "marcelitta_tools_pickaxe, marcelitta_tools_axe, marcelitta_tools_shovel, marcelitta_tools_hoe|combat \\[marcelitta_tools_sword, (marcelitta_tools_armor_\\w+, ){4}"
				+ "lanzamadera, lanza_piedra, lanza_hierro, lanza_dia, lanza_marcel, (hiyab_\\w+, ){4}navaja_dia, navaja_piedra, navaja_hierro, navaja_marcel|food_and_drinks \\["
				+ "hamburguesa, kebab, carnede_bebe|ingredients \\[marcelitta_tools|spawn_eggs \\[(\\w+_spawn_egg, ){8}pablo_spawn_egg)\\]"));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "redstone_blocks"));
		ModpersonalizadoModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.getEntries());
	}
}
