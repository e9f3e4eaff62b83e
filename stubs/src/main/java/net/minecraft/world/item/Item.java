// Stand-in for Minecraft: an item, in a creative tab.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	/**
	 * Keeps only the creative tab from the properties, and drops stack size, durability and the
	 * rest that Minecraft reads.
	 */
	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
