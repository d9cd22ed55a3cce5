// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public class_5321 registryKey;

		public static class_2251 method_9630(class_4970 block) {
			// Copies only the map color; Minecraft's copy takes many settings.
			return new class_2251().method_31710(block.settings.mapColor);
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_63500(class_5321 registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
