/*
 * Hostile axolotl that fights from range. m_8099_ adds a goal that picks the nearest player as
 * target, plus a ranged goal that calls m_6504_. That method builds a PoxerAxolotlEntityProjectile
 * owned by this mob, aims it at the target and spawns it.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that shoots PoxerAxolotlEntityProjectile at the nearest player.
 */
public class PoxerAxolotlEntity extends AxolotlMobEntity implements RangedAttackMob {
	public PoxerAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.POXER_AXOLOTL.get(), world);
	}

	public PoxerAxolotlEntity(EntityType<PoxerAxolotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals stay, and both new goals go in at priority 1 in their own queues.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PoxerAxolotlEntityProjectile projectile = new PoxerAxolotlEntityProjectile(AxolotlDimensionModEntities.POXER_AXOLOTL_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aimed a little below the target's eyes and raised by a fifth of the horizontal distance
		// to allow for the arrow's drop, as skeletons do.
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
		// Example: with the target 6 along x and 8 along z, eyes at 65.6 and the projectile at
		// 64.0, dy = 65.6 - 1.1 - 64.0 + 10 * 0.2 = 2.5; the shot then leaves at speed 1.6 with a
		// spread of 12.
		projectile.m_6686_(dx, dy, dz, 1.6F, 12.0F);
		// Until it is added to this mob's level the projectile is not in the world, so it neither
		// moves nor hits.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		registerSpawn(AxolotlDimensionModEntities.POXER_AXOLOTL.get());
	}
}
