/*
 * Hostile axolotl with no behaviour beyond AxolotlMobEntity. init resolves BLOOD_AXOLOTL with
 * get() and registers the shared spawn rule for it, so the entity type must be registered first.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodAxolotlEntity extends AxolotlMobEntity {
	public BloodAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.BLOOD_AXOLOTL.get(), world);
	}

	public BloodAxolotlEntity(EntityType<BloodAxolotlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.BLOOD_AXOLOTL.get());
	}
}
