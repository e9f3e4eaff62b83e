/*
 * A mob whose behaviour all comes from AxolotlMobEntity, tied here to the ZOMBIE_AXOLOTL registry
 * entry.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieAxolotlEntity extends AxolotlMobEntity {
	/**
	 * The packet is not read; the registered type is used instead.
	 */
	public ZombieAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.ZOMBIE_AXOLOTL.get(), world);
	}

	public ZombieAxolotlEntity(EntityType<ZombieAxolotlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the registered type, so it needs entity registration to have run.
	 */
	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.ZOMBIE_AXOLOTL.get());
	}
}
