/*
 * Draws a mana readout on the client HUD before each GUI render: an image from the screens
 * textures and, below it, text joining the local player's Mana and max_Mana with a slash. Both are
 * placed as offsets from the screen centre. m_69458_ is set false for the drawing and back to true
 * afterwards, and m_157429_ gets 1,1,1,1 at both ends.
 */
package net.mcreator.axolotldimension.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.axolotldimension.network.AxolotlDimensionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving gives the centre, e.g. a window reporting 480 and 270 puts posX at 240 and posY
		// at 135, so the image lands at (347, 194) and the text at (355, 232).
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended as source alpha over one minus source alpha, so see-through pixels of
		// the image let the HUD beneath show; alpha uses ONE and ZERO, keeping the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_14.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 107, posY + 59, 0, 0, 60, 60, 60, 60);
		// Entity is dereferenced here without a null check, so this assumes a local player exists
		// while the GUI renders. A missing capability falls back to fresh default variables.
		Minecraft.m_91087_().f_91062_.m_92883_(
				event.getPoseStack(), (entity.getCapability(AxolotlDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxolotlDimensionModVariables.PlayerVariables())).Mana + "/"
						+ (entity.getCapability(AxolotlDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxolotlDimensionModVariables.PlayerVariables())).max_Mana,
				posX + 115, posY + 97, -16777114);
		// Puts back true after the false set before drawing, so later GUI rendering does not
		// inherit it.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
