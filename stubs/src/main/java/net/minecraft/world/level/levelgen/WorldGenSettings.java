// Stand-in for Minecraft: the world's dimensions.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Keeps only dimensions; Minecraft's settings also hold the seed.
 */
public class WorldGenSettings {
	private final Map<ResourceKey<LevelStem>, LevelStem> dimensions;

	public WorldGenSettings(Map<ResourceKey<LevelStem>, LevelStem> dimensions) {
		this.dimensions = Map.copyOf(dimensions);
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions::get;
	}
}
