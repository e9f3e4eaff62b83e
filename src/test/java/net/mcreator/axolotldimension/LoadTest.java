/*
 * Checks that loading the mod registers the expected number of entries in the axolotl_dimension
 * namespace across nine registries and builds the creative tab.
 */
package net.mcreator.axolotldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axolotldimension.init.AxolotlDimensionModTabs;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void loadFillsRegistriesAndBuildsTab() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
		List<Long> counts = registries.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("axolotl_dimension")).count()).toList();
		// In registry order: 20 blocks, 6 items, 18 entity types, 2 fluids, 1 fluid type, 6
		// features, 11 menu types, 1 sound event, 1 biome.
		assertEquals(List.of(20L, 6L, 18L, 2L, 1L, 6L, 11L, 1L, 1L), counts);
		assertNotNull(AxolotlDimensionModTabs.TAB_AXOLOTL);
	}
}
