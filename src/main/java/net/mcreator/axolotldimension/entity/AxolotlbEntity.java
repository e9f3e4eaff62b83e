/*
 * Defines a Monster that swims: the second constructor installs an anonymous MoveControl that
 * steers toward the current move target each tick along paths from WaterBoundPathNavigation, and
 * m_8099_ registers tempting, fish-targeting, swimming, panic, strolling and look-around goals. On
 * death it adds an AXOLOTLMATERIAL item to its normal drops and uses the vanilla axolotl hurt and
 * death sounds. The static init registers a spawn rule, and createAttributes supplies base values
 * whose 4.5 for Attributes.f_22279_ is the factor the move control multiplies by.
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

public class AxolotlbEntity extends Monster {
	/**
	 * Used for the Forge spawn packets that m_5654_ sends: the packet's content is not read, and
	 * the type always comes from the AXOLOTLB registry entry.
	 */
	public AxolotlbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlDimensionModEntities.AXOLOTLB.get(), world);
	}

	public AxolotlbEntity(EntityType<AxolotlbEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// Replaces the default MoveControl; the override either drives toward the wanted position
		// or sets the three movement values below to zero.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (AxolotlbEntity.this.m_20069_()) {
					AxolotlbEntity.this.m_20256_(AxolotlbEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering happens only while the operation is MOVE_TO and m_26571_ on the
				// navigation returns false; any other state takes the else branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AxolotlbEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AxolotlbEntity.this.m_20185_();
					double dy = this.f_24976_ - AxolotlbEntity.this.m_20186_();
					double dz = this.f_24977_ - AxolotlbEntity.this.m_20189_();
					// The radians from m_14136_ are turned into degrees and shifted by 90, e.g. a
					// result of π/2 gives 90 − 90 = 0 degrees.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Movement factor times the attribute value; with a factor of 1.0 and the 4.5
					// from createAttributes, f1 is 4.5.
					float f1 = (float) (this.f_24978_ * AxolotlbEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AxolotlbEntity.this.m_146922_(this.m_24991_(AxolotlbEntity.this.m_146908_(), f, 10.0f));
					AxolotlbEntity.this.f_20883_ = AxolotlbEntity.this.m_146908_();
					AxolotlbEntity.this.f_20885_ = AxolotlbEntity.this.m_146908_();
					if (AxolotlbEntity.this.m_20069_()) {
						AxolotlbEntity.this.m_7910_((float) AxolotlbEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						// The pitch is wrapped, then held within −85..85; its step below is 5.0
						// against 10.0 for yaw.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AxolotlbEntity.this.m_146926_(this.m_24991_(AxolotlbEntity.this.m_146909_(), f2, 5.0f));
						float f3 = Mth.m_14089_(AxolotlbEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AxolotlbEntity.this.m_21564_(f3 * f1);
						AxolotlbEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to 5 percent, e.g. 4.5 × 0.05 = 0.225.
						AxolotlbEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					AxolotlbEntity.this.m_7910_(0);
					AxolotlbEntity.this.m_21567_(0);
					AxolotlbEntity.this.m_21564_(0);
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
		// In each goal selector lower numbers win; the fish target sits in f_21346_, apart from
		// the movement goals in f_21345_, so its 2 does not compete with them.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 5, Ingredient.m_43929_(AxolotlDimensionModItems.AXOLOTL_FOOD.get()), false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 4.5, 40));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 5));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 2.5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource damageSource, int looting, boolean hitByPlayer) {
		super.m_7472_(damageSource, looting, hitByPlayer);
		// Runs after the parent's drops and adds one AXOLOTLMATERIAL stack, whatever the damage
		// source, looting level or player involvement.
		this.m_19983_(new ItemStack(AxolotlDimensionModItems.AXOLOTLMATERIAL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation reads it as minecraft:entity.axolotl.hurt,
		// the vanilla axolotl sound.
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
		// Peaceful difficulty short-circuits the predicate before either static check runs;
		// AXOLOTLB must already resolve through its registry entry when this is called.
		SpawnPlacements.m_21754_(AxolotlDimensionModEntities.AXOLOTLB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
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
