/*
 * Starts the mod once through the loader before all tests, then checks what it registered, how it
 * fills two creative tabs, and what data generation writes. The tests all share the static
 * registries filled by that single start. Because registered returns the mod's entries in registry
 * order, the list comparisons depend on the order in which the mod registers things.
 */
package net.garvovo.morenetherbricks;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.garvovo.morenetherbricks.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_3620;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MoreNetherBricksModTest {
	@BeforeAll
	static void initialize() throws Exception {
		// Runs every main entrypoint once, so the registries and tab listeners exist before any
		// test reads them.
		Launcher.main(new String[0]);
	}

	private static <T> List<T> registered(class_2378<T> registry) {
		// Filters by the id namespace only, keeping the registry's key order; for example, vanilla
		// entries under the minecraft namespace are dropped.
		return registry.keySet().stream().filter(id -> id.namespace().equals(MoreNetherBricksMod.MOD_ID)).map(registry::get).toList();
	}

	@Test
	void registersItemsAndBlocksWithBlockItems() {
		// The two brick items must be the first two items the mod registers; any item registered
		// earlier breaks this check.
		assertEquals(List.of(ModItems.CRIMSON_NETHER_BRICK, ModItems.WARPED_NETHER_BRICK), registered(class_7923.field_41178).subList(0, 2));
		assertEquals(14, registered(class_7923.field_41175).size());
		for (class_2248 block : registered(class_7923.field_41175)) {
			// Each block's item is looked up under the block's own id and must be a class_1747
			// wrapping that same block; any other item type fails the cast.
			assertEquals(block, ((class_1747) class_7923.field_41178.get(block.settings.registryKey.id())).block);
			// The expected color comes from the id: a name containing crimson expects field_16002,
			// and every other block expects field_16026.
			assertEquals(block.toString().contains("crimson") ? class_3620.field_16002 : class_3620.field_16026, block.settings.mapColor);
			if (block.toString().endsWith("_stairs")) {
				// Each stairs block must be based on its full block:
				// morenetherbricks:crimson_nether_brick_stairs becomes
				// morenetherbricks:crimson_nether_bricks after replacing _stairs with s.
				assertEquals(block.toString().replace("_stairs", "s"), ((class_2510) block).base.toString());
			}
		}
	}

	@Test
	void fillsTheTabsAfterTheRedNetherBrickWallAndTheNetherBrick() {
		// The tab starts with only field_10311 and field_10266, so every mod block must land
		// between them, in registration order.
		List<Object> expected = new ArrayList<>(List.of(class_2246.field_10311));
		expected.addAll(registered(class_7923.field_41175));
		expected.add(class_2246.field_10266);
		assertEquals(expected, Launcher.tab(class_7706.field_40195, class_2246.field_10311, class_2246.field_10266));
		// Both brick items must follow field_8729, crimson first.
		assertEquals(List.of(class_1802.field_8729, ModItems.CRIMSON_NETHER_BRICK, ModItems.WARPED_NETHER_BRICK), Launcher.tab(class_7706.field_41062, class_1802.field_8729));
	}

	@Test
	void generatesModelsLootTablesRecipesAndTags(@TempDir Path folder) throws Exception {
		Launcher.generate(folder);
		// Counts every regular file under the folder, nested ones included, so any extra or
		// missing output changes the total.
		assertEquals(29, Files.walk(folder).filter(Files::isRegularFile).count());
		Path data = folder.resolve("data/morenetherbricks");
		// Only the named top-level member is compared, so other members of the file may change
		// freely.
		assertJson("[{rolls: 1, entries: [{type: 'minecraft:item', name: 'morenetherbricks:warped_nether_brick_slab', functions: [{function: 'minecraft:set_count', count: 2, "
				+ "conditions: [{condition: 'minecraft:block_state_property', block: 'morenetherbricks:warped_nether_brick_slab', properties: {type: 'double'}}]}]}]}]",
				data.resolve("loot_table/blocks/warped_nether_brick_slab.json"), "pools");
		assertJson("{'#': 'morenetherbricks:crimson_nether_brick'}", data.resolve("recipe/crimson_nether_bricks.json"), "key");
		assertJson("'morenetherbricks:crimson_nether_bricks'", data.resolve("recipe/cracked_crimson_nether_bricks.json"), "ingredient");
		assertJson("{count: 2, id: 'morenetherbricks:warped_nether_brick_slab'}", data.resolve("recipe/warped_nether_brick_slab_from_warped_nether_bricks_stonecutting.json"), "result");
		// Both walls must appear in the order they were added.
		assertJson("['morenetherbricks:crimson_nether_brick_wall', 'morenetherbricks:warped_nether_brick_wall']", folder.resolve("data/minecraft/tags/block/walls.json"), "values");
	}

	/**
	 * Gson's parser is lenient, which lets the expected strings use single quotes and unquoted
	 * keys. It compares parsed trees, so spacing and quoting in the file don't matter; a missing
	 * key yields null and fails.
	 */
	private static void assertJson(String expected, Path file, String key) throws Exception {
		assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(file)).getAsJsonObject().get(key));
	}
}
