// Stand-in for Minecraft: makes placed features and common placement rules.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(Heightmap.Types.MOTION_BLOCKING) {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier(Heightmap.Types.WORLD_SURFACE) {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier(Heightmap.Types.OCEAN_FLOOR) {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Ignores the id and registers nothing, where Minecraft registers the placed feature under
		// it.
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}

	/** Keeps the feature where the block could survive. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier(block) {
		};
	}
}
