// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public class FabricDataGenerator extends ArrayList<Runnable> {
	private final FabricDataOutput output;

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, Runnable> factory) {
			add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
			// Providers get a future completed with null, not Fabric's registry lookup.
			add(factory.apply(output, CompletableFuture.completedFuture(null)));
		}
	}
}
