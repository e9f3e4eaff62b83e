/*
 * Client-side screen for GB1GUIMenu that draws a fixed 225 by 152 page with one "next" button. The
 * page holds a background texture, a set of 16-pixel icons at hard-coded offsets and several lines
 * of text. The constructor copies the menu's world, block coordinates and player so the button
 * callback can send them. When pressed, the button sends a GB1GUIButtonMessage with action 0 to
 * the server and also runs that message's handleButtonAction on the client with the same values.
 * The m_7856_ override sets a keyboard-handler flag to true and m_7861_ sets it back to false, so
 * the two must stay paired.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.GB1GUIButtonMessage;
import net.mcreator.axolotldimension.world.inventory.GB1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GB1GUIScreen extends AbstractContainerScreen<GB1GUIMenu> {
	/**
	 * Holds the same map object as GB1GUIMenu.guistate, not a copy, so entries put there are
	 * shared with the menu class.
	 */
	private static final HashMap<String, Object> guistate = GB1GUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GB1GUIScreen(GB1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below uses these as both the drawn size and the texture size, so the
		// texture maps 1:1 only if it is 225 by 152.
		this.f_97726_ = 225;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/gb_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1. Blending is switched on here and off at the end of the method,
		// so every draw in between shares this state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 right before its own draw; moving a draw away from its
		// bind paints the wrong image.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/aassaddasd.png"));
		// Icons are 16 by 16 at offsets from the gui origin. These three plus the next two form a
		// cross centred at (26, 105): left at x 10, right at x 42, above at y 89, below at y 121.
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/aassaddasd.png"));
		m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/aassaddasd.png"));
		m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/mts.png"));
		m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/obsidiana.png"));
		m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/mts.png"));
		// The next seven draws fill a 16-pixel grid at columns near 156, 172 and 188 and rows 89,
		// 105 and 121, leaving the middle row's outer cells empty.
		m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/v.png"));
		m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/mts.png"));
		m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/edssdsd.png"));
		m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/edssdsd.png"));
		m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/obsidiana.png"));
		m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/obsidiana.png"));
		m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/atfggd.png"));
		// Two icons near the left and right edges; at x 206 the icon ends at 222, inside the 225
		// width.
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/atfggd.png"));
		m_93133_(ms, this.f_97735_ + 206, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/v.png"));
		// A vertical stack of three icons in the middle column at x 97, drawn bottom row first.
		m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/v.png"));
		m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/s.png"));
		m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees that key. All other keys fall through.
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
		// Text offsets carry no f_97735_/f_97736_, unlike the draws in m_7286_. -65536 is
		// 0xFFFF0000, opaque red in ARGB. The title is drawn last though it sits highest, at y 8.
		this.f_96547_.m_92883_(poseStack, "The glitched world is a corrupt plain", 19, 23, -65536);
		this.f_96547_.m_92883_(poseStack, "in which some extraordinary specimens", 19, 40, -65536);
		this.f_96547_.m_92883_(poseStack, "of blocks and axolotls are found, but few", 6, 56, -65536);
		this.f_96547_.m_92883_(poseStack, "know their secret use, which is", 30, 67, -65536);
		this.f_96547_.m_92883_(poseStack, "Glitched Plains (PART 1)", 48, 8, -65536);
		// -16777216 is 0xFF000000, opaque black in ARGB.
		this.f_96547_.m_92883_(poseStack, "BOSS", 94, 78, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_ and undoes the true
		// set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 177 to 223 and y 149 to 169 from the origin, so it hangs below the
		// 152-pixel-high image.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 149, 46, 20, Component.m_237113_("next"), e -> {
			// The server gets action 0 with the stored coordinates, and the same handler also runs
			// locally with the client's player, so it executes on both sides.
			AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new GB1GUIButtonMessage(0, x, y, z));
			GB1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
