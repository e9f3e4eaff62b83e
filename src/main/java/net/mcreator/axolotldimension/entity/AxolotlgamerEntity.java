/*
 * Hostile axolotl with no behaviour beyond AxolotlMobEntity. init registers the shared spawn rule
 * for AXOLOTLGAMER, so it must run after that entity type is registered, because it calls get().
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxolotlgamerEntity extends AxolotlMobEntity {
	public AxolotlgamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.AXOLOTLGAMER.get(), world);
	}

	public AxolotlgamerEntity(EntityType<AxolotlgamerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.AXOLOTLGAMER.get());
	}
}
