/*
 * Block with no behaviour of its own; its properties match BloodDimensionPortalBlock's exactly,
 * and the lambda gives 15 for every block state.
 */
package net.mcreator.axolotldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AxolotldimensionPortalBlock extends Block {
	public AxolotldimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}
}
