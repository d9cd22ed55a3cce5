// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<?> registriesFuture) {
		this.output = output;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

	public abstract String method_10321();

	@Override
	public void run() {
		// The generator gets a null registry lookup, not Fabric's resolved one.
		this.method_62766(null, (id, recipe) -> this.output.write("data", "recipe", id, recipe)).method_10419();
	}
}
