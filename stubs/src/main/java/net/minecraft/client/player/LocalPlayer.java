// Stand-in for Minecraft: the client's player; closing its menu closes the screen and, as the close packet does, the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Closes every server player's menu, not only this player's.
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().forEach(Player::m_6915_);
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
