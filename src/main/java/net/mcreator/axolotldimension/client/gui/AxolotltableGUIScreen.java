/*
 * Shows the axolotl table's container screen over a 176x166 panel, taking the world, block
 * position and player from the menu at construction. Rendering paints a background texture, a
 * 64x32 image and a title, and m_7856_ adds one button whose click sends
 * AxolotltableGUIButtonMessage id 0 with the stored x, y, z to the server and also runs its
 * handler on this side. m_7856_ switches an m_90926_ setting on and m_7861_ switches it off.
 */
package net.mcreator.axolotldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.network.AxolotltableGUIButtonMessage;
import net.mcreator.axolotldimension.world.inventory.AxolotltableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AxolotltableGUIScreen extends AbstractContainerScreen<AxolotltableGUIMenu> {
    /**
     * Refers to the very HashMap held in AxolotltableGUIMenu.guistate, so entries are shared with
     * the menu, not copied.
     */
    private final static HashMap<String, Object> guistate = AxolotltableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public AxolotltableGUIScreen(AxolotltableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("axolotl_dimension:textures/screens/axolotltable_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the inherited render and m_7025_ after it, so whatever m_7333_ draws
        // lies beneath the container contents and m_7025_'s output above them.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each m_157456_ call replaces the texture in slot 0, so it has to come directly before
        // the m_93133_ meant to use it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_1.png"));
        // The 64x32 image starts 69 pixels right and 25 down from the panel corner, covering x 69
        // to 133 of the 176-wide panel.
        this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 64, 32, 64, 32);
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
        this.f_96547_.m_92883_(ms, "Axolotl Table", 6, 7, -26113);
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
        this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 61, 93, 20, Component.m_237113_("AXOLOTS!!!!!!"), e -> {
            AxolotlDimensionMod.PACKET_HANDLER.sendToServer(new AxolotltableGUIButtonMessage(0, x, y, z));
            // Also runs the handler locally with the same id and position, so the action happens
            // here as well as on the server.
            AxolotltableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
