/*
 * Places the dark_tree template through StructureTemplateFeature; feature() returns a new instance
 * for registration.
 */
package net.mcreator.axolotldimension.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarkTreeFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new DarkTreeFeature();
	}

	public DarkTreeFeature() {
		super("dark_tree");
	}
}
