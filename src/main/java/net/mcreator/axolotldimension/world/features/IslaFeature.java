/*
 * Feature that places the mod's "isla" structure template at the placement origin, through
 * StructureTemplateFeature.
 */
package net.mcreator.axolotldimension.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IslaFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new IslaFeature();
	}

	public IslaFeature() {
		super("isla");
	}
}
