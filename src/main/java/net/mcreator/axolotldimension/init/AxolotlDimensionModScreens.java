/*
 * On the client, pairs each menu type from AxolotlDimensionModMenus with the screen class that
 * displays it. The pairings are made during client setup but deferred through enqueueWork. The
 * menu fields must already be registered, since each is read with get().
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.client.gui.AxolotltableGUIScreen;
import net.mcreator.axolotldimension.client.gui.G1Screen;
import net.mcreator.axolotldimension.client.gui.G2Screen;
import net.mcreator.axolotldimension.client.gui.G3Screen;
import net.mcreator.axolotldimension.client.gui.G4Screen;
import net.mcreator.axolotldimension.client.gui.GB1GUIScreen;
import net.mcreator.axolotldimension.client.gui.GB2GUIScreen;
import net.mcreator.axolotldimension.client.gui.GUIbook21Screen;
import net.mcreator.axolotldimension.client.gui.UltravoidstorageGUIScreen;
import net.mcreator.axolotldimension.client.gui.VoidCordsPowerGUIScreen;
import net.mcreator.axolotldimension.client.gui.VoidstorageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AxolotlDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so enqueueWork runs this block
		// later on the main thread. That keeps the shared screen table from being written by
		// several threads at once.
		event.enqueueWork(() -> {
			// The eleven pairs here match the eleven menu types in AxolotlDimensionModMenus one to
			// one; a menu type without a pair has no screen to open on the client.
			MenuScreens.m_96206_(AxolotlDimensionModMenus.AXOLOTLTABLE_GUI.get(), AxolotltableGUIScreen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.GB_1_GUI.get(), GB1GUIScreen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.VOIDSTORAGE_GUI.get(), VoidstorageGUIScreen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.ULTRAVOIDSTORAGE_GUI.get(), UltravoidstorageGUIScreen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.VOID_CORDS_POWER_GUI.get(), VoidCordsPowerGUIScreen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.G_2.get(), G2Screen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.G_1.get(), G1Screen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.G_3.get(), G3Screen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.GU_IBOOK_21.get(), GUIbook21Screen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.G_4.get(), G4Screen::new);
			MenuScreens.m_96206_(AxolotlDimensionModMenus.GB_2_GUI.get(), GB2GUIScreen::new);
		});
	}
}
