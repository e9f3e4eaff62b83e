/*
 * A mob with all its behaviour from AxolotlMobEntity, bound here to the TOTEMAXOLOTLENTITY
 * registry entry.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TotemaxolotlentityEntity extends AxolotlMobEntity {
	/**
	 * Client constructor: it ignores the packet and uses the registered type.
	 */
	public TotemaxolotlentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.TOTEMAXOLOTLENTITY.get(), world);
	}

	public TotemaxolotlentityEntity(EntityType<TotemaxolotlentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the registered type to registerSpawn, so entity registration must be done first.
	 */
	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.TOTEMAXOLOTLENTITY.get());
	}
}
