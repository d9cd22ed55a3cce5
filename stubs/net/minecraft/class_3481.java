// Stand-in for Minecraft's BlockTags, as ids.
package net.minecraft;

public class class_3481 {
	public static final String field_33715 = "minecraft:mineable/pickaxe";
	public static final String field_15504 = "minecraft:walls";
	public static final String field_16584 = "minecraft:fences";
}
