/*
 * Integration tests for the mod's entity types, run on the loaded server level and, for one check,
 * on the client level. They check attributes and spawn rules for every living type, builder
 * settings, AXOLOTLB's steering and goals, drops on death, the ghost's sound, the poxer's ranged
 * shot and the server-only firing of the ranged items. Each test works at its own x coordinate so
 * entities left behind by one test stay outside the search box of another.
 */
package net.mcreator.axolotldimension;

import static net.mcreator.axolotldimension.init.AxolotlDimensionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axolotldimension.entity.*;
import net.mcreator.axolotldimension.init.AxolotlDimensionModItems;
import net.mcreator.axolotldimension.init.AxolotlDimensionModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.server.ServerLifecycleHooks;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * The overworld of the running integrated server; every server-side test uses this level.
	 */
	static ServerLevel level() {
		return ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Lists entities of the type in an 18-block cube centred on (x, 0, 0); x = 7200 spans 7191 to
	 * 7209 on the x axis.
	 */
	static <T extends Entity> List<T> near(Level level, Class<T> type, double x) {
		return level.m_45976_(type, new AABB(x - 9, -9, -9, x + 9, 9, 9));
	}

	@Test
	void livingTypesGetAttributesAndSpawnRules() {
		ServerLevel level = level();
		// ground sits just above a block placed beneath it, so rules that need a floor can pass;
		// air lies 45 blocks higher with nothing placed under it.
		BlockPos ground = new BlockPos(7100, 5, 0), air = new BlockPos(7100, 50, 0);
		level.m_7731_(ground.m_7495_(), Blocks.f_49999_.m_49966_(), 3);
		try {
			for (var type : List.of(AXOLOTLB, AXOLOTLCHEEKS, GHOSTAXOLOTL, AXOLOTLGAMER, GLITCHED_AXOLOTL, PAINTING_AXOLOTL, VOID_AXOLOTL, CAT_AXOLOTL,
					SKELETON_AXOLOTL, ZOMBIE_AXOLOTL, POXER_AXOLOTL, TOTEMAXOLOTLENTITY, BLOOD_AXOLOTL, INFECTED_AXOLOTL, DARK_AXOLOTL)) {
				EntityType<?> t = type.get();
				assertTrue(DefaultAttributes.m_22301_(t), type.getId().toString());
				// Each type must refuse natural spawns on peaceful, accept them on normal when
				// standing on the floor, and refuse them in mid air.
				level.setDifficulty(Difficulty.PEACEFUL);
				assertFalse(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, ground, level.f_46441_), t + " on peaceful");
				level.setDifficulty(Difficulty.NORMAL);
				assertTrue(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, ground, level.f_46441_));
				assertFalse(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, air, level.f_46441_));
			}
		} finally {
			// Restores normal difficulty even when an assertion fails partway through the loop.
			level.setDifficulty(Difficulty.NORMAL);
		}
		AxolotlbEntity a = AXOLOTLB.get().m_20615_(level);
		// Base values of movement speed, max health, attack damage, follow range and swim speed on
		// a fresh AXOLOTLB.
		assertEquals(4.5, a.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(10, a.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(3, a.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(16, a.m_21051_(Attributes.f_22277_).m_22135_());
		assertEquals(4.5, a.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}

	@Test
	void buildersSetSizeCategoryAndFireImmunity() {
		EntityType<?> g = GHOSTAXOLOTL.get(), p = POXER_AXOLOTL_PROJECTILE.get();
		// Compared in order: category, fire immunity, width, height.
		assertEquals(List.of(MobCategory.AMBIENT, true, 0.6f, 1.8f), List.of(g.m_20674_(), g.m_20672_(), g.m_20678_(), g.m_20679_()));
		assertEquals(List.of(MobCategory.MISC, false, 0.5f, 0.5f), List.of(p.m_20674_(), p.m_20672_(), p.m_20678_(), p.m_20679_()));
	}

	@Test
	void axolotlbSteersByItsMoveControl() {
		AxolotlbEntity a = AXOLOTLB.get().m_20615_(level());
		// Marks the mob as in water, so its move control takes the swimming branch.
		a.f_19798_ = true;
		a.m_21573_().m_26519_(10, 1, 0, 1.0);
		a.m_21566_().m_8126_();
		// the target lies at yaw -90: one tick turns 10 degrees
		assertEquals(-10, Mth.m_14177_(a.m_146908_()), 1e-4);
		// In water the speed equals the 4.5 base movement speed at modifier 1.0, and both movement
		// inputs are non-zero.
		assertEquals(4.5f, a.m_6113_());
		assertNotEquals(0, a.f_20902_);
		assertNotEquals(0, a.f_20901_);
		// Stopping navigation and ticking once must clear the speed and both inputs.
		a.m_21573_().m_26573_();
		a.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(a.m_6113_(), a.f_20902_, a.f_20901_));
		// Out of water, even with modifier 2.0, the speed set is only 0.45.
		a.f_19798_ = false;
		a.m_21573_().m_26519_(10, 1, 0, 2.0);
		a.m_21566_().m_8126_();
		assertEquals(0.45f, a.m_6113_(), 1e-5);
		// Goal priorities in registration order; the first target goal runs at priority 2 and aims
		// at tropical fish.
		assertEquals(List.of(1, 3, 4, 5, 6), a.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		WrappedGoal t = a.f_21346_.m_148105_().iterator().next();
		assertEquals(2, t.m_26012_());
		assertEquals(TropicalFish.class, ((NearestAttackableTargetGoal<?>) t.m_26015_()).f_26048_);
	}

	@Test
	void swimmersDropTheirMaterialOnDeath() {
		drops(AXOLOTLB.get(), 7200, AxolotlDimensionModItems.AXOLOTLMATERIAL.get());
		drops(AXOLOTLCHEEKS.get(), 7300, AxolotlDimensionModItems.AXOLOTLSKIN.get());
	}

	/**
	 * Kills a fresh mob at (x, 0, 0) and expects exactly one item entity nearby, holding the given
	 * item.
	 */
	static void drops(EntityType<? extends Mob> type, double x, Item item) {
		Mob m = type.m_20615_(level());
		m.m_6034_(x, 0, 0);
		m.m_6667_(DamageSource.f_19318_);
		List<ItemEntity> found = near(level(), ItemEntity.class, x);
		assertEquals(1, found.size());
		assertSame(item, found.get(0).m_32055_().m_41720_());
	}

	@Test
	void ghostSoundsLikeItsOwnSound() {
		assertSame(AxolotlDimensionModSounds.GHOSTAXOLOTL_LIVING.get(), GHOSTAXOLOTL.get().m_20615_(level()).m_7515_());
	}

	@Test
	void poxerShootsItsProjectileAtTheTarget() {
		// Shooter at x 7400 and target at 6 blocks less on x and 5 blocks more on z, so the target
		// direction is (-6, 0, 5).
		PoxerAxolotlEntity p = POXER_AXOLOTL.get().m_20615_(level());
		p.m_6034_(7400, 0, 0);
		Mob target = AXOLOTLB.get().m_20615_(level());
		target.m_6034_(7394, 0, 5);
		p.m_6504_(target, 1f);
		List<PoxerAxolotlEntityProjectile> shots = near(level(), PoxerAxolotlEntityProjectile.class, 7400);
		assertEquals(1, shots.size());
		Vec3 v = shots.get(0).m_20184_();
		// A positive dot product of the velocity with (-6, 0, 5) means the shot heads toward the
		// target.
		assertTrue(v.f_82479_ * -6 + v.f_82481_ * 5 > 0, "toward the target");
		assertSame(p, shots.get(0).m_37282_());
	}

	@Test
	void rangedItemsFireOnTheServerOnly() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		// Places the player with yaw 30 and pitch -20, so the shot's direction can be checked
		// against a look vector that is not axis-aligned.
		player.m_7678_(7500, 0, 0, 30, -20);
		Item item = AxolotlDimensionModItems.PROYECTIL_DE_AGUA.get();
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		var result = item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		// Use on the server returns CONSUME together with the very stack that was held.
		assertEquals(InteractionResult.CONSUME, result.m_19089_());
		assertSame(stack, result.m_19095_());
		List<ProyectilDeAguaEntity> shots = near(level(), ProyectilDeAguaEntity.class, 7500);
		assertEquals(1, shots.size());
		Vec3 v = shots.get(0).m_20184_().m_82541_(), look = player.m_20154_();
		// Both vectors are unit length, so a dot product of 1 means the shot flies exactly along
		// the look direction.
		assertEquals(1, v.f_82479_ * look.f_82479_ + v.f_82480_ * look.f_82480_ + v.f_82481_ * look.f_82481_, 1e-6);
		// Moves away to x 7600 so the next shot is counted apart from the first.
		player.m_6034_(7600, 0, 0);
		AxolotlDimensionModItems.AXOLOTL_IN_A_STICK.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, near(level(), AxolotlInAStickEntity.class, 7600).size());
		Minecraft mc = Minecraft.m_91087_();
		AABB all = new AABB(-1e8, -1e8, -1e8, 1e8, 1e8, 1e8);
		// Counts every client entity in a box of ±1e8 on each axis before and after using the item
		// with the client level and client player; the count must not change.
		int before = mc.f_91073_.m_45976_(Entity.class, all).size();
		item.m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(before, mc.f_91073_.m_45976_(Entity.class, all).size());
	}
}
