/*
 * A feature that places the blooddstructure template through StructureTemplateFeature; feature()
 * returns a fresh instance.
 */
package net.mcreator.axolotldimension.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BlooddstructureFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new BlooddstructureFeature();
	}

	public BlooddstructureFeature() {
		super("blooddstructure");
	}
}
