// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public abstract class FabricTagProvider {
	public static class FabricTagBuilder extends ArrayList<String> {
		public FabricTagBuilder add(class_2248... blocks) {
			for (class_2248 block : blocks) {
				this.add(block.toString());
			}
			return this;
		}
	}

	public abstract static class BlockTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final Map<String, FabricTagBuilder> tags = new LinkedHashMap<>();

		/**
		 * Ignores the registries future, which Fabric's provider uses for lookups.
		 */
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<?> registriesFuture) {
			this.output = output;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		/**
		 * Keyed by tag id string; Fabric's builder takes a TagKey.
		 */
		public FabricTagBuilder getOrCreateTagBuilder(String tag) {
			return this.tags.computeIfAbsent(tag, key -> new FabricTagBuilder());
		}

		@Override
		public void run() {
			this.method_10514(null);
			this.tags.forEach((tag, values) -> this.output.write("data", "tags/block", tag, "{values: %s}".formatted(new Gson().toJson(values))));
		}
	}
}
