// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10266 = register("nether_bricks");
	public static final class_2248 field_23867 = register("cracked_nether_bricks");
	public static final class_2248 field_10159 = register("nether_brick_stairs");
	public static final class_2248 field_10390 = register("nether_brick_slab");
	public static final class_2248 field_10127 = register("nether_brick_wall");
	public static final class_2248 field_10364 = register("nether_brick_fence");
	public static final class_2248 field_23866 = register("chiseled_nether_bricks");
	public static final class_2248 field_10311 = register("red_nether_brick_wall");

	private static class_2248 register(String name) {
		class_2960 id = class_2960.method_60655("minecraft", name);
		// Each is a plain block here; Minecraft's stairs, slabs, walls and fences have their own
		// types.
		return class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251().method_31710(class_3620.field_16012).method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
