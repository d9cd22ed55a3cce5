// Stand-in for Fabric Loader: starts the mod, then fills the tabs or runs data generation.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Object mod : Launcher.entrypoints("main")) {
			((ModInitializer) mod).onInitialize();
		}
		if (System.getProperty("fabric-api.datagen") != null) {
			Launcher.generate(Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated")));
			return;
		}
		// Unlike Fabric Loader, which launches the game, this prints two tabs' contents and
		// returns.
		System.out.println("Building Blocks: " + Launcher.tab(class_7706.field_40195, class_2246.field_10266, class_2246.field_23867, class_2246.field_10159,
				class_2246.field_10390, class_2246.field_10127, class_2246.field_10364, class_2246.field_23866, class_2246.field_10311));
		System.out.println("Ingredients: " + Launcher.tab(class_7706.field_41062, class_1802.field_8729));
	}

	public static List<Object> tab(String group, Object... vanillaEntries) {
		ItemGroupEvents.FabricItemGroupEntries entries = new ItemGroupEvents.FabricItemGroupEntries();
		entries.addAll(List.of(vanillaEntries));
		ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static void generate(Path folder) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
		for (Object entrypoint : Launcher.entrypoints("fabric-datagen")) {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
		}
		generator.forEach(Runnable::run);
	}

	private static List<Object> entrypoints(String key) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			// Each entry must name a class with a public no-argument constructor; Fabric Loader
			// also accepts object entries and field or method references.
			entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}
}
