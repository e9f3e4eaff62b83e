/*
 * Tests the mana HUD: a render-GUI event is posted and the recorded text and texture draws are
 * compared with the local player's variables. The client and server players each hold their own
 * capability object, and only the client's values may reach the screen.
 */
package net.mcreator.axolotldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axolotldimension.network.AxolotlDimensionModVariables;
import net.mcreator.axolotldimension.network.AxolotlDimensionModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ManaOverlayTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static PlayerVariables vars(Player player) {
		// Reads the player's variables capability, giving null when the player has none.
		return player.getCapability(AxolotlDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Draws one HUD frame; answers the text drawn, as "text x y"
	static List<String> frame() {
		// Clears the recorded blits and text so each frame reports only its own draws.
		RenderSystem.BLITS.clear();
		MC.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(MC.m_91268_(), new PoseStack(), 0));
		return MC.f_91062_.drawn.stream().map((Font.Drawn d) -> d.text() + " " + d.x() + " " + d.y()).toList();
	}

	@Test
	void hudShowsTheLocalPlayersMana() {
		// The client and server players must hold distinct variable objects, so the server's Mana
		// of 99 must never show.
		PlayerVariables local = vars(MC.f_91074_), server = vars(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		assertNotNull(local);
		assertNotSame(local, server);
		local.Mana = 3;
		local.max_Mana = 10;
		server.Mana = 99;
		// centre of the 427 x 240 window is (213, 120)
		assertEquals(List.of("3.0/10.0 328.0 217.0"), frame());
		assertEquals(List.of(new RenderSystem.Blit(new ResourceLocation("axolotl_dimension:textures/screens/pixil-frame-0_14.png"), 320, 179, 60, 60)), RenderSystem.BLITS);
		// Changing the values changes the text but not its position.
		local.Mana = 7.5;
		local.max_Mana = 20;
		assertEquals(List.of("7.5/20.0 328.0 217.0"), frame());
		// Zeroes all three values so later tests start from a clean state.
		local.Mana = local.max_Mana = server.Mana = 0;
	}
}
