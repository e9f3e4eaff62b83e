/*
 * Block that, when used, passes the user, its own position and the VoidCordsPowerGUIMenu
 * constructor to PositionedMenu.open; it shares the 1.5F blocks' material but is set to 3.0F.
 */
package net.mcreator.axolotldimension.block;

import net.mcreator.axolotldimension.world.inventory.VoidCordsPowerGUIMenu;
import net.mcreator.axolotldimension.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class VoidCordsStationBlock extends Block {
	public VoidCordsStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.0F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PositionedMenu.open(entity, pos, VoidCordsPowerGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
