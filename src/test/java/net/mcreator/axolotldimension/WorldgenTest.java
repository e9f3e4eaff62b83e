/*
 * Checks the not-lush-cave biome and two features in a game that ModLauncher.load sets up once
 * before any test: one test reads the biome's registered settings, one reads the biome list of the
 * server level's multi-noise source, and one saves a two-log template and places features in that
 * level.
 */
package net.mcreator.axolotldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axolotldimension.init.*;
import net.mcreator.axolotldimension.world.biome.NotLushCaveBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void notLushCaveHasColoursClimateFeaturesAndSpawns() {
		Biome biome = AxolotlDimensionModBiomes.NOT_LUSH_CAVE.get();
		// Compared with equals, so all six values, both optionals included, must match exactly.
		assertEquals(new BiomeSpecialEffects(-3342388, -10027009, -10027009, -3342388, Optional.of(-10027111), Optional.of(-10027111)), biome.m_47557_());
		assertEquals(0.5f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		assertEquals(3, biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// List equality is ordered: the two mod entries come first, then EntityType.f_147039_,
		// each with its weight, min and max.
		assertEquals(List.of(new SpawnerData(AxolotlDimensionModEntities.AXOLOTLB.get(), 50, 7, 12), new SpawnerData(AxolotlDimensionModEntities.AXOLOTLCHEEKS.get(), 50, 7, 11),
				new SpawnerData(EntityType.f_147039_, 50, 5, 10)), biome.m_47518_().m_151798_(MobCategory.WATER_CREATURE));
	}

	@Test
	void serverStartAddsNotLushCaveToOverworldSource() {
		var source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129783_().m_7726_().m_8481_().m_62218_();
		var points = source.f_48435_.m_186850_();
		assertTrue(points.stream().anyMatch(p -> p.getFirst().equals(NotLushCaveBiome.PARAMETER_POINT) && p.getSecond().m_203334_() == AxolotlDimensionModBiomes.NOT_LUSH_CAVE.get()));
		// Plains must still be listed, so adding the cave point keeps the source's existing
		// entries.
		assertTrue(points.stream().anyMatch(p -> p.getSecond().m_203334_() == ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
	}

	@Test
	void featurePlacesItsTemplateOrNothingWithoutOne() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		BlockState log = Blocks.f_49999_.m_49966_();
		// Positions 100 blocks apart on x and z keep the saved box, the placed copy and the empty
		// check apart.
		BlockPos corner = new BlockPos(-5000, 100, 5000), origin = new BlockPos(-5100, 100, 5100), other = new BlockPos(-5200, 100, 5200);
		level.m_7731_(corner, log, 2);
		level.m_7731_(corner.m_7918_(1, 1, 0), log, 2);
		// Saves the 2 by 2 by 1 box at corner, with both logs inside, as the dark_tree template.
		level.m_215082_().m_230359_(new ResourceLocation("axolotl_dimension", "dark_tree")).m_163802_(level, corner, new Vec3i(2, 2, 1), false, Blocks.f_50016_);
		// Both logs reappear at the same offsets from origin, so the template is placed with its
		// corner at origin, unrotated.
		assertTrue(place(AxolotlDimensionModFeatures.DARK_TREE.get(), level, origin));
		assertSame(log, level.m_8055_(origin));
		assertSame(log, level.m_8055_(origin.m_7918_(1, 1, 0)));
		// No template is saved for COBRA_TOWER, so it must return false and the block at other
		// must still pass m_60795_.
		assertFalse(place(AxolotlDimensionModFeatures.COBRA_TOWER.get(), level, other));
		assertTrue(level.m_8055_(other).m_60795_());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// The cast accepts any feature, but the context always holds NoneFeatureConfiguration, so
		// pass only features that use it.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}
}
