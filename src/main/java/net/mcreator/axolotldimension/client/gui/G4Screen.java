/*
 * Client-side screen for a G4Menu that draws a 263-by-176 panel with a background, item icons laid
 * out as two grid-style arrangements, a few text labels and one button. The constructor copies the
 * menu's world, position and player. m_6305_ layers drawing around the superclass draw, while
 * m_7286_ and m_7027_ supply the images and text. The single button sends index 0 to the server
 * and runs the same handler locally.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.G4ButtonMessage;
import net.mcreator.axolotldimension.world.inventory.G4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G4Screen extends AbstractContainerScreen<G4Menu> {
	private static final HashMap<String, Object> guistate = G4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public G4Screen(G4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size, and the background draw uses it as both the drawn size and the
		// texture size.
		this.f_97726_ = 263;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/g_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so their output sits under
		// and over the superclass output respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This drawing state covers every image below, up to the m_69461_ call at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn first so the icons land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/kirby.png"));
		// Every icon rebinds slot 0 before drawing, even when the path repeats (ggb.png twice,
		// adsd.png three times), because each draw uses whatever texture was bound last.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/ggb.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/fhsdfagqauygbf.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/ggb.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/chest.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/gold_ingot.png"));
		// The three gold ingots sit at x offsets 154, 172 and 190, 18 apart, with the blocks above
		// following the same columns.
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/emerald_block.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/emerald_block.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blsp.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/heart.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/at.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and is reported as handled. Any
		// other key goes to the superclass.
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
		// Label coordinates have no f_97735_/f_97736_ offset, unlike the icons, and all four
		// labels share one colour value.
		this.f_96547_.m_92883_(poseStack, "Axolotl Storage :v", 11, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 66, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "TOTEM?!?!?!", 155, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 211, 35, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Switches off, through the Minecraft singleton, the setting that m_7856_ switches on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on while the screen is open and turned off again in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// This screen adds only this button, so G4ButtonMessage receives index 0 from here. The
		// button spans y offsets 174 to 194, below most of the 176-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 174, 93, 20, Component.m_237113_("Previous Page"), e -> {
			AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new G4ButtonMessage(0, x, y, z));
			G4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
