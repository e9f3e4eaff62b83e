/*
 * Arrow-style projectile with three constructors: one taking a Forge spawn message, one taking a
 * type alone, and one also taking the living entity that fires it.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile fired by the axolotl_in_a_stick item; drawn by AxolotlInAStickRenderer.
 * Leaves nothing to pick up where it lands.
 */
public class AxolotlInAStickEntity extends AbstractArrow {
	public AxolotlInAStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are not read; the type comes from AXOLOTL_IN_A_STICK, which
		// must be registered by then.
		super(AxolotlDimensionModEntities.AXOLOTL_IN_A_STICK.get(), world);
	}

	public AxolotlInAStickEntity(EntityType<? extends AxolotlInAStickEntity> type, Level world) {
		super(type, world);
	}

	public AxolotlInAStickEntity(EntityType<? extends AxolotlInAStickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is sent instead of the vanilla one so that the client can build
		// this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
