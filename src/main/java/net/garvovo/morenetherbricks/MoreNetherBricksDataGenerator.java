/*
 * Supplies the Fabric data generation entry point, which creates one pack and attaches four
 * providers to it, covering models, recipes, block loot tables and block tags. Each provider is
 * passed as a constructor reference, so the pack builds it when generation runs.
 */
package net.garvovo.morenetherbricks;

import net.garvovo.morenetherbricks.datagen.ModBlockTagProvider;
import net.garvovo.morenetherbricks.datagen.ModLootTableProvider;
import net.garvovo.morenetherbricks.datagen.ModModelProvider;
import net.garvovo.morenetherbricks.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreNetherBricksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
	}
}
