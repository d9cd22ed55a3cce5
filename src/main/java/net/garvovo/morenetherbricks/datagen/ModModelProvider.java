/*
 * Generates block state and model files during data generation. Only the two base brick blocks are
 * passed to the generator, each through method_25650.
 */
package net.garvovo.morenetherbricks.datagen;

import net.garvovo.morenetherbricks.block.ModBlocks;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each call covers a single block, so the stairs, slabs, walls, fences, cracked and
        // chiseled variants get nothing from this method.
        blockStateModelGenerator.method_25650(ModBlocks.CRIMSON_NETHER_BRICKS);
        blockStateModelGenerator.method_25650(ModBlocks.WARPED_NETHER_BRICKS);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
