/*
 * Inserts the mod's blocks and items into two existing item groups by registering one Fabric
 * entry-modification listener per entry. Within each group the listeners form a chain: each places
 * its entry right after the entry the previous listener placed, starting from an existing entry.
 * The resulting block order is crimson bricks, cracked, stairs, slab, wall, fence, chiseled, then
 * the same seven for warped. The method is meant to run once at startup; every extra call
 * registers the whole set of listeners again.
 */
package net.garvovo.morenetherbricks.item;

import net.garvovo.morenetherbricks.MoreNetherBricksMod;
import net.garvovo.morenetherbricks.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class ModItemGroups {
    public static void modifyVanillaItemGroups() {
        // Fabric runs listeners of one event in the order they were registered, so when a later
        // listener calls addAfter, its anchor has already been added by the one before. Reordering
        // these registrations can leave an anchor not yet present when it is needed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(class_2246.field_10311, ModBlocks.CRIMSON_NETHER_BRICKS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.CRIMSON_NETHER_BRICKS, ModBlocks.CRACKED_CRIMSON_NETHER_BRICKS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.CRACKED_CRIMSON_NETHER_BRICKS, ModBlocks.CRIMSON_NETHER_BRICK_STAIRS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.CRIMSON_NETHER_BRICK_STAIRS, ModBlocks.CRIMSON_NETHER_BRICK_SLAB);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.CRIMSON_NETHER_BRICK_SLAB, ModBlocks.CRIMSON_NETHER_BRICK_WALL);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.CRIMSON_NETHER_BRICK_WALL, ModBlocks.CRIMSON_NETHER_BRICK_FENCE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.CRIMSON_NETHER_BRICK_FENCE, ModBlocks.CHISELED_CRIMSON_NETHER_BRICKS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            // The warped chain hangs off the last crimson entry, so the whole warped set follows
            // the whole crimson set in the group.
            entries.addAfter(ModBlocks.CHISELED_CRIMSON_NETHER_BRICKS, ModBlocks.WARPED_NETHER_BRICKS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.WARPED_NETHER_BRICKS, ModBlocks.CRACKED_WARPED_NETHER_BRICKS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.CRACKED_WARPED_NETHER_BRICKS, ModBlocks.WARPED_NETHER_BRICK_STAIRS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.WARPED_NETHER_BRICK_STAIRS, ModBlocks.WARPED_NETHER_BRICK_SLAB);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.WARPED_NETHER_BRICK_SLAB, ModBlocks.WARPED_NETHER_BRICK_WALL);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.WARPED_NETHER_BRICK_WALL, ModBlocks.WARPED_NETHER_BRICK_FENCE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(ModBlocks.WARPED_NETHER_BRICK_FENCE, ModBlocks.CHISELED_WARPED_NETHER_BRICKS);
        });

        // A second group, class_7706.field_41062, receives the two brick items. Crimson goes after
        // class_1802.field_8729, and warped goes after crimson, following the same chaining rule.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            entries.addAfter(class_1802.field_8729, ModItems.CRIMSON_NETHER_BRICK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            entries.addAfter(ModItems.CRIMSON_NETHER_BRICK, ModItems.WARPED_NETHER_BRICK);
        });

        // This logs when the listeners are registered; the entries themselves are added later,
        // whenever the group's contents are built.
        MoreNetherBricksMod.LOGGER.info("Adding " + MoreNetherBricksMod.MOD_ID + " blocks to vanilla item groups");
    }
}
