/*
 * An arrow-based projectile with three constructors: one for the client's spawn packet, one from a
 * type and level, and one owned by a shooting entity. Its spawn packet comes from Forge's
 * NetworkHooks so the client can rebuild it.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.mcreator.axolotldimension.init.AxolotlDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Water shot fired by the proyectil_de_agua item; drawn as that item's sprite.
 * Leaves nothing to pick up where it lands.
 */
public class ProyectilDeAguaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the type always comes from the registry object, which
	 * must already be filled.
	 */
	public ProyectilDeAguaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AxolotlDimensionModEntities.PROYECTIL_DE_AGUA.get(), world);
	}

	public ProyectilDeAguaEntity(EntityType<? extends ProyectilDeAguaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by ProyectilDeAguaItem's default factory, with the firing player as owner.
	 */
	public ProyectilDeAguaEntity(EntityType<? extends ProyectilDeAguaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AxolotlDimensionModItems.PROYECTIL_DE_AGUA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
