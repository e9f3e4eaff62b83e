/*
 * Integration tests for the mod's blocks, creative tab and fluid, run after the mod is loaded into
 * a game with a client and an integrated server. They check the tab icon and which items belong to
 * the tab, the biome-driven tint of the axolotl block, that using the table opens its menu only on
 * the server, and that the source and flowing fluids are paired and share one type, one render
 * type and existing textures. Tests that change the world or the open menu put them back in
 * finally blocks.
 */
package net.mcreator.axolotldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axolotldimension.client.gui.AxolotltableGUIScreen;
import net.mcreator.axolotldimension.init.*;
import net.mcreator.axolotldimension.world.inventory.AxolotltableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void tabShowsAxolotlBlockAndHoldsModItems() {
		// The tab's icon item must be the axolotl block item, and exactly six items in the mod's
		// namespace must report this tab as theirs.
		assertSame(AxolotlDimensionModItems.AXOLOTLBLOCK.get(), AxolotlDimensionModTabs.TAB_AXOLOTL.m_40787_().m_41720_());
		assertFalse(AxolotlDimensionModTabs.TAB_AXOLOTL.hasSearchBar());
		assertEquals(6, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("axolotl_dimension"))
				.filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == AxolotlDimensionModTabs.TAB_AXOLOTL).count());
	}

	@Test
	void axolotlBlockTintFollowsBiomeGrass() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		BlockState state = AxolotlDimensionModBlocks.AXOLOTLBLOCK.get().m_49966_();
		BlockPos pos = new BlockPos(1300, 64, 1300);
		Holder<Biome> before = level.m_204166_(pos);
		// Swaps the level's biome so the tint lookup sees NOT_LUSH_CAVE; the finally block puts
		// the earlier holder back so other tests see the original biome.
		level.setBiome(ForgeRegistries.BIOMES.getHolder(AxolotlDimensionModBiomes.NOT_LUSH_CAVE.getId()).orElseThrow());
		try {
			assertEquals(-10027111, colors.m_92577_(state, level, pos, 0));
		} finally {
			level.setBiome(before);
		}
		// With no level and no position the tint falls back to the grass colour for temperature
		// 0.5 and downfall 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(state, null, null, 0));
	}

	@Test
	void usingTableOpensItsGuiOnServerOnly() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		Block table = AxolotlDimensionModBlocks.AXOLOTL_TABLE.get();
		BlockPos pos = new BlockPos(1400, 70, -1400);
		// Closes any open container first, so the client-side check starts with the player's own
		// inventory menu as its container.
		mc.f_91074_.m_6915_();
		// Calling use with the client level and client player must open nothing: the server
		// player's container stays its inventory menu and no screen appears.
		table.m_6227_(table.m_49966_(), mc.f_91073_, pos, mc.f_91074_, InteractionHand.MAIN_HAND, null);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(mc.f_91080_);
		// The same call on the server level opens the table's menu, which carries pos, so its x, y
		// and z read 1400, 70, -1400, and the client then shows the matching screen.
		table.m_6227_(table.m_49966_(), server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, null);
		try {
			AxolotltableGUIMenu menu = assertInstanceOf(AxolotltableGUIMenu.class, player.f_36096_);
			assertEquals(List.of(1400, 70, -1400), List.of(menu.x, menu.y, menu.z));
			assertInstanceOf(AxolotltableGUIScreen.class, mc.f_91080_);
		} finally {
			// Closes the menu even when an assertion fails, so later tests start with no screen
			// open.
			mc.f_91074_.m_6915_();
		}
	}

	@Test
	void notBloodFluidPairsSourceAndFlowing() {
		FlowingFluid source = AxolotlDimensionModFluids.NOT_BLOOD.get(), flowing = AxolotlDimensionModFluids.FLOWING_NOT_BLOOD.get();
		FluidType type = AxolotlDimensionModFluidTypes.NOT_BLOOD_TYPE.get();
		// The source names itself as the still form and the flowing fluid as its flowing form; the
		// liquid block holds the source, and only the source's default state counts as a source.
		assertSame(source, source.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(source, ((LiquidBlock) AxolotlDimensionModBlocks.NOT_BLOOD.get()).getFluid());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			// Both fluids must share the fluid type and the same fixed render type for their
			// default states.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type);
		// Maps each texture id to its png path, so ns:block/x becomes
		// /assets/ns/textures/block/x.png, and requires that file on the classpath.
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
