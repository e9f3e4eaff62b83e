/*
 * Places the cobra_tower template through StructureTemplateFeature; feature() returns a new
 * instance for registration.
 */
package net.mcreator.axolotldimension.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CobraTowerFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new CobraTowerFeature();
	}

	public CobraTowerFeature() {
		super("cobra_tower");
	}
}
