/*
 * Declares the mod's custom world-generation feature types under the axolotl_dimension namespace
 * through a deferred register. Each entry pairs a registry name with a factory method reference,
 * so the feature object is created only when the register fires. Once it has fired, the
 * RegistryObject field resolves to that feature.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.world.features.BlooddstructureFeature;
import net.mcreator.axolotldimension.world.features.CobraTowerFeature;
import net.mcreator.axolotldimension.world.features.DarkTreeFeature;
import net.mcreator.axolotldimension.world.features.FontFeature;
import net.mcreator.axolotldimension.world.features.GamerSpawnFeature;
import net.mcreator.axolotldimension.world.features.IslaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AxolotlDimensionModFeatures {
	/**
	 * Entries here take effect only after REGISTRY is attached to the mod event bus; until then
	 * the RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "axolotl_dimension");
	public static final RegistryObject<Feature<?>> DARK_TREE = REGISTRY.register("dark_tree", DarkTreeFeature::feature);
	public static final RegistryObject<Feature<?>> GAMER_SPAWN = REGISTRY.register("gamer_spawn", GamerSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> ISLA = REGISTRY.register("isla", IslaFeature::feature);
	public static final RegistryObject<Feature<?>> FONT = REGISTRY.register("font", FontFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODDSTRUCTURE = REGISTRY.register("blooddstructure", BlooddstructureFeature::feature);
	public static final RegistryObject<Feature<?>> COBRA_TOWER = REGISTRY.register("cobra_tower", CobraTowerFeature::feature);
}
