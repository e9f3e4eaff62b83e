/*
 * Hostile axolotl that adds only a sound to AxolotlMobEntity: m_7515_ returns GHOSTAXOLOTL_LIVING,
 * resolved from the sound registry on each call. init resolves GHOSTAXOLOTL with get() to register
 * the shared spawn rule, so that type must already be registered.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.mcreator.axolotldimension.init.AxolotlDimensionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostaxolotlEntity extends AxolotlMobEntity {
	public GhostaxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.GHOSTAXOLOTL.get(), world);
	}

	public GhostaxolotlEntity(EntityType<GhostaxolotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return AxolotlDimensionModSounds.GHOSTAXOLOTL_LIVING.get();
	}

	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.GHOSTAXOLOTL.get());
	}
}
