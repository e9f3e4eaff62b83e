// Stand-in for Minecraft: registers the vanilla entries the mod names, once, before any mod loads.
package net.minecraft.server;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Registers only these few vanilla entries, where Minecraft's bootstrap fills every
		// vanilla registry.
		Consumer<String> sound = id -> ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		sound.accept("entity.axolotl.hurt");
		sound.accept("entity.axolotl.death");
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_log"), Blocks.f_49999_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_leaves"), Blocks.f_50050_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_sapling"), Blocks.f_50746_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("arrow"), Items.f_42412_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("axolotl"), EntityType.f_147039_);
		// This plains biome has no mob spawns or features, unlike Minecraft's plains.
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
