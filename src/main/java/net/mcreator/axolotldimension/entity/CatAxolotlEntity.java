/*
 * Hostile axolotl with no behaviour beyond AxolotlMobEntity. init resolves CAT_AXOLOTL with get()
 * to register the shared spawn rule, so that type must already be registered.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatAxolotlEntity extends AxolotlMobEntity {
	public CatAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.CAT_AXOLOTL.get(), world);
	}

	public CatAxolotlEntity(EntityType<CatAxolotlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.CAT_AXOLOTL.get());
	}
}
