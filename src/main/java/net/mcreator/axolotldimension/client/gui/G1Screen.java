/*
 * Draws the first page of an axolotl guide as a 228x176 container screen: a background texture,
 * 16x16 icons and one 64x32 image, with text and '+' and '=' labels placed between the icons so
 * each row reads as a recipe. Position, world and player come from the menu at construction. The
 * one button sends G1ButtonMessage id 0 with that position to the server and runs the same handler
 * locally, while m_7856_ switches an m_90926_ setting on and m_7861_ switches it off.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.G1ButtonMessage;
import net.mcreator.axolotldimension.world.inventory.G1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class G1Screen extends AbstractContainerScreen<G1Menu> {
    /**
     * Same HashMap object as G1Menu.guistate, shared rather than copied.
     */
    private final static HashMap<String, Object> guistate = G1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public G1Screen(G1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 228;
        this.f_97727_ = 176;
    }

    private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/g_1.png");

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
        // Bottom row at y 148: icons at x 22 and 63 with the '+' label at x 50 between them, the
        // 64x32 image spanning x 83 to 147, then an icon at x 159.
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/asdasdasda.png"));
        this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_1.png"));
        this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 140, 0, 0, 64, 32, 64, 32);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/sadsdafsa.png"));
        this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
        this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
        this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        // Upper recipe row, read left to right: icon at x 55, '+' label at 79, icon at 97, '='
        // label at 125, icon at 144.
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/oak_planks.png"));
        this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/s.png"));
        this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        // The lower row reuses the same columns at y 91, with '+' at 79 and '=' at 125 from the
        // labels.
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/atfggd.png"));
        this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
        // adsd.png has to be bound again here because atfggd.png replaced it in slot 0 just
        // before.
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/adsd.png"));
        this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/ddedfgdfdd.png"));
        this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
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
        // Label positions are fixed numbers, not computed from string width, so editing a string
        // leaves its x unchanged; the sentence split over y 127 and 137 is laid out by hand.
        this.f_96547_.m_92883_(ms, "Axolotl guide", 78, 4, -3407668);
        this.f_96547_.m_92883_(ms, "Golden Gameboy + axolotl drop (in", 30, 127, -12829636);
        this.f_96547_.m_92883_(ms, "the axolotl table) = axolotl spawner", 19, 137, -12829636);
        this.f_96547_.m_92883_(ms, "+", 50, 150, -12829636);
        this.f_96547_.m_92883_(ms, "planks + axolotl skin (in craft. table)", 12, 15, -12829636);
        this.f_96547_.m_92883_(ms, "= axootl block", 72, 27, -12829636);
        this.f_96547_.m_92883_(ms, "+", 79, 44, -12829636);
        this.f_96547_.m_92883_(ms, "=", 125, 43, -12829636);
        this.f_96547_.m_92883_(ms, "craf. table + axolotl skin = axolotl table", 4, 68, -12829636);
        this.f_96547_.m_92883_(ms, "+", 79, 93, -12829636);
        this.f_96547_.m_92883_(ms, "=", 125, 94, -12829636);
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
        // The 72x20 button covers y 174 to 194 from the panel top, so all but its top 2 pixels
        // fall below the 176-high background.
        this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 174, 72, 20, Component.m_237113_("next page"), e -> {
            AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new G1ButtonMessage(0, x, y, z));
            // Runs the handler locally too, so button 0's action happens on this side as well as
            // on the server.
            G1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
