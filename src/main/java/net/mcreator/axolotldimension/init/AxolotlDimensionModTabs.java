/*
 * Builds the mod's creative tab, without a search bar, whose icon stack is made from AXOLOTLBLOCK.
 */
package net.mcreator.axolotldimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AxolotlDimensionModTabs {
	public static CreativeModeTab TAB_AXOLOTL;

	/**
	 * TAB_AXOLOTL stays null until load() runs, so anything reading it must come after.
	 */
	public static void load() {
		TAB_AXOLOTL = new CreativeModeTab("tabaxolotl") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AxolotlDimensionModBlocks.AXOLOTLBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
