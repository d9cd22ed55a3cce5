// Stand-in for Minecraft's ItemGroups, as ids.
package net.minecraft;

public class class_7706 {
	public static final String field_40195 = "minecraft:building_blocks";
	public static final String field_41062 = "minecraft:ingredients";
}
