/*
 * Declares the mod's six items in one deferred register. Each supplier runs only when Forge fills
 * the item registry, and only then reads the tab and blocks it refers to.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.item.AxolotlInAStickItem;
import net.mcreator.axolotldimension.item.ProyectilDeAguaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod, all in TAB_AXOLOTL; the suppliers read the tab, so AxolotlDimensionModTabs.load() must run
 * before item registration.
 */
public class AxolotlDimensionModItems {
	/**
	 * A second use of any id in this register would fail registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axolotl_dimension");
	/**
	 * A plain item with no behaviour beyond joining the tab, as are the next two.
	 */
	public static final RegistryObject<Item> AXOLOTL_FOOD = REGISTRY.register("axolotl_food", () -> new Item(new Item.Properties().m_41491_(AxolotlDimensionModTabs.TAB_AXOLOTL)));
	public static final RegistryObject<Item> AXOLOTLMATERIAL = REGISTRY.register("axolotlmaterial", () -> new Item(new Item.Properties().m_41491_(AxolotlDimensionModTabs.TAB_AXOLOTL)));
	public static final RegistryObject<Item> AXOLOTLSKIN = REGISTRY.register("axolotlskin", () -> new Item(new Item.Properties().m_41491_(AxolotlDimensionModTabs.TAB_AXOLOTL)));
	/**
	 * Reads the registered block, which works because Forge fills blocks before items.
	 */
	public static final RegistryObject<Item> AXOLOTLBLOCK = REGISTRY.register("axolotlblock", () -> new BlockItem(AxolotlDimensionModBlocks.AXOLOTLBLOCK.get(), new Item.Properties().m_41491_(AxolotlDimensionModTabs.TAB_AXOLOTL)));
	/**
	 * No properties are passed here: both projectile items set their tab inside
	 * ProyectilDeAguaItem's constructor.
	 */
	public static final RegistryObject<Item> PROYECTIL_DE_AGUA = REGISTRY.register("proyectil_de_agua", () -> new ProyectilDeAguaItem());
	public static final RegistryObject<Item> AXOLOTL_IN_A_STICK = REGISTRY.register("axolotl_in_a_stick", () -> new AxolotlInAStickItem());
}
