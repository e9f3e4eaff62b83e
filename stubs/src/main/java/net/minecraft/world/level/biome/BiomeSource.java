// Stand-in for Minecraft: where biomes come from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
