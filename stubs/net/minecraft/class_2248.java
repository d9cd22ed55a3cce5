// Stand-in for Minecraft's Block; its block state is the block itself.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2248 method_9564() {
		return this;
	}

	@Override
	public String toString() {
		return this.settings.registryKey.id().toString();
	}
}
