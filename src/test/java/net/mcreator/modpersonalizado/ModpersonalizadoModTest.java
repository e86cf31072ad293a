/*
 * Checks the mod's load report: every line from the loader, with the mod namespace prefix
 * stripped, is matched against regular expressions that pin down counts of registered blocks,
 * items, entity types, renderers, sounds, paintings and tab contents. Each test counts matching
 * lines, so adding an entry that fits a pattern raises that count and fails the test until the
 * expected number is updated.
 */
package net.mcreator.modpersonalizado;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModpersonalizadoModTest {
	/**
	 * Loaded once for the class and shared by every test; stripping the prefix lets the patterns
	 * name ids bare, while ids from other namespaces keep their prefix.
	 */
	static final List<String> REPORT = ModLoader.load().stream().map(line -> line.replace("modpersonalizado:", "")).toList();

	/**
	 * String.matches needs the whole line to fit, so patterns end in .* wherever trailing text may
	 * follow.
	 */
	static long count(String regex) {
		return REPORT.stream().filter(line -> line.matches(regex)).count();
	}

	@Test
	void startConstructsTheModAndFillsItsRegisters() {
		assertEquals("constructed net.mcreator.modpersonalizado.ModpersonalizadoMod", REPORT.get(0));
		// The negative lookahead skips lines whose id still carries the minecraft: prefix, so only
		// the mod's own 99 entries are counted.
		assertEquals(99, count("(block|item|entity_type|sound_event|painting_variant) (?!minecraft:).*"));
	}

	@Test
	void blocksAreOfTheKindTheirNameSays() {
		assertEquals(12, count("block (\\w+_(ore|block|planks) |\\w+_(wood|log) RotatedPillar|alfombra_m_oros Carpet|palmera_(stairs Stair|slab Slab|fence Fence|fence_gate FenceGate|"
				+ "pressure_plate PressurePlate|button Button))Block"));
	}

	@Test
	void itemsHaveTheirIdsTiersMaterialsAndFood() {
		// The back-reference requires each block item's id to equal the id of its block.
		assertEquals(12, count("item (\\S+) BlockItem of \\1"));
		assertEquals(11, count(".* repaired with \\[marcelitta_tools\\]"));
		assertEquals(7, count("item (lanzamadera \\w+ WOOD|(lanza|navaja)_(piedra \\w+ STONE|hierro \\w+ IRON|dia \\w+ DIAMOND))"));
		assertEquals(8, count("(?i)item (marcelitta_tools_armor|hiyab)_(\\w+) \\2 \\2 repaired with \\[(marcelitta_tools)?\\]"));
		assertEquals(3, count("item \\w+ \\w+ nutrition [1-9] saturation 0\\.\\d"));
	}

	@Test
	void entityTypesAreBuiltAsDeclaredWithAttributesAndSpawnPlacements() {
		assertEquals(9, count("entity_type ((rodrigo|ceistan|gonzalo) .* MONSTER|(walter|pepinot|ramoncete|pablo) .* MISC) 0.6x1.8 .*|"
				+ "entity_type (bartolo_el_grande .* CREATURE 0.6x1.7|pabloceitor .* MONSTER 1.0x1.0) .*"));
		assertEquals(9, count(".* range 64 interval 3 attributes \\[generic.max_health.* spawn ON_GROUND .*"));
		assertEquals(1, count("entity_type projectile_pepinot .* MISC 0.5x0.5 range 64 interval 1 attributes null spawn NO_RESTRICTIONS .*"));
	}

	@Test
	void eachSpawnEggSpawnsTheEntityOfItsType() {
		assertEquals(9, count("item (\\w+)_spawn_egg ForgeSpawnEggItem of \\1 spawned \\w+"));
		// Splits each egg line on spaces, where field 4 is the entity id and field 6 is the
		// spawned class, and exactly one entity type line must pair them.
		REPORT.stream().filter(line -> line.contains("_spawn_egg ")).forEach(egg -> assertEquals(1, count("entity_type " + egg.split(" ")[4] + " EntityType of " + egg.split(" ")[6] + " .*")));
	}

	@Test
	void everyTypeIsDrawnWithItsTextureOrItsItem() {
		// The back-reference makes each renderer's texture file name equal its entity type id; the
		// tenth match is the projectile, which is drawn as an item.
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
		// Each tab's ids must appear in exactly this order, and the bracket must close right after
		// the last one.
		assertEquals(9, count("tab minecraft:(redstone_blocks \\[|building_blocks \\[marcelitta_tools_block, palmera_wood, palmera_log, palmera_planks, palmera_stairs, palmera_slab, palmera_fence, "
				+ "palmera_fence_gate, palmera_pressure_plate, palmera_button|colored_blocks \\[alfombra_m_oros|natural_blocks \\[marcelitta_tools_ore|tools_and_utilities \\["
				+ "marcelitta_tools_pickaxe, marcelitta_tools_axe, marcelitta_tools_shovel, marcelitta_tools_hoe|combat \\[marcelitta_tools_sword, (marcelitta_tools_armor_\\w+, ){4}"
				+ "lanzamadera, lanza_piedra, lanza_hierro, lanza_dia, lanza_marcel, (hiyab_\\w+, ){4}navaja_dia, navaja_piedra, navaja_hierro, navaja_marcel|food_and_drinks \\["
				+ "hamburguesa, kebab, carnede_bebe|ingredients \\[marcelitta_tools|spawn_eggs \\[(\\w+_spawn_egg, ){8}pablo_spawn_egg)\\]"));
	}
}
