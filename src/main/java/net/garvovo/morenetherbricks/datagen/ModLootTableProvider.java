/*
 * Generates block loot tables for the base bricks, stairs, slab and wall of both the crimson and
 * warped sets, as one of the providers attached by the data generator entry point.
 */
package net.garvovo.morenetherbricks.datagen;

import java.util.concurrent.CompletableFuture;

import net.garvovo.morenetherbricks.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Crimson
        this.method_46025(ModBlocks.CRIMSON_NETHER_BRICKS);
        this.method_46025(ModBlocks.CRIMSON_NETHER_BRICK_STAIRS);
        // Slabs get a table built by method_45980 for the slab itself, which method_45988 then
        // assigns. The other blocks listed here use a single method_46025 call. The warped section
        // mirrors this pattern.
        this.method_45988(ModBlocks.CRIMSON_NETHER_BRICK_SLAB, this.method_45980(ModBlocks.CRIMSON_NETHER_BRICK_SLAB));
        this.method_46025(ModBlocks.CRIMSON_NETHER_BRICK_WALL);
        // Warped
        this.method_46025(ModBlocks.WARPED_NETHER_BRICKS);
        this.method_46025(ModBlocks.WARPED_NETHER_BRICK_STAIRS);
        this.method_45988(ModBlocks.WARPED_NETHER_BRICK_SLAB, this.method_45980(ModBlocks.WARPED_NETHER_BRICK_SLAB));
        this.method_46025(ModBlocks.WARPED_NETHER_BRICK_WALL);
    }
}
