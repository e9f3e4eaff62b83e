/*
 * Tests that resources referenced by the mod exist on the classpath. Every registered sound must
 * have an entry in sounds.json, and every namespaced file reference in that json must resolve to
 * an ogg. Every menu type is opened as a screen and rendered once, and each texture drawn in doing
 * so must exist.
 */
package net.mcreator.axolotldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void everySoundHasSoundsJsonEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/axolotl_dimension/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modIds(ForgeRegistries.SOUND_EVENTS).count() > 0);
		// Each sound id's path must appear as a json key opening an object, as in "path": {.
		modIds(ForgeRegistries.SOUND_EVENTS).forEach(id -> assertTrue(Pattern.compile("\"" + id.m_135815_() + "\"\\s*:\\s*\\{").matcher(json).find(), id.toString()));
		// Every quoted namespace:path string in the json counts as a file reference:
		// "axolotl_dimension:mob/x" maps to assets/axolotl_dimension/sounds/mob/x.ogg.
		Matcher sounds = Pattern.compile("\"(\\w+):([\\w/.-]+)\"").matcher(json);
		while (sounds.find())
			assertResource("assets/" + sounds.group(1) + "/sounds/" + sounds.group(2) + ".ogg");
	}

	@Test
	void everyTextureScreensDrawExists() {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		RenderSystem.BLITS.clear();
		modIds(ForgeRegistries.MENU_TYPES).forEach(id -> {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			// Builds each menu from a buffer holding a block position, as the real opening path
			// does, then creates its screen, shows it and renders one frame so its blits are
			// recorded.
			var menu = type.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1500, 64, 1500)));
			Screen screen = MenuScreens.getScreenFactory(type, mc, 1, Component.m_237113_("")).orElseThrow().create(menu, inv, Component.m_237113_(""));
			mc.m_91152_(screen);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		});
		// Clears the screen so later tests start without one open.
		mc.m_91152_(null);
		// An empty blit list would let the loop below pass without checking anything.
		assertFalse(RenderSystem.BLITS.isEmpty());
		for (RenderSystem.Blit blit : RenderSystem.BLITS)
			assertResource("assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_());
	}

	private static Stream<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("axolotl_dimension"));
	}

	private static void assertResource(String path) {
		// Class resource lookups need a leading slash to resolve from the classpath root.
		assertNotNull(ResourcesTest.class.getResource("/" + path), path);
	}
}
