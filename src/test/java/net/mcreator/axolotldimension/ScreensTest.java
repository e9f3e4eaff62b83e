/*
 * Tests every mod GUI screen opened through PositionedMenu.open with the first server player. A
 * table pairs each menu factory with its screen class, panel size and expected counts of buttons
 * and text draws. Tests check centring, closing by escape, page links that keep the block
 * position, server-side spawning and teleport buttons, and that unknown button ids do nothing.
 * Each test closes the menu afterwards so the next starts with none open.
 */
package net.mcreator.axolotldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.axolotldimension.client.gui.*;
import net.mcreator.axolotldimension.entity.AxolotlbEntity;
import net.mcreator.axolotldimension.network.AxolotltableGUIButtonMessage;
import net.mcreator.axolotldimension.network.G2ButtonMessage;
import net.mcreator.axolotldimension.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ScreensTest {
	static final Minecraft MC = Minecraft.m_91087_();
	// factory, screen, panel width, height, buttons, labels
	static final Object[][] SCREENS = {
		{f(AxolotltableGUIMenu::new), AxolotltableGUIScreen.class, 176, 166, 1, 1},
		{f(G1Menu::new), G1Screen.class, 228, 176, 1, 11},
		{f(G2Menu::new), G2Screen.class, 263, 176, 2, 9},
		{f(G3Menu::new), G3Screen.class, 263, 176, 2, 15},
		{f(G4Menu::new), G4Screen.class, 263, 176, 1, 4},
		{f(GB1GUIMenu::new), GB1GUIScreen.class, 225, 152, 1, 6},
		{f(GB2GUIMenu::new), GB2GUIScreen.class, 225, 152, 1, 2},
		{f(GUIbook21Menu::new), GUIbook21Screen.class, 272, 188, 0, 21},
		{f(UltravoidstorageGUIMenu::new), UltravoidstorageGUIScreen.class, 372, 178, 1, 1},
		{f(VoidCordsPowerGUIMenu::new), VoidCordsPowerGUIScreen.class, 176, 166, 1, 2},
		{f(VoidstorageGUIMenu::new), VoidstorageGUIScreen.class, 176, 166, 0, 0}};

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@AfterEach
	void close() {
		MC.f_91074_.m_6915_();
	}

	/**
	 * Identity helper that gives constructor references a target type so they can sit in the
	 * Object table.
	 */
	static IContainerFactory<?> f(IContainerFactory<?> factory) {
		return factory;
	}

	static ServerPlayer player() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	/**
	 * Opens the menu on the server player and returns the screen the client then shows.
	 */
	static Screen open(BlockPos pos, Object factory) {
		PositionedMenu.open(player(), pos, (IContainerFactory<?>) factory);
		return MC.f_91080_;
	}

	/**
	 * Presses the first widget whose message text equals label; throws when no widget matches.
	 */
	static void press(String label) {
		((Button) MC.f_91080_.f_169369_.stream().filter(w -> w.m_6035_().getString().equals(label)).findFirst().orElseThrow()).m_5691_();
	}

	static <T extends Entity> List<T> in(Level level, Class<T> type, BlockPos p) {
		// Box from 2 below to 3 above on x and z and from 2 below to 4 above on y; for (1300, 64,
		// 1300) that is x 1298 to 1303, y 62 to 68.
		return level.m_45976_(type, new AABB(p.m_123341_() - 2, p.m_123342_() - 2, p.m_123343_() - 2, p.m_123341_() + 3, p.m_123342_() + 4, p.m_123343_() + 3));
	}

	@Test
	void eachMenuOpensItsScreenDrawnAndCentred() {
		for (Object[] row : SCREENS) {
			Screen screen = open(new BlockPos(1000, 64, 1000), row[0]);
			assertEquals(row[1], screen.getClass());
			int w = (int) row[2], h = (int) row[3];
			RenderSystem.BLITS.clear();
			MC.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			RenderSystem.Blit back = RenderSystem.BLITS.get(0);
			// The first blit is the background, centred in the 427 by 240 window with integer
			// division: a 176 by 166 panel lands at (125, 37).
			assertEquals(List.of((427 - w) / 2, (240 - h) / 2, w, h), List.of(back.x(), back.y(), back.width(), back.height()), screen.toString());
			assertEquals("axolotl_dimension", back.texture().m_135827_());
			// Labels are counted as text draws, buttons as the screen's renderable widgets.
			assertEquals(row[5], MC.f_91062_.drawn.size(), screen.toString());
			assertEquals(row[4], screen.f_169369_.size(), screen.toString());
		}
	}

	@Test
	void escapeClosesScreenAndMenuAndKeyRepeat() {
		for (Object[] row : SCREENS) {
			Screen screen = open(new BlockPos(1100, 64, 1100), row[0]);
			// While open, key repeat is on and the container is not the inventory menu; key 256,
			// escape, must close the screen, restore the inventory menu and turn repeat off.
			assertTrue(MC.f_91068_.sendRepeatsToGui);
			assertNotSame(player().f_36095_, player().f_36096_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_, screen.toString());
			assertSame(player().f_36095_, player().f_36096_);
			assertFalse(MC.f_91068_.sendRepeatsToGui, screen.toString());
		}
	}

	@Test
	void pageButtonsOpenTheLinkedPages() {
		open(new BlockPos(1200, 65, 1201), SCREENS[1][0]);
		// Pairs of button label and expected page name; the labels differ in case from page to
		// page.
		walk(new String[] {"next page", "G2", "next page", "G3", "next page", "G4", "Previous Page", "G3", "previous page", "G2", "previous page", "G1"});
		open(new BlockPos(1200, 65, 1201), SCREENS[5][0]);
		walk(new String[] {"next", "GB2GUI", "back", "GB1GUI"});
	}

	static void walk(String[] steps) {
		for (int i = 0; i < steps.length; i += 2) {
			press(steps[i]);
			assertEquals(steps[i + 1] + "Screen", MC.f_91080_.getClass().getSimpleName());
			// Each linked page opens a new menu that keeps the original block position.
			PositionedMenu menu = (PositionedMenu) player().f_36096_;
			assertEquals(steps[i + 1] + "Menu", menu.getClass().getSimpleName());
			assertEquals(List.of(1200, 65, 1201), List.of(menu.x, menu.y, menu.z));
		}
	}

	@Test
	void axolotlButtonsSpawnOneOnTheServer() {
		Level level = player().f_19853_;
		BlockPos table = new BlockPos(1300, 64, 1300), storage = new BlockPos(1320, 64, 1300);
		open(table, SCREENS[0][0]);
		assertTrue(in(level, AxolotlbEntity.class, table).isEmpty());
		// Spawns exactly one AXOLOTLB on the server at y 65, one above the table, and none on the
		// client.
		press("AXOLOTS!!!!!!");
		List<AxolotlbEntity> spawned = in(level, AxolotlbEntity.class, table);
		assertEquals(1, spawned.size());
		assertEquals(65, spawned.get(0).m_20186_());
		assertTrue(in(MC.f_91073_, AxolotlbEntity.class, table).isEmpty());
		open(storage, SCREENS[8][0]);
		// The storage screen's button spawns at y 64, the block's own height.
		press("AXOLOTLS!!!!!");
		spawned = in(level, AxolotlbEntity.class, storage);
		assertEquals(1, spawned.size());
		assertEquals(64, spawned.get(0).m_20186_());
	}

	@Test
	void voidButtonDropsPlayerBelowTheWorldAtTheStation() {
		ServerPlayer player = player();
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		open(new BlockPos(1400, 70, 1450), SCREENS[9][0]);
		press("enter the void?");
		// x and z become the station's coordinates while y drops below the level's minimum build
		// height.
		assertEquals(List.of(1400.0, 1450.0), List.of(player.m_20185_(), player.m_20189_()));
		assertTrue(player.m_20186_() < player.f_19853_.m_141937_());
		// Moves the player back so later tests run from the starting position.
		player.m_6021_(x, y, z);
	}

	@Test
	void unknownButtonIdDoesNothing() {
		ServerPlayer player = player();
		BlockPos p = new BlockPos(1500, 64, 1500);
		// Button id 7 must spawn nothing, open no menu and show no screen.
		AxolotltableGUIButtonMessage.handleButtonAction(player, 7, 1500, 64, 1500);
		G2ButtonMessage.handleButtonAction(player, 7, 1500, 64, 1500);
		assertTrue(in(player.f_19853_, Entity.class, p).isEmpty());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(MC.f_91080_);
	}
}
