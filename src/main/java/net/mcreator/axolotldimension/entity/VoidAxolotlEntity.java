/*
 * Inherits every behaviour from AxolotlMobEntity and only binds it to the VOID_AXOLOTL registry
 * entry.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidAxolotlEntity extends AxolotlMobEntity {
	/**
	 * The packet goes unread; the type comes from the registry.
	 */
	public VoidAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.VOID_AXOLOTL.get(), world);
	}

	public VoidAxolotlEntity(EntityType<VoidAxolotlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered type, so run it after entity registration.
	 */
	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.VOID_AXOLOTL.get());
	}
}
