/*
 * Registers the source and flowing forms of the not_blood fluid as two separate fluid entries, and
 * on the client gives both the same block render layer. The client handler reads the registered
 * fluids with get(), so the register must have fired before client setup.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.fluid.NotBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "axolotl_dimension");
	public static final RegistryObject<FlowingFluid> NOT_BLOOD = REGISTRY.register("not_blood", () -> new NotBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOT_BLOOD = REGISTRY.register("flowing_not_blood", () -> new NotBloodFluid.Flowing());

	/**
	 * Nested so that the client-only render code sits in its own class, subscribed on the client
	 * dist alone.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate objects, so each needs its own
			// render-layer entry.
			ItemBlockRenderTypes.setRenderLayer(NOT_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOT_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
