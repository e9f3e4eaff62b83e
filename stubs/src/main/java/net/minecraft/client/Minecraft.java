// Stand-in for Minecraft: the client, with its player, level, font, keyboard, models, block colours and open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	/** Shows the screen, or none; the one shown before is removed. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// A null screen stays null here; Minecraft shows the title screen when no level is loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
