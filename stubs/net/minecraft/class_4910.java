// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	public void method_25650(class_2248 block) {
		String model = block.toString().replace(":", ":block/");
		// Writes at once; Minecraft's collects them for later writing.
		this.output.write("assets", "blockstates", block, "{variants: {'': {model: '%s'}}}".formatted(model));
		this.output.write("assets", "models/block", block, "{parent: 'minecraft:block/cube_all', textures: {all: '%s'}}".formatted(model));
	}
}
