/*
 * Shows a 176 by 166 panel with only its background texture, a title and one button. m_7856_ sets
 * a value on f_91068_ to true and adds the button. A click sends a VoidCordsPowerGUIButtonMessage
 * with id 0 and the container's x, y, z to the server, and also runs handleButtonAction locally
 * with the same arguments. Key 256 (Escape) is consumed, and m_7861_ resets the value to false.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.VoidCordsPowerGUIButtonMessage;
import net.mcreator.axolotldimension.world.inventory.VoidCordsPowerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidCordsPowerGUIScreen extends AbstractContainerScreen<VoidCordsPowerGUIMenu> {
	private final static HashMap<String, Object> guistate = VoidCordsPowerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoidCordsPowerGUIScreen(VoidCordsPowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ draws the background at exactly this size, and the button offsets are laid out
		// within it: the button spans x + 33 to + 136 of the 176 width.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/void_cords_power_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// No icons are bound here, so the background is the only texture this screen draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Any key other than 256 falls through to the superclass handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is drawn twice, one pixel apart: black (-16777216, 0xFF000000) first as a
		// shadow, then 0xFF330033 on top; swapping them would hide the lighter line.
		this.f_96547_.m_92883_(ms, "Void Cords Power Station", 21.0F, 7F, -16777216);
		this.f_96547_.m_92883_(ms, "Void Cords Power Station", 21.0F, 8F, -13434829);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position comes from f_97735_ and f_97736_ at the time this runs. The button is 103
		// wide and 20 high from + 33, + 52, so it spans x 33 to 136 and y 52 to 72 inside the
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 52, 103, 20, Component.m_237113_("enter the void?"), e -> {
			AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new VoidCordsPowerGUIButtonMessage(0, x, y, z));
			// The message is sent to the server first. Then the same handler runs on this side,
			// with the player copied from the container.
			VoidCordsPowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
