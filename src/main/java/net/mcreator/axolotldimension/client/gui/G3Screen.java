/*
 * Client-side screen for a G3Menu that draws a 263-by-176 panel with a background image, small
 * item icons and text labels arranged as item equations, plus two page buttons. The constructor
 * copies the menu's world, block position and player so the button handlers can use them later.
 * Each frame m_6305_ draws one layer before the superclass draw and one after it, while m_7286_
 * supplies the textured layer and m_7027_ the text. Pressing a button sends its index and the
 * position to the server and also runs the same handler locally on the client's player.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.G3ButtonMessage;
import net.mcreator.axolotldimension.world.inventory.G3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G3Screen extends AbstractContainerScreen<G3Menu> {
	/**
	 * Points at the menu's static map, so this screen and every G3Menu share the same entries.
	 */
	private static final HashMap<String, Object> guistate = G3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public G3Screen(G3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the panel size. The background draw in m_7286_ uses them as both the drawn
		// size and the texture size, so the whole image maps one-to-one onto the panel.
		this.f_97726_ = 263;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/g_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever each draws
		// ends up under or over the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three calls set up drawing state for every image in this method, up to the closing
		// m_69461_ call, so new icons belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first so every icon after it lands on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/dfdsdf.png"));
		// Each icon binds its image to texture slot 0, then draws it at an offset from the panel
		// corner. Because the drawn size equals the texture size, the image is neither cropped nor
		// scaled. This one covers f_97735_+61 to +77 horizontally.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_1.png"));
		// This is the one non-square image, 64 by 32, spanning x offsets 110 to 174, which is
		// exactly where the next icon starts.
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 24, 0, 0, 64, 32, 64, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/sdfjihufduygs.png"));
		this.m_93133_(ms, this.f_97735_ + 174, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/stick.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/asdasdasda.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/argbujhnbjhn.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/ddsd.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_15.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/mts.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/aassaddasd.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/asdd.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/sddddfdffdffsdfddfd.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/a.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_3.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/sasadsdf.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bsssssssssss.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/ewaeedewfcesda.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/hook.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/iron.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/dadafasdasdaf.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of reaching the superclass,
		// and returning true marks the key as handled. Every other key falls through to the
		// superclass.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the icons in m_7286_, so
		// they are positioned relative to whatever origin the caller has set. The "+" and "="
		// strings are placed between the icons to form the equations.
		this.f_96547_.m_92883_(poseStack, "netherite sword + axolotl skin = axolotl sword", 11, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "+", 86, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "stick + spawn axolotl cheeks = axolotl in a stick", 4, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 55, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "¿? book", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "axolotl food", 129, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 39, 137, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 156, 130, -12829636);
		this.f_96547_.m_92883_(poseStack, "painting", 69, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 97, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "+", 177, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 208, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "next book", 171, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pincho", 210, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 214, 131, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Goes through the Minecraft singleton rather than f_96541_ to switch off the same setting
		// that m_7856_ switches on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on while the screen is open and turned off again in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit at y offset 174 and are 20 tall, so they span 174 to 194, mostly below
		// the 176-pixel panel. Index 0 means previous page. The server packet and the local
		// handleButtonAction call receive the same index and position.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 174, 93, 20, Component.m_237113_("previous page"), e -> {
			AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new G3ButtonMessage(0, x, y, z));
			G3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 means next page. The 72-wide button starts at x offset 181 and ends at 253, ten
		// pixels inside the 263-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 174, 72, 20, Component.m_237113_("next page"), e -> {
			AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new G3ButtonMessage(1, x, y, z));
			G3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
