/*
 * Registers the not_lush_cave biome and, as the server is about to start, adds it to the
 * overworld's multi-noise biome selection. The handler sits on the Forge bus, the default for a
 * bare @Mod.EventBusSubscriber.
 */
package net.mcreator.axolotldimension.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.axolotldimension.world.biome.NotLushCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AxolotlDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "axolotl_dimension");
	public static final RegistryObject<Biome> NOT_LUSH_CAVE = REGISTRY.register("not_lush_cave", NotLushCaveBiome::createBiome);

	/**
	 * Appends the biome to the overworld's multi-noise parameter list before the levels are made
	 * from it; the field is opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left as it is, and the biome is not added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into an ArrayList so one entry can be appended; the original entries keep
			// their order.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// orElseThrow stops server start if the biome is missing from the registry; the
			// climate point comes from NotLushCaveBiome.
			parameters.add(new Pair<>(NotLushCaveBiome.PARAMETER_POINT, ForgeRegistries.BIOMES.getHolder(NOT_LUSH_CAVE.getId()).orElseThrow()));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
