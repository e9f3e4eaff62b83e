/*
 * Defines a swimming Monster whose anonymous MoveControl, set in the second constructor, turns and
 * pushes it toward the move target each tick while WaterBoundPathNavigation plans the routes.
 * m_8099_ adds goals for following AXOLOTL_FOOD, hunting TropicalFish, swimming, panicking,
 * strolling and looking around. Killing it adds an AXOLOTLSKIN stack to the usual loot, and hurt
 * and death sounds come from the vanilla axolotl entries. init registers where it may spawn, and
 * createAttributes gives the base values, including the 4.5 movement value that the move control
 * scales.
 */
package net.mcreator.axolotldimension.entity;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.mcreator.axolotldimension.init.AxolotlDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AxolotlcheeksEntity extends Monster {
	/**
	 * Built from a Forge spawn packet like the one m_5654_ returns; the packet itself is unused,
	 * and the type is always AXOLOTLCHEEKS from the registry.
	 */
	public AxolotlcheeksEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.AXOLOTLCHEEKS.get(), world);
	}

	public AxolotlcheeksEntity(EntityType<AxolotlcheeksEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// Custom MoveControl: each tick it either steers toward the stored target or clears the
		// speed values, leaving no leftover drive.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs in water on every tick, even when idle, adding 0.005 to the vertical part
				// of the velocity before any steering.
				if (AxolotlcheeksEntity.this.m_20069_()) {
					AxolotlcheeksEntity.this.m_20256_(AxolotlcheeksEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Requires both a MOVE_TO operation and a false m_26571_ from the navigation;
				// anything else falls to the zeroing branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AxolotlcheeksEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AxolotlcheeksEntity.this.m_20185_();
					double dy = this.f_24976_ - AxolotlcheeksEntity.this.m_20186_();
					double dz = this.f_24977_ - AxolotlcheeksEntity.this.m_20189_();
					// Target yaw in degrees: the angle from m_14136_ is converted from radians and
					// shifted by 90, e.g. π radians gives 180 − 90 = 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The stored speed factor times the attribute value; with the 4.5 from
					// createAttributes and a factor of 2.0, f1 becomes 9.0.
					float f1 = (float) (this.f_24978_ * AxolotlcheeksEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AxolotlcheeksEntity.this.m_146922_(this.m_24991_(AxolotlcheeksEntity.this.m_146908_(), f, 10.0f));
					AxolotlcheeksEntity.this.f_20883_ = AxolotlcheeksEntity.this.m_146908_();
					AxolotlcheeksEntity.this.f_20885_ = AxolotlcheeksEntity.this.m_146908_();
					if (AxolotlcheeksEntity.this.m_20069_()) {
						AxolotlcheeksEntity.this.m_7910_((float) AxolotlcheeksEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						// Wrapping before clamping keeps the pitch target between −85 and 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AxolotlcheeksEntity.this.m_146926_(this.m_24991_(AxolotlcheeksEntity.this.m_146909_(), f2, 5.0f));
						float f3 = Mth.m_14089_(AxolotlcheeksEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward value is f1 scaled by m_14089_ of the pitch in radians, and
						// the vertical value grows linearly with dy, so a target 2 blocks up with
						// f1 of 4.5 gives 9.0.
						AxolotlcheeksEntity.this.m_21564_(f3 * f1);
						AxolotlcheeksEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land the speed is 5 percent of f1, e.g. 4.5 × 0.05 = 0.225.
						AxolotlcheeksEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// Clearing all three values stops any leftover drive from a finished or absent
					// move order.
					AxolotlcheeksEntity.this.m_7910_(0);
					AxolotlcheeksEntity.this.m_21567_(0);
					AxolotlcheeksEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a selector; the TropicalFish target goal is in
		// f_21346_, separate from the movement goals in f_21345_.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 5, Ingredient.m_43929_(AxolotlDimensionModItems.AXOLOTL_FOOD.get()), false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 4.5, 40));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 5));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 2.5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damageSource, int looting, boolean hitByPlayer) {
		super.m_7472_(damageSource, looting, hitByPlayer);
		// The AXOLOTLSKIN stack is added after the parent's drops on every death, whatever the
		// source, looting or killer.
		this.m_19983_(new ItemStack(AxolotlDimensionModItems.AXOLOTLSKIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Without a namespace this resolves to minecraft:entity.axolotl.hurt in the Forge sound
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// On peaceful the predicate fails before the two static checks run; AXOLOTLCHEEKS must
		// already resolve through its registry entry when init is called.
		SpawnPlacements.m_21754_(AxolotlDimensionModEntities.AXOLOTLCHEEKS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides six values; the 4.5 movement value feeds
		// f1 in the move control.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 4.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 4.5);
		return builder;
	}
}
