/*
 * Client-side screen for GB2GUIMenu that draws a 225 by 152 page with a single "back" button. The
 * page holds a background texture, a grid of 16-pixel icons and two lines of text. It keeps the
 * menu's world, coordinates and player from construction so the button callback can use them.
 * Pressing the button sends a GB2GUIButtonMessage with action 0 to the server and also runs that
 * message's handleButtonAction locally with the same arguments. m_7856_ sets a keyboard-handler
 * flag to true and m_7861_ clears it, so the two overrides work as a pair.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.GB2GUIButtonMessage;
import net.mcreator.axolotldimension.world.inventory.GB2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GB2GUIScreen extends AbstractContainerScreen<GB2GUIMenu> {
	/**
	 * Holds the same map object as GB2GUIMenu.guistate, not a copy, so entries are shared with the
	 * menu class.
	 */
	private static final HashMap<String, Object> guistate = GB2GUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GB2GUIScreen(GB2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These also serve as the drawn and texture size of the background, so that image maps 1:1
		// only at 225 by 152.
		this.f_97726_ = 225;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/gb_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on here and off at the end, bracketing every draw in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 applies only to the draw right after it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/chest.png"));
		// The nine draws from here form a 3 by 3 grid at columns 72, 88 and 104 and rows 75, 91
		// and 108; the centre cell uses y 92.
		m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blsp.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/do.png"));
		m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/fggfggfggfghgf.png"));
		m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/kirby.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/fggfggfggfghgf.png"));
		m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/ddedfgdfdd.png"));
		m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/v.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
		m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/atfggd.png"));
		// A lone icon to the right of the grid at (128, 60), above its top row.
		m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true, so the superclass never
		// sees it. Other keys pass through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -10092442 is 0xFF660066 as a 32-bit int, used for both lines. Offsets are relative to
		// the gui origin, with no f_97735_/f_97736_ added.
		this.f_96547_.m_92883_(poseStack, "Everything was normal, but a corruption", 7, 6, -10092442);
		this.f_96547_.m_92883_(poseStack, "stalked the dimensions of axolotls...", 14, 17, -10092442);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the true set in m_7856_, reaching the client through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 5 to 51 and y 150 to 170, just below the 152-pixel image and on the
		// left, where GB1GUIScreen places "next" on the right.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 150, 46, 20, Component.m_237113_("back"), e -> {
			// Action 0 with the stored coordinates goes to the server, and the same handler runs
			// on the client with the local player.
			AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new GB2GUIButtonMessage(0, x, y, z));
			GB2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
