// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	private final class_5321 registryKey;

	public class_1792(class_1793 settings) {
		// Keeps only the key, unlike Minecraft's item.
		this.registryKey = settings.registryKey;
	}

	@Override
	public String toString() {
		return this.registryKey.id().toString();
	}

	public static class class_1793 {
		private class_5321 registryKey;

		public class_1793 method_63686(class_5321 registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}
	}
}
