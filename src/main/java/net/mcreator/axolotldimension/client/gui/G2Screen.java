/*
 * Draws the second guide page as a 263x176 container screen: a background texture, 16x16 icons
 * arranged into recipe layouts, and text with '=' and 'or' labels between them. Position, world
 * and player come from the menu at construction. Two buttons send G2ButtonMessage with id 0 for
 * next page or id 1 for previous page, plus the stored x, y, z, to the server and run the same
 * handler locally. m_7856_ switches an m_90926_ setting on and m_7861_ switches it off.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.G2ButtonMessage;
import net.mcreator.axolotldimension.world.inventory.G2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G2Screen extends AbstractContainerScreen<G2Menu> {
    /**
     * Same HashMap object as G2Menu.guistate, shared rather than copied.
     */
    private final static HashMap<String, Object> guistate = G2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public G2Screen(G2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Wider than tall: 263 by 176, the size handed to m_93133_ for the background.
        this.f_97726_ = 263;
        this.f_97727_ = 176;
    }

    private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/g_2.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Calling m_7333_ before the inherited render and m_7025_ after it keeps m_7333_'s output
        // beneath the container contents and m_7025_'s above.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Every draw below depends on the m_157456_ call just before it, since each one replaces
        // the texture in slot 0.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
        // The result icon sits at x 151, after the '=' label at x 139 that follows the group
        // around adsd.png.
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/fhsdfagqauygbf.png"));
        this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
        // Second recipe: vbvbvbv.png at x 79 and sss.png at x 112 flank the 'or' label at 98,
        // ghvgfgvad.png sits below at y 136, then '=' at 142 leads to bbbb.png at 153, 'or' at 171
        // and bbbbbbb.png at 184.
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/ghvgfgvad.png"));
        this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/sss.png"));
        this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/vbvbvbv.png"));
        this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bbbb.png"));
        this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/bbbbbbb.png"));
        this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
        // Six z.png draws fill a left column (x 80 or 81) and a right column (x 113) at rows near
        // 30, 46 and 62, on either side of adsd.png at (96, 47).
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
        this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
        this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
        this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
        this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
        this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/z.png"));
        this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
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
        // The first sentence is split over y 8 and 17 with hand-picked x values 41 and 14;
        // positions are not computed from string width.
        this.f_96547_.m_92883_(ms, "6 axolotl elements + axolotl skin =", 41, 8, -12829636);
        this.f_96547_.m_92883_(ms, "axolotl vomiting (open the axolotl dimension)", 14, 17, -12829636);
        this.f_96547_.m_92883_(ms, "=", 139, 50, -12829636);
        this.f_96547_.m_92883_(ms, "melting a glass jar with water or a water bucket", 7, 82, -12829636);
        this.f_96547_.m_92883_(ms, "= potable water or potable water bucket", 29, 93, -12829636);
        this.f_96547_.m_92883_(ms, "or", 98, 122, -12829636);
        this.f_96547_.m_92883_(ms, "=", 142, 131, -12829636);
        this.f_96547_.m_92883_(ms, "or", 171, 129, -12829636);
        this.f_96547_.m_92883_(ms, "fuel.png", 83, 153, -12829636);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        // Undoes the m_90926_(true) from m_7856_ when m_7861_ runs.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Next page: 72x20 at x 185 to 257 of the 263-wide panel and y 175 to 195, so nearly all
        // of it lies below the 176-high background.
        this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 175, 72, 20, Component.m_237113_("next page"), e -> {
            AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new G2ButtonMessage(0, x, y, z));
            G2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // Previous page: 93 wide at x 6 to 99 on the same row; id 1 is what tells it apart from
        // 'next page' in both the packet and the local handler call.
        this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 175, 93, 20, Component.m_237113_("previous page"), e -> {
            AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new G2ButtonMessage(1, x, y, z));
            G2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
