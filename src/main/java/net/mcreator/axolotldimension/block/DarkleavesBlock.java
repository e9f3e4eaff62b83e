/*
 * Leaves block with no added behaviour, built from its own material with a 0.2F value and one
 * further property call.
 */
package net.mcreator.axolotldimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkleavesBlock extends LeavesBlock {
	public DarkleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_());
	}
}
