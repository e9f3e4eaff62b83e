package net.mcreator.axolotldimension.block;

import net.mcreator.axolotldimension.init.AxolotlDimensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AxolotlblockBlock extends Block {
	/**
	 * No behaviour of its own apart from the colour handler below.
	 */
	public AxolotlblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
	}

	/**
	 * Tints the block with the grass colour of its biome; with no level (e.g. in an inventory) a fixed grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// AXOLOTLBLOCK.get() needs the block already registered, so this may run only from the
		// colour-handler event.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), AxolotlDimensionModBlocks.AXOLOTLBLOCK.get());
	}
}
