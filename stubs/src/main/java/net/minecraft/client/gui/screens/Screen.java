// Stand-in for Minecraft: a screen with its widgets; showing it sets its size and initialises it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing; Minecraft's draws a dimmed or dirt background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false; Minecraft's handles keys such as Escape, which closes the screen.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** Called when another screen, or none, takes this one's place. */
	public void m_7861_() {
	}
}
