// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	private final class_8790 exporter;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.exporter = exporter;
	}

	public abstract void method_10419();

	public void method_46209(class_7800 category, Object output, Object input) {
		// The category is ignored and no unlock advancement is written, unlike Minecraft's
		// generator.
		this.exporter.accept(output.toString(), "{type: 'minecraft:crafting_shaped', key: {'#': '%s'}, pattern: ['##', '##'], result: {count: 1, id: '%s'}}".formatted(input, output));
	}

	public void method_34662(Object output, Object input) {
		this.exporter.accept(output.toString(), "{type: 'minecraft:smelting', cookingtime: 200, experience: 0.1, ingredient: '%s', result: {id: '%s'}}".formatted(input, output));
	}

	public void method_33717(class_7800 category, Object output, Object input) {
		this.method_33715(category, output, input, 1);
	}

	public void method_33715(class_7800 category, Object output, Object input, int count) {
		this.exporter.accept(output + "_from_" + input.toString().split(":")[1] + "_stonecutting",
				"{type: 'minecraft:stonecutting', ingredient: '%s', result: {count: %d, id: '%s'}}".formatted(input, count, output));
	}
}
