/*
 * Maps each of the mod's entity types to the renderer the client uses to draw it, during Forge's
 * renderer-registration event on the mod bus. Every call takes an entity type, read from its
 * registry holder with get(), and a renderer factory given as a constructor reference. The
 * renderer itself is built only later, when the game supplies its renderer context. The get()
 * calls rely on the entity types already being registered by the time this event fires.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.client.renderer.AxolotlInAStickRenderer;
import net.mcreator.axolotldimension.client.renderer.AxolotlbRenderer;
import net.mcreator.axolotldimension.client.renderer.AxolotlcheeksRenderer;
import net.mcreator.axolotldimension.client.renderer.AxolotlgamerRenderer;
import net.mcreator.axolotldimension.client.renderer.BloodAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.CatAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.DarkAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.GhostaxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.GlitchedAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.InfectedAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.PaintingAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.PoxerAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.SkeletonAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.TotemaxolotlentityRenderer;
import net.mcreator.axolotldimension.client.renderer.VoidAxolotlRenderer;
import net.mcreator.axolotldimension.client.renderer.ZombieAxolotlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, since renderer classes and this event exist only on the client; on a
 * dedicated server this class is never subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AxolotlDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AxolotlDimensionModEntities.AXOLOTLB.get(), AxolotlbRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.AXOLOTLCHEEKS.get(), AxolotlcheeksRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.GHOSTAXOLOTL.get(), GhostaxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.AXOLOTLGAMER.get(), AxolotlgamerRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.GLITCHED_AXOLOTL.get(), GlitchedAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.PAINTING_AXOLOTL.get(), PaintingAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.VOID_AXOLOTL.get(), VoidAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.CAT_AXOLOTL.get(), CatAxolotlRenderer::new);
		// This projectile and POXER_AXOLOTL_PROJECTILE use the vanilla ThrownItemRenderer, which
		// draws the entity as the flat item it supplies instead of a custom model.
		event.registerEntityRenderer(AxolotlDimensionModEntities.PROYECTIL_DE_AGUA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.AXOLOTL_IN_A_STICK.get(), AxolotlInAStickRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.SKELETON_AXOLOTL.get(), SkeletonAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.ZOMBIE_AXOLOTL.get(), ZombieAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.POXER_AXOLOTL.get(), PoxerAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.POXER_AXOLOTL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.TOTEMAXOLOTLENTITY.get(), TotemaxolotlentityRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.BLOOD_AXOLOTL.get(), BloodAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.INFECTED_AXOLOTL.get(), InfectedAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlDimensionModEntities.DARK_AXOLOTL.get(), DarkAxolotlRenderer::new);
	}
}
