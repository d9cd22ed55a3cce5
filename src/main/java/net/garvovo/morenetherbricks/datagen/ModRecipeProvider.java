/*
 * Generates the recipe data for the crimson and warped brick blocks. The data generator constructs
 * the provider, then calls method_62766 with a registry lookup and an exporter. The anonymous
 * generator returned there is bound to both, and its method_10419 makes one call per recipe, each
 * handing its result to that exporter. Both families get the same seven recipes in the same order,
 * so a block added to one family needs a matching line in each half.
 */
package net.garvovo.morenetherbricks.datagen;

import java.util.concurrent.CompletableFuture;

import net.garvovo.morenetherbricks.block.ModBlocks;
import net.garvovo.morenetherbricks.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Crimson
                this.method_46209(class_7800.field_40634, ModBlocks.CRIMSON_NETHER_BRICKS, ModItems.CRIMSON_NETHER_BRICK);
                this.method_34662(ModBlocks.CRACKED_CRIMSON_NETHER_BRICKS, ModBlocks.CRIMSON_NETHER_BRICKS);
                this.method_33717(class_7800.field_40634, ModBlocks.CRIMSON_NETHER_BRICK_STAIRS, ModBlocks.CRIMSON_NETHER_BRICKS);
                // This is the only call with an explicit count: 2 slabs per input block, while
                // method_33717 takes no count argument at all.
                this.method_33715(class_7800.field_40634, ModBlocks.CRIMSON_NETHER_BRICK_SLAB, ModBlocks.CRIMSON_NETHER_BRICKS, 2);
                // Walls and fences use category class_7800.field_40635 and every other recipe uses
                // field_40634; the warped half keeps the same split.
                this.method_33717(class_7800.field_40635, ModBlocks.CRIMSON_NETHER_BRICK_WALL, ModBlocks.CRIMSON_NETHER_BRICKS);
                this.method_33717(class_7800.field_40635, ModBlocks.CRIMSON_NETHER_BRICK_FENCE, ModBlocks.CRIMSON_NETHER_BRICKS);
                this.method_33717(class_7800.field_40634, ModBlocks.CHISELED_CRIMSON_NETHER_BRICKS, ModBlocks.CRIMSON_NETHER_BRICKS);
                // Warped
                this.method_46209(class_7800.field_40634, ModBlocks.WARPED_NETHER_BRICKS, ModItems.WARPED_NETHER_BRICK);
                this.method_34662(ModBlocks.CRACKED_WARPED_NETHER_BRICKS, ModBlocks.WARPED_NETHER_BRICKS);
                this.method_33717(class_7800.field_40634, ModBlocks.WARPED_NETHER_BRICK_STAIRS, ModBlocks.WARPED_NETHER_BRICKS);
                this.method_33715(class_7800.field_40634, ModBlocks.WARPED_NETHER_BRICK_SLAB, ModBlocks.WARPED_NETHER_BRICKS, 2);
                this.method_33717(class_7800.field_40635, ModBlocks.WARPED_NETHER_BRICK_WALL, ModBlocks.WARPED_NETHER_BRICKS);
                this.method_33717(class_7800.field_40635, ModBlocks.WARPED_NETHER_BRICK_FENCE, ModBlocks.WARPED_NETHER_BRICKS);
                this.method_33717(class_7800.field_40634, ModBlocks.CHISELED_WARPED_NETHER_BRICKS, ModBlocks.WARPED_NETHER_BRICKS);
            }
        };
    }

    @Override
    public String method_10321() {
        return "MoreNetherBricks Recipes";
    }
}
