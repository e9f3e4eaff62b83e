/*
 * Defines a biome for the axolotl dimension: a fixed climate point used to place it, and a factory
 * that assembles the biome from visual effects, decoration features and water-creature spawns.
 * createBiome fills separate builders for effects, generation and spawns, then passes each one's
 * built result into the final Biome builder, so each builder must be complete before that last
 * call.
 */
package net.mcreator.axolotldimension.world.biome;

import java.util.List;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NotLushCaveBiome {
	/**
	 * Six climate ranges and an offset of 0; four of the ranges span exactly 1.0 (for example -0.5
	 * to 0.5 and 0.3 to 1.3), while the fifth is built from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3F, 1.3F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.3777711F, -0.37777108F), 0);

	public static Biome createBiome() {
		// Six effect values are set from packed integer constants before building; two pairs share
		// a value.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-10027009).m_48037_(-10027009).m_48040_(-3342388).m_48043_(-10027111)
				.m_48045_(-10027111).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature is registered under a namespaced id and placed once per chunk;
		// StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 to 6 blocks, and the water-depth filter
		// of 0 rejects positions under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("axolotl_dimension:tree_not_lush_cave",
						FeatureUtils.m_206488_("axolotl_dimension:tree_not_lush_cave", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold picks 5 patches where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("axolotl_dimension:grass_not_lush_cave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) lets a chunk through with a 1-in-32 chance; only then do the 4 counted
		// attempts run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("axolotl_dimension:flower_not_lush_cave", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three shared default feature sets are appended to the same builder, after the custom
		// vegetation above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three spawn entries share weight 50, so each is picked about a third of the time;
		// the last two numbers are the minimum and maximum group size, here 7 to 12.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AxolotlDimensionModEntities.AXOLOTLB.get(), 50, 7, 12));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(AxolotlDimensionModEntities.AXOLOTLCHEEKS.get(), 50, 7, 11));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 50, 5, 10));
		// Both the effects object and the built spawn and generation settings are passed in here;
		// the two 0.5 values are climate settings of the biome itself.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
