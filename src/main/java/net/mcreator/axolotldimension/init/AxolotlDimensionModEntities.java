/*
 * Registers the mod's eighteen entity types in a deferred register and finishes their setup on the
 * mod event bus. Each type is described by a builder chain that sets its mob category, tracking
 * range, update interval, client factory and a pair of float values. The private register helper
 * wraps each builder in a supplier, so the type is built with its id only when the registry fires.
 * During common setup, fifteen mob classes run their static init on the main thread. During
 * attribute creation, the same fifteen get their attribute sets, and the three projectile types
 * take part in neither step.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.entity.AxolotlInAStickEntity;
import net.mcreator.axolotldimension.entity.AxolotlbEntity;
import net.mcreator.axolotldimension.entity.AxolotlcheeksEntity;
import net.mcreator.axolotldimension.entity.AxolotlgamerEntity;
import net.mcreator.axolotldimension.entity.BloodAxolotlEntity;
import net.mcreator.axolotldimension.entity.CatAxolotlEntity;
import net.mcreator.axolotldimension.entity.DarkAxolotlEntity;
import net.mcreator.axolotldimension.entity.GhostaxolotlEntity;
import net.mcreator.axolotldimension.entity.GlitchedAxolotlEntity;
import net.mcreator.axolotldimension.entity.InfectedAxolotlEntity;
import net.mcreator.axolotldimension.entity.PaintingAxolotlEntity;
import net.mcreator.axolotldimension.entity.PoxerAxolotlEntity;
import net.mcreator.axolotldimension.entity.PoxerAxolotlEntityProjectile;
import net.mcreator.axolotldimension.entity.ProyectilDeAguaEntity;
import net.mcreator.axolotldimension.entity.SkeletonAxolotlEntity;
import net.mcreator.axolotldimension.entity.TotemaxolotlentityEntity;
import net.mcreator.axolotldimension.entity.VoidAxolotlEntity;
import net.mcreator.axolotldimension.entity.ZombieAxolotlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityType.Builder;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@EventBusSubscriber(
   bus = Bus.MOD
)
public class AxolotlDimensionModEntities {
   /**
    * This is declared first because the register helper reads it while the entries below are being
    * initialized; moving it down would leave it null at that moment.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "axolotl_dimension");
   /**
    * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3, and
    * a client factory using the same constructor reference. Only the id, the class and the mob
    * category differ, and the float pair passed to m_20699_ is 0.6F and 1.8F for every mob.
    */
   public static final RegistryObject<EntityType<AxolotlbEntity>> AXOLOTLB = register(
      "axolotlb", Builder.<AxolotlbEntity>m_20704_(AxolotlbEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxolotlbEntity::new).m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<AxolotlcheeksEntity>> AXOLOTLCHEEKS = register(
      "axolotlcheeks",
      Builder.<AxolotlcheeksEntity>m_20704_(AxolotlcheeksEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxolotlcheeksEntity::new).m_20699_(0.6F, 1.8F)
   );
   /**
    * The ghost, glitched, totem, blood and infected axolotls add m_20719_ to the chain; it is the
    * only builder call that some mob entries make and others do not.
    */
   public static final RegistryObject<EntityType<GhostaxolotlEntity>> GHOSTAXOLOTL = register(
      "ghostaxolotl",
      Builder.<GhostaxolotlEntity>m_20704_(GhostaxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostaxolotlEntity::new).m_20719_().m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<AxolotlgamerEntity>> AXOLOTLGAMER = register(
      "axolotlgamer",
      Builder.<AxolotlgamerEntity>m_20704_(AxolotlgamerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxolotlgamerEntity::new).m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<GlitchedAxolotlEntity>> GLITCHED_AXOLOTL = register(
      "glitched_axolotl",
      Builder.<GlitchedAxolotlEntity>m_20704_(GlitchedAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedAxolotlEntity::new).m_20719_().m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<PaintingAxolotlEntity>> PAINTING_AXOLOTL = register(
      "painting_axolotl",
      Builder.<PaintingAxolotlEntity>m_20704_(PaintingAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaintingAxolotlEntity::new).m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<VoidAxolotlEntity>> VOID_AXOLOTL = register(
      "void_axolotl",
      Builder.<VoidAxolotlEntity>m_20704_(VoidAxolotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidAxolotlEntity::new).m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<CatAxolotlEntity>> CAT_AXOLOTL = register(
      "cat_axolotl",
      Builder.<CatAxolotlEntity>m_20704_(CatAxolotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatAxolotlEntity::new).m_20699_(0.6F, 1.8F)
   );
   /**
    * Projectile entries differ from mobs in three ways: they use category MISC, an update interval
    * of 1 instead of 3 so their state is sent to clients every tick, and 0.5F for both floats.
    * Their ids carry a projectile_ prefix that the field names lack.
    */
   public static final RegistryObject<EntityType<ProyectilDeAguaEntity>> PROYECTIL_DE_AGUA = register(
      "projectile_proyectil_de_agua",
      Builder.<ProyectilDeAguaEntity>m_20704_(ProyectilDeAguaEntity::new, MobCategory.MISC)
         .setCustomClientFactory(ProyectilDeAguaEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.5F, 0.5F)
   );
   public static final RegistryObject<EntityType<AxolotlInAStickEntity>> AXOLOTL_IN_A_STICK = register(
      "projectile_axolotl_in_a_stick",
      Builder.<AxolotlInAStickEntity>m_20704_(AxolotlInAStickEntity::new, MobCategory.MISC)
         .setCustomClientFactory(AxolotlInAStickEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.5F, 0.5F)
   );
   public static final RegistryObject<EntityType<SkeletonAxolotlEntity>> SKELETON_AXOLOTL = register(
      "skeleton_axolotl",
      Builder.<SkeletonAxolotlEntity>m_20704_(SkeletonAxolotlEntity::new, MobCategory.AXOLOTLS)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(SkeletonAxolotlEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<ZombieAxolotlEntity>> ZOMBIE_AXOLOTL = register(
      "zombie_axolotl",
      Builder.<ZombieAxolotlEntity>m_20704_(ZombieAxolotlEntity::new, MobCategory.AXOLOTLS)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(ZombieAxolotlEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<PoxerAxolotlEntity>> POXER_AXOLOTL = register(
      "poxer_axolotl",
      Builder.<PoxerAxolotlEntity>m_20704_(PoxerAxolotlEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(PoxerAxolotlEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Like the other two projectiles, this type has no line in init or registerAttributes below, so
    * it gets no attribute set from this class.
    */
   public static final RegistryObject<EntityType<PoxerAxolotlEntityProjectile>> POXER_AXOLOTL_PROJECTILE = register(
      "projectile_poxer_axolotl",
      Builder.<PoxerAxolotlEntityProjectile>m_20704_(PoxerAxolotlEntityProjectile::new, MobCategory.MISC)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .setCustomClientFactory(PoxerAxolotlEntityProjectile::new)
         .m_20699_(0.5F, 0.5F)
   );
   public static final RegistryObject<EntityType<TotemaxolotlentityEntity>> TOTEMAXOLOTLENTITY = register(
      "totemaxolotlentity",
      Builder.<TotemaxolotlentityEntity>m_20704_(TotemaxolotlentityEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(TotemaxolotlentityEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<BloodAxolotlEntity>> BLOOD_AXOLOTL = register(
      "blood_axolotl",
      Builder.<BloodAxolotlEntity>m_20704_(BloodAxolotlEntity::new, MobCategory.AXOLOTLS)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(BloodAxolotlEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<InfectedAxolotlEntity>> INFECTED_AXOLOTL = register(
      "infected_axolotl",
      Builder.<InfectedAxolotlEntity>m_20704_(InfectedAxolotlEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(InfectedAxolotlEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<DarkAxolotlEntity>> DARK_AXOLOTL = register(
      "dark_axolotl",
      Builder.<DarkAxolotlEntity>m_20704_(DarkAxolotlEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(DarkAxolotlEntity::new)
         .m_20699_(0.6F, 1.8F)
   );

   /**
    * The helper is generic so each field keeps its exact entity class, e.g.
    * RegistryObject<EntityType<ZombieAxolotlEntity>>. The builder itself is created at class load,
    * but it is only turned into an EntityType inside the supplier.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, Builder<T> entityTypeBuilder) {
      // The same id string is used both as the registry key and as the argument to m_20712_ inside
      // the lambda, so the two cannot drift apart.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork runs the queued code on the main thread after the parallel part of common
      // setup, so these init calls do not run alongside other mods' setup work.
      event.enqueueWork(() -> {
         // Each mob type's init is called once, in field order. A new mob type with an init method
         // must be added to this list, or this class will not call it.
         AxolotlbEntity.init();
         AxolotlcheeksEntity.init();
         GhostaxolotlEntity.init();
         AxolotlgamerEntity.init();
         GlitchedAxolotlEntity.init();
         PaintingAxolotlEntity.init();
         VoidAxolotlEntity.init();
         CatAxolotlEntity.init();
         SkeletonAxolotlEntity.init();
         ZombieAxolotlEntity.init();
         PoxerAxolotlEntity.init();
         TotemaxolotlentityEntity.init();
         BloodAxolotlEntity.init();
         InfectedAxolotlEntity.init();
         DarkAxolotlEntity.init();
      });
   }

   /**
    * Each put pairs a registered type with the result of m_22265_ on its createAttributes builder.
    * The event is keyed by type, so each living type needs exactly one line here and the
    * projectiles need none.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Calling get() is valid at this point because entity registration has already completed
      // when this event fires.
      event.put(AXOLOTLB.get(), AxolotlbEntity.createAttributes().m_22265_());
      event.put(AXOLOTLCHEEKS.get(), AxolotlcheeksEntity.createAttributes().m_22265_());
      event.put(GHOSTAXOLOTL.get(), GhostaxolotlEntity.createAttributes().m_22265_());
      event.put(AXOLOTLGAMER.get(), AxolotlgamerEntity.createAttributes().m_22265_());
      event.put(GLITCHED_AXOLOTL.get(), GlitchedAxolotlEntity.createAttributes().m_22265_());
      event.put(PAINTING_AXOLOTL.get(), PaintingAxolotlEntity.createAttributes().m_22265_());
      event.put(VOID_AXOLOTL.get(), VoidAxolotlEntity.createAttributes().m_22265_());
      event.put(CAT_AXOLOTL.get(), CatAxolotlEntity.createAttributes().m_22265_());
      event.put(SKELETON_AXOLOTL.get(), SkeletonAxolotlEntity.createAttributes().m_22265_());
      event.put(ZOMBIE_AXOLOTL.get(), ZombieAxolotlEntity.createAttributes().m_22265_());
      event.put(POXER_AXOLOTL.get(), PoxerAxolotlEntity.createAttributes().m_22265_());
      event.put(TOTEMAXOLOTLENTITY.get(), TotemaxolotlentityEntity.createAttributes().m_22265_());
      event.put(BLOOD_AXOLOTL.get(), BloodAxolotlEntity.createAttributes().m_22265_());
      event.put(INFECTED_AXOLOTL.get(), InfectedAxolotlEntity.createAttributes().m_22265_());
      // A mob type added to the fields above but left out of this list gets no attribute set from
      // this class.
      event.put(DARK_AXOLOTL.get(), DarkAxolotlEntity.createAttributes().m_22265_());
   }
}
