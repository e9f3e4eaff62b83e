/*
 * Hostile axolotl with no behaviour beyond AxolotlMobEntity. init resolves DARK_AXOLOTL with get()
 * to register the shared spawn rule, so that type must already be registered.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkAxolotlEntity extends AxolotlMobEntity {
	public DarkAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.DARK_AXOLOTL.get(), world);
	}

	public DarkAxolotlEntity(EntityType<DarkAxolotlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.DARK_AXOLOTL.get());
	}
}
