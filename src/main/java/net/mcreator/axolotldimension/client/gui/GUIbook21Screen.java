/*
 * Shows a page of icons and text over a panel of constant size. The constructor copies the menu's
 * world, position and player and sets the panel to 272 by 188. m_7286_ draws the background
 * texture across that panel, then binds and draws one 16 by 16 icon after another at offsets from
 * its top-left corner. m_7027_ places labels and '=' signs at matching offsets. The key handler
 * consumes key 256, the GLFW code for Escape, and m_7856_ and m_7861_ set a value on f_91068_ to
 * true and back to false.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.world.inventory.GUIbook21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIbook21Screen extends AbstractContainerScreen<GUIbook21Menu> {
	/**
	 * Holds the same map object as GUIbook21Menu.guistate, not a copy. Because the field is
	 * static, every screen instance shares that one map.
	 */
	private final static HashMap<String, Object> guistate = GUIbook21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIbook21Screen(GUIbook21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole of gu_ibook_21.png covers a 272 by 188 area. An icon at + 229 ends at 229 + 16 =
		// 245, which is still inside that width.
		this.f_97726_ = 272;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/gu_ibook_21.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever m_7333_
		// draws lies underneath and whatever m_7025_ draws lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background must be bound and drawn first, because every icon that follows is drawn
		// over it at an offset from f_97735_ and f_97736_, the same corner the background starts
		// at.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon rebinds slot 0 with a freshly built location, unlike the cached texture field.
		// An added icon therefore needs its own bind just before its draw, or it repeats the
		// previous image.
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blb.png"));
		// Each icon is placed relative to the panel's top-left corner; with left at 100, left + 44
		// lands at x = 144.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		// The same image appears four times on the page: at 19,48 here, and at 158,65, 16,79 and
		// 17,108 below.
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bsssssssssss.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_15.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bldpp.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bsssssssssss.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/infuser.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bbbb.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/fhsdfagqauygbf.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		// This icon is drawn after fhsdfagqauygbf.png at 16,93 and spans rows 79 to 94, so it
		// covers that icon's top rows 93 and 94. The next one, at 17,108, covers its bottom row
		// 108. Wherever icons overlap, the later draw wins.
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bsssssssssss.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bsssssssssss.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/xcsasdsasa.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/sdfjihufduygs.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blsp.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blsp.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blsp.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blsp.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/prbl.png"));
		this.m_93133_(ms, this.f_97735_ + 229, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/saeefgsdaf.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bldpp.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bldpp.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bldpp.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bldpp.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// blb.png at 187,99 comes after the four bldpp.png icons placed around it, so it covers
		// them where they touch. It spans x 187 to 202 and the icon at 201,99 starts at 201, which
		// gives two shared columns.
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blb.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/prbl.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/prbl.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/s.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/obsidiana.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/obsidiana.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/os.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/os.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/os.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);

		// lch.png spans rows 131 to 146 and is drawn after the os.png icon at 105,145, so its
		// bottom rows 145 and 146 sit over that icon's top.
		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/lch.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/blc.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);

		// This call follows the last icon draw, so new icons belong above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true keeps this key from reaching the
		// superclass handler, while every other key falls through to it.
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
		// Label positions line up with the icon offsets even though f_97735_ and f_97736_ are not
		// added. For example, the '=' at x 38 sits in the gap between the icon spanning 19 to 34
		// and the one at 44, and the '4' at 28,53 lies over the icon at 19,48.
		this.f_96547_.m_92883_(ms, "Blood Axolotl Dimension Craft Guide", 43.0F, 4F, -65536);
		// -12829636 equals 0xFF3C3C3C and is used by every label except the title, 'BOSS' and the
		// closing line. The title and 'BOSS' use -65536 (0xFFFF0000), and the closing line uses
		// -16711936 (0xFF00FF00).
		this.f_96547_.m_92883_(ms, "Portal block", 5.0F, 20F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 38.0F, 48F, -12829636);
		this.f_96547_.m_92883_(ms, "4", 28.0F, 53F, -12829636);
		this.f_96547_.m_92883_(ms, "Book1", 94.0F, 21F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 107.0F, 49F, -12829636);
		this.f_96547_.m_92883_(ms, "Pure Blood", 153.0F, 14F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 180.0F, 54F, -12829636);
		this.f_96547_.m_92883_(ms, "(in the potion stand)", 127.0F, 21F, -12829636);
		this.f_96547_.m_92883_(ms, "Portal Activator", 5.0F, 69F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 35.0F, 95F, -12829636);
		this.f_96547_.m_92883_(ms, "Blood Hamer", 99.0F, 71F, -12829636);
		this.f_96547_.m_92883_(ms, "Pure Blood Block", 173.0F, 73F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 219.0F, 95F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 137.0F, 94F, -12829636);
		this.f_96547_.m_92883_(ms, "BOSS", 206.0F, 118F, -65536);
		this.f_96547_.m_92883_(ms, "To be continue...", 180.0F, 174F, -16711936);
		this.f_96547_.m_92883_(ms, "Obsidian Sick", 5.0F, 121F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 42.0F, 154F, -12829636);
		this.f_96547_.m_92883_(ms, "Ligthning Cobra Staff", 78.0F, 123F, -12829636);
		this.f_96547_.m_92883_(ms, "=", 130.0F, 150F, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes m_7856_, which set the same value to true. This side reaches it through the
		// static Minecraft.m_91087_() instead of the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets to true the same value that m_7861_ resets to false. The two calls must stay
		// matched, or the value is left true.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
