/*
 * Generates block tag data for the crimson and warped brick sets. All fourteen blocks go into the
 * tag class_3481.field_33715, the two walls also go into field_15504, and the two fences into
 * field_16584. The data generator builds the provider with its output and registries future, then
 * calls method_10514, which fills one builder per tag through getOrCreateTagBuilder.
 */
package net.garvovo.morenetherbricks.datagen;

import java.util.concurrent.CompletableFuture;

import net.garvovo.morenetherbricks.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // add returns the same builder, so the chained calls append to one list in call order,
        // crimson before warped, seven blocks each.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                // Crimson
                .add(ModBlocks.CRIMSON_NETHER_BRICKS, ModBlocks.CRACKED_CRIMSON_NETHER_BRICKS, ModBlocks.CRIMSON_NETHER_BRICK_STAIRS, ModBlocks.CRIMSON_NETHER_BRICK_SLAB)
                .add(ModBlocks.CRIMSON_NETHER_BRICK_WALL, ModBlocks.CRIMSON_NETHER_BRICK_FENCE, ModBlocks.CHISELED_CRIMSON_NETHER_BRICKS)
                // Warped
                .add(ModBlocks.WARPED_NETHER_BRICKS, ModBlocks.CRACKED_WARPED_NETHER_BRICKS, ModBlocks.WARPED_NETHER_BRICK_STAIRS, ModBlocks.WARPED_NETHER_BRICK_SLAB)
                .add(ModBlocks.WARPED_NETHER_BRICK_WALL, ModBlocks.WARPED_NETHER_BRICK_FENCE, ModBlocks.CHISELED_WARPED_NETHER_BRICKS);
        // getOrCreateTagBuilder keeps a separate builder per tag, so the walls and fences listed
        // here also stay in the first tag above.
        this.getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.CRIMSON_NETHER_BRICK_WALL, ModBlocks.WARPED_NETHER_BRICK_WALL);
        this.getOrCreateTagBuilder(class_3481.field_16584).add(ModBlocks.CRIMSON_NETHER_BRICK_FENCE, ModBlocks.WARPED_NETHER_BRICK_FENCE);
    }
}
