// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;

public record FabricDataOutput(Path folder) {
	public void write(String root, String type, Object id, String json) {
		Path file = this.folder.resolve(root + "/" + id.toString().replace(":", "/" + type + "/") + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Compact JSON here; Minecraft's data providers indent and sort keys.
			Files.writeString(file, JsonParser.parseString(json).toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
