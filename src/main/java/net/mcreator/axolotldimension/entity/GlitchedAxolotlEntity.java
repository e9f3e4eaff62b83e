/*
 * Hostile axolotl with no behaviour beyond AxolotlMobEntity. init resolves GLITCHED_AXOLOTL with
 * get() and registers the shared spawn rule, so that entity type must already be registered.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchedAxolotlEntity extends AxolotlMobEntity {
	public GlitchedAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.GLITCHED_AXOLOTL.get(), world);
	}

	public GlitchedAxolotlEntity(EntityType<GlitchedAxolotlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.GLITCHED_AXOLOTL.get());
	}
}
