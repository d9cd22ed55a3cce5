// Stand-in for Minecraft's RegistryKeys, as ids.
package net.minecraft;

public class class_7924 {
	public static final String field_41254 = "minecraft:block";
	public static final String field_41197 = "minecraft:item";
}
