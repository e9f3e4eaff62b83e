/*
 * Registers the menu types behind the mod's container screens, each under a name in the
 * axolotl_dimension namespace. Every entry wraps a menu constructor with IForgeMenuType.create.
 * AxolotlDimensionModScreens later reads these same fields to attach a client screen to each menu
 * type, so a menu added here also needs a screen paired there before it can be shown.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.world.inventory.AxolotltableGUIMenu;
import net.mcreator.axolotldimension.world.inventory.G1Menu;
import net.mcreator.axolotldimension.world.inventory.G2Menu;
import net.mcreator.axolotldimension.world.inventory.G3Menu;
import net.mcreator.axolotldimension.world.inventory.G4Menu;
import net.mcreator.axolotldimension.world.inventory.GB1GUIMenu;
import net.mcreator.axolotldimension.world.inventory.GB2GUIMenu;
import net.mcreator.axolotldimension.world.inventory.GUIbook21Menu;
import net.mcreator.axolotldimension.world.inventory.UltravoidstorageGUIMenu;
import net.mcreator.axolotldimension.world.inventory.VoidCordsPowerGUIMenu;
import net.mcreator.axolotldimension.world.inventory.VoidstorageGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlDimensionModMenus {
	/**
	 * The fields hold RegistryObject handles, not the menu types themselves; get() works only
	 * after registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "axolotl_dimension");
	/**
	 * IForgeMenuType.create expects a constructor taking the window id, the player inventory and a
	 * FriendlyByteBuf, which carries any extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<AxolotltableGUIMenu>> AXOLOTLTABLE_GUI = REGISTRY.register("axolotltable_gui", () -> IForgeMenuType.create(AxolotltableGUIMenu::new));
	public static final RegistryObject<MenuType<GB1GUIMenu>> GB_1_GUI = REGISTRY.register("gb_1_gui", () -> IForgeMenuType.create(GB1GUIMenu::new));
	public static final RegistryObject<MenuType<VoidstorageGUIMenu>> VOIDSTORAGE_GUI = REGISTRY.register("voidstorage_gui", () -> IForgeMenuType.create(VoidstorageGUIMenu::new));
	public static final RegistryObject<MenuType<UltravoidstorageGUIMenu>> ULTRAVOIDSTORAGE_GUI = REGISTRY.register("ultravoidstorage_gui", () -> IForgeMenuType.create(UltravoidstorageGUIMenu::new));
	public static final RegistryObject<MenuType<VoidCordsPowerGUIMenu>> VOID_CORDS_POWER_GUI = REGISTRY.register("void_cords_power_gui", () -> IForgeMenuType.create(VoidCordsPowerGUIMenu::new));
	public static final RegistryObject<MenuType<G2Menu>> G_2 = REGISTRY.register("g_2", () -> IForgeMenuType.create(G2Menu::new));
	public static final RegistryObject<MenuType<G1Menu>> G_1 = REGISTRY.register("g_1", () -> IForgeMenuType.create(G1Menu::new));
	public static final RegistryObject<MenuType<G3Menu>> G_3 = REGISTRY.register("g_3", () -> IForgeMenuType.create(G3Menu::new));
	/**
	 * Field and registry names follow the menu class names, for example GUIbook21Menu registered
	 * as gu_ibook_21 in GU_IBOOK_21. The registry name is what identifies the type, so renaming it
	 * changes the menu's ID.
	 */
	public static final RegistryObject<MenuType<GUIbook21Menu>> GU_IBOOK_21 = REGISTRY.register("gu_ibook_21", () -> IForgeMenuType.create(GUIbook21Menu::new));
	public static final RegistryObject<MenuType<G4Menu>> G_4 = REGISTRY.register("g_4", () -> IForgeMenuType.create(G4Menu::new));
	public static final RegistryObject<MenuType<GB2GUIMenu>> GB_2_GUI = REGISTRY.register("gb_2_gui", () -> IForgeMenuType.create(GB2GUIMenu::new));
}
