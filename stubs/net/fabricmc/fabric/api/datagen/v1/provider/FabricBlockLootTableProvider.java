// Stand-in for Fabric API's FabricBlockLootTableProvider and Minecraft's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<?> registryLookup) {
		this.output = output;
	}

	public abstract void method_10379();

	@Override
	public void run() {
		this.method_10379();
	}

	public void method_46025(class_2248 block) {
		// Unlike Minecraft's simple drop, this table has no survives-explosion condition.
		this.method_45988(block, "{type: 'minecraft:block', pools: [{rolls: 1, entries: [{type: 'minecraft:item', name: '%s'}]}]}".formatted(block));
	}

	public void method_45988(class_2248 block, String lootTable) {
		this.output.write("data", "loot_table/blocks", block, lootTable);
	}

	public String method_45980(class_2248 block) {
		// Unlike Minecraft's slab drops, no explosion-decay function is added.
		return ("{type: 'minecraft:block', pools: [{rolls: 1, entries: [{type: 'minecraft:item', name: '%1$s', functions: [{function: 'minecraft:set_count', count: 2, "
				+ "conditions: [{condition: 'minecraft:block_state_property', block: '%1$s', properties: {type: 'double'}}]}]}]}]}").formatted(block);
	}
}
