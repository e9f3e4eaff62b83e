/*
 * Arrow-style projectile fired by PoxerAxolotlEntity. As an ItemSupplier it names the item stack
 * used to draw it, and it sends Forge's spawn packet so clients can build this modded type.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow shot by PoxerAxolotlEntity; drawn as the vanilla arrow item's sprite.
 * Leaves nothing to pick up where it lands.
 */
public class PoxerAxolotlEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PoxerAxolotlEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are not read; the type comes from POXER_AXOLOTL_PROJECTILE,
		// which must be registered by then.
		super(AxolotlDimensionModEntities.POXER_AXOLOTL_PROJECTILE.get(), world);
	}

	public PoxerAxolotlEntityProjectile(EntityType<? extends PoxerAxolotlEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PoxerAxolotlEntityProjectile(EntityType<? extends PoxerAxolotlEntityProjectile> type, LivingEntity entity, Level world) {
		// PoxerAxolotlEntity calls this with itself as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call rather than one being kept.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
