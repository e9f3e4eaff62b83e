/*
 * A mob that takes all its behaviour from AxolotlMobEntity and only ties it to the
 * SKELETON_AXOLOTL registry entry.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonAxolotlEntity extends AxolotlMobEntity {
	/**
	 * The packet is ignored; the registered type is used.
	 */
	public SkeletonAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.SKELETON_AXOLOTL.get(), world);
	}

	public SkeletonAxolotlEntity(EntityType<SkeletonAxolotlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after entity registration, since it reads the registered type.
	 */
	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.SKELETON_AXOLOTL.get());
	}
}
