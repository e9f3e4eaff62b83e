/*
 * Draws a fixed 176 by 166 container screen for VoidstorageGUIMenu. The constructor copies the
 * menu's world, x, y, z and player. m_6305_ wraps the inherited drawing between m_7333_ and
 * m_7025_, and m_7286_ paints the panel image with a wider image over its top edge. m_7856_ and
 * m_7861_ turn a flag on f_91068_ on and off.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.world.inventory.VoidstorageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidstorageGUIScreen extends AbstractContainerScreen<VoidstorageGUIMenu> {
	/**
	 * This is the same map object as VoidstorageGUIMenu.guistate and is held statically, so every
	 * instance of both classes shares it.
	 */
	private final static HashMap<String, Object> guistate = VoidstorageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoidstorageGUIScreen(VoidstorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed as the texture size in m_7286_, so the whole image is
		// stretched over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/voidstorage_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order sets the layering: m_7333_ draws before the inherited content and m_7025_
		// after it, so the latter lands on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_( PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0,texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0,new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_13.png"));
		// The overlay starts 12 left of and 16 above the panel corner. At 200 wide it also
		// overhangs 12 on the right (200 - 176 - 12), and its bottom reaches 83 rows into the
		// panel (99 - 16).
		this.m_93133_(ms, this.f_97735_ -12 , this.f_97736_ - 16, 0, 0, 200, 99,200, 99);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_( PoseStack pose, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true here and never reaches super.m_7933_; every other key falls
		// through.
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
	public void m_7861_() {
		super.m_7861_();
		// This undoes the true set in m_7856_. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
