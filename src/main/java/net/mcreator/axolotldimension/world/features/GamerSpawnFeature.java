/*
 * Feature that places the mod's "gamer_spawn" structure template at the placement origin, through
 * StructureTemplateFeature.
 */
package net.mcreator.axolotldimension.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GamerSpawnFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new GamerSpawnFeature();
	}

	public GamerSpawnFeature() {
		super("gamer_spawn");
	}
}
