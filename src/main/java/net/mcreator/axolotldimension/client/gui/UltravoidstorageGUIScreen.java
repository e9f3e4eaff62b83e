/*
 * Shows a 372 by 178 panel with one 16 by 16 icon, a '+' label and one button. m_7856_ sets a
 * value on f_91068_ to true and adds the button. Clicking the button sends an
 * UltravoidstorageGUIButtonMessage with id 0 and the container's x, y, z to the server, and also
 * runs handleButtonAction locally with the same arguments. Key 256 (Escape) is consumed, and
 * m_7861_ resets the value to false.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.UltravoidstorageGUIButtonMessage;
import net.mcreator.axolotldimension.world.inventory.UltravoidstorageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltravoidstorageGUIScreen extends AbstractContainerScreen<UltravoidstorageGUIMenu> {
	private final static HashMap<String, Object> guistate = UltravoidstorageGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container in the constructor, and the button sends these
	 * stored values each time it is clicked.
	 */
	private final int x, y, z;
	private final Player entity;

	public UltravoidstorageGUIScreen(UltravoidstorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 372;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/ultravoidstorage_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/axolotl_head.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The '+' at 25,111 uses the same panel-relative frame as the icon at 57,108. The colour
		// -1 is 0xFFFFFFFF, with all channels full.
		this.f_96547_.m_92883_(ms, "+", 25.0F, 111F, -1);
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
		// The button is placed using f_97735_ and f_97736_ as they stand when this runs. It covers
		// x + 5 to + 98 and y + 130 to + 150, inside the 372 by 178 panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 130, 93, 20, Component.m_237113_("AXOLOTLS!!!!!"), e -> {
			AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new UltravoidstorageGUIButtonMessage(0, x, y, z));
			// Runs the same action on this side right after the packet is sent, passing the player
			// copied from the container.
			UltravoidstorageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
