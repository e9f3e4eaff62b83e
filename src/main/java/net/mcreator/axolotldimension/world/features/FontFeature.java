/*
 * Feature that places the mod's "font" structure template at the placement origin, through
 * StructureTemplateFeature.
 */
package net.mcreator.axolotldimension.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FontFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new FontFeature();
	}

	public FontFeature() {
		super("font");
	}
}
