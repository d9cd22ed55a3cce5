/*
 * Acts as the mod's main initializer: it holds the shared mod id and logger, and on startup
 * triggers item and block registration and then adds the entries to item groups.
 */
package net.garvovo.morenetherbricks;

import net.garvovo.morenetherbricks.block.ModBlocks;
import net.garvovo.morenetherbricks.item.ModItemGroups;
import net.garvovo.morenetherbricks.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreNetherBricksMod implements ModInitializer {
	public static final String MOD_ID = "morenetherbricks";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading morenetherbricks");

		// Both calls only log, but invoking them loads ModItems and ModBlocks, whose static field
		// initializers perform the actual registration.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModItemGroups.modifyVanillaItemGroups();
	}
}
