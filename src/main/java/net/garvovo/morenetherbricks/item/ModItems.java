/*
 * Registers the mod's two plain items, crimson and warped nether brick, and provides the
 * registerItem helper that ModBlocks also uses for its block items. Registration happens in the
 * static field initializers, triggered when registerModItems is first called or when another class
 * first uses this one.
 */
package net.garvovo.morenetherbricks.item;

import java.util.function.Function;

import net.garvovo.morenetherbricks.MoreNetherBricksMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_1792 CRIMSON_NETHER_BRICK = registerItem("crimson_nether_brick", class_1792::new);
    public static final class_1792 WARPED_NETHER_BRICK = registerItem("warped_nether_brick", class_1792::new);

    // Registers an item under the mod's namespace with a matching registry key
    public static <T extends class_1792> T registerItem(String name, Function<class_1792.class_1793, T> factory) {
        // The settings receive the key through method_63686 before the factory runs. The same
        // morenetherbricks:name id is then used to register in class_7923.field_41178, so an
        // item's key always matches where it is stored.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoreNetherBricksMod.MOD_ID, name), factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MoreNetherBricksMod.MOD_ID, name)))));
    }

    /**
     * This method only logs, but calling it forces the class to load and so registers both item
     * fields exactly once.
     */
    public static void registerModItems() {
        MoreNetherBricksMod.LOGGER.info("Registering items for " + MoreNetherBricksMod.MOD_ID);
    }
}
