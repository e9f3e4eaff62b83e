// Stand-in for Forge: loads the mod as Forge does and starts the integrated server with one player; main prints each registry's mod ids.
package net.minecraftforge.fml.loading;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
	}

	/** Loads the mod on the first call, on the physical client; later calls answer the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.m_135870_();
		List<Class<?>> classes = scan();
		// Takes only the first @Mod class in sorted path order, where Forge constructs every @Mod
		// class it finds as its own mod.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		Object constructed = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Set-up events run here one after another on the calling thread, where Forge dispatches
		// FMLCommonSetupEvent and FMLClientSetupEvent to mods in parallel and their enqueueWork
		// defers work to the main thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		startServer();
		return mod = constructed;
	}

	/** The mod's classes: every class compiled beside this one, outside Minecraft's and Forge's packages. */
	private static List<Class<?>> scan() throws URISyntaxException, java.io.IOException, ClassNotFoundException {
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Starts the integrated server: its overworld's biome source holds plains everywhere, and one player is on each side. */
	private static void startServer() {
		Holder<Biome> plains = ForgeRegistries.BIOMES.getHolder(new ResourceLocation("plains")).orElseThrow();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0);
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, plains))));
		WorldGenSettings settings = new WorldGenSettings(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(biomeSource))));
		MinecraftServer server = new MinecraftServer(() -> settings);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_(plains);
		server.m_6846_().m_11314_().add(new ServerPlayer(server.m_129783_()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(plains);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}
}
