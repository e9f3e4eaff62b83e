package net.mcreator.axolotldimension.item;

import java.util.function.BiFunction;

import net.mcreator.axolotldimension.entity.ProyectilDeAguaEntity;
import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.mcreator.axolotldimension.init.AxolotlDimensionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires its projectile where the player looks. AxolotlInAStickItem reuses this with its own
 * projectile through the protected constructor.
 */
public class ProyectilDeAguaItem extends Item {
	/**
	 * Called once per use, on the server only, to build a new projectile.
	 */
	private final BiFunction<Player, Level, AbstractArrow> projectile;

	public ProyectilDeAguaItem() {
		this((entity, world) -> new ProyectilDeAguaEntity(AxolotlDimensionModEntities.PROYECTIL_DE_AGUA.get(), entity, world));
	}

	protected ProyectilDeAguaItem(BiFunction<Player, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(AxolotlDimensionModTabs.TAB_AXOLOTL));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client sees it through the spawn packet.
		if (!world.f_46443_) {
			AbstractArrow shot = this.projectile.apply(entity, world);
			// Uses the player's pitch and yaw, with no roll offset, a speed of 1.5 and no spread.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(shot);
		}
		// The held stack is returned unchanged, so firing never uses the item up. The result is
		// success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
