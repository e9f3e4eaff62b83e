/*
 * Common base for the mod's hostile axolotl mobs, each a Monster. The constructor fixes two shared
 * fields, and each subclass's init passes its registered type to registerSpawn. createAttributes
 * supplies one builder of base values.
 */
package net.mcreator.axolotldimension.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's other living axolotls share: no experience, the spawn packet, the spawn rule of
 * AxolotlbEntity and one set of attributes.
 */
public abstract class AxolotlMobEntity extends Monster {
	protected AxolotlMobEntity(EntityType<? extends AxolotlMobEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so these values override whatever the parent constructors set.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends Mob> void registerSpawn(EntityType<T> type) {
		// A spawn succeeds only if all three checks pass, tried in order: difficulty is not
		// peaceful, then Monster's check, then Mob's, and the first false ends it. Placement is on
		// the ground, with height taken from the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the unfinished builder so the caller can add more before building; the five
		// values set here take no input and so are the same for every caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
