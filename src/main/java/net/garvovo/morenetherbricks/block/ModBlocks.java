/*
 * Declares and registers the crimson and warped nether brick blocks, seven of each, and gives
 * every one a block item of the same name. Each static field runs registerBlockWithItem during
 * class initialization. That method registers the block through registerBlock, then registers the
 * item through ModItems.registerItem. The field keeps the value that method_15442 takes from the
 * returned pair. Every variant starts from class_4970.class_2251.method_9630 on a class_2246 field
 * and sets method_31710 to class_3620.field_16002 for crimson or class_3620.field_16026 for
 * warped. Fields initialize in declaration order, which the stairs factories depend on.
 */
package net.garvovo.morenetherbricks.block;

import java.util.function.Function;

import net.garvovo.morenetherbricks.MoreNetherBricksMod;
import net.garvovo.morenetherbricks.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    // Crimson blocks
    public static final class_2248 CRIMSON_NETHER_BRICKS = registerBlockWithItem(
            "crimson_nether_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10266).method_31710(class_3620.field_16002)
    ).method_15442();
    public static final class_2248 CRACKED_CRIMSON_NETHER_BRICKS = registerBlockWithItem(
            "cracked_crimson_nether_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_23867).method_31710(class_3620.field_16002)
    ).method_15442();

    /**
     * The factory reads CRIMSON_NETHER_BRICKS when registerBlock applies it, which happens inside
     * this field's own initializer. That field is assigned earlier in declaration order, so
     * method_9564 has a block to call on. If this declaration moved above it, the lambda would see
     * null and throw a NullPointerException.
     */
    public static final class_2248 CRIMSON_NETHER_BRICK_STAIRS = registerBlockWithItem(
            "crimson_nether_brick_stairs",
            settings -> new class_2510(ModBlocks.CRIMSON_NETHER_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10159).method_31710(class_3620.field_16002)
    ).method_15442();
    public static final class_2248 CRIMSON_NETHER_BRICK_SLAB = registerBlockWithItem(
            "crimson_nether_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10390).method_31710(class_3620.field_16002)
    ).method_15442();
    public static final class_2248 CRIMSON_NETHER_BRICK_WALL = registerBlockWithItem(
            "crimson_nether_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10127).method_31710(class_3620.field_16002)
    ).method_15442();
    public static final class_2248 CRIMSON_NETHER_BRICK_FENCE = registerBlockWithItem(
            "crimson_nether_brick_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10364).method_31710(class_3620.field_16002)
    ).method_15442();
    public static final class_2248 CHISELED_CRIMSON_NETHER_BRICKS = registerBlockWithItem(
            "chiseled_crimson_nether_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_23866).method_31710(class_3620.field_16002)
    ).method_15442();

    // Warped blocks
    public static final class_2248 WARPED_NETHER_BRICKS = registerBlockWithItem(
            "warped_nether_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10266).method_31710(class_3620.field_16026)
    ).method_15442();
    public static final class_2248 CRACKED_WARPED_NETHER_BRICKS = registerBlockWithItem(
            "cracked_warped_nether_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_23867).method_31710(class_3620.field_16026)
    ).method_15442();
    /**
     * The same ordering rule as the crimson stairs applies here: WARPED_NETHER_BRICKS must stay
     * declared above this field.
     */
    public static final class_2248 WARPED_NETHER_BRICK_STAIRS = registerBlockWithItem(
            "warped_nether_brick_stairs",
            settings -> new class_2510(ModBlocks.WARPED_NETHER_BRICKS.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10159).method_31710(class_3620.field_16026)
    ).method_15442();
    public static final class_2248 WARPED_NETHER_BRICK_SLAB = registerBlockWithItem(
            "warped_nether_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10390).method_31710(class_3620.field_16026)
    ).method_15442();
    public static final class_2248 WARPED_NETHER_BRICK_WALL = registerBlockWithItem(
            "warped_nether_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10127).method_31710(class_3620.field_16026)
    ).method_15442();
    public static final class_2248 WARPED_NETHER_BRICK_FENCE = registerBlockWithItem(
            "warped_nether_brick_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10364).method_31710(class_3620.field_16026)
    ).method_15442();
    public static final class_2248 CHISELED_WARPED_NETHER_BRICKS = registerBlockWithItem(
            "chiseled_warped_nether_bricks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_23866).method_31710(class_3620.field_16026)
    ).method_15442();

    /**
     * Registers the block first so the item factory can capture it, then registers an item under
     * the same name. That item is a class_1747 wrapping the block, with its settings passed
     * through method_63685. For "crimson_nether_bricks", both end up under the id
     * morenetherbricks:crimson_nether_bricks, the block in class_7923.field_41175 and the item
     * through ModItems. The result returns both as a class_3545.
     */
    public static <T extends class_2248> class_3545<T, class_1747> registerBlockWithItem(String name, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
        T block = ModBlocks.registerBlock(name, factory, settings);
        return new class_3545<>(block, ModItems.registerItem(name, itemSettings -> new class_1747(block, itemSettings.method_63685())));
    }

    // Registers the block only, without a block item
    public static <T extends class_2248> T registerBlock(String name, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
        // The identifier built from MOD_ID and name is used twice. First it becomes a class_5321
        // key in class_7924.field_41254, attached to the settings via method_63500 before the
        // factory runs. Then it is the id under which class_7923.field_41175 stores the result, so
        // key and registry entry agree. The registered instance is returned.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MoreNetherBricksMod.MOD_ID, name), factory.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MoreNetherBricksMod.MOD_ID, name)))));
    }

    /**
     * This method only logs, but calling it loads the class, which runs all the field initializers
     * above and so performs registration. Later calls only log again, because class initialization
     * happens once.
     */
    public static void registerModBlocks() {
        MoreNetherBricksMod.LOGGER.info("Registering blocks for " + MoreNetherBricksMod.MOD_ID);
    }
}
