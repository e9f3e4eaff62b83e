/*
 * Declares the mod's block registry with twenty block entries under the axolotl_dimension
 * namespace, plus a client-only event handler. Each entry holds a supplier rather than a block, so
 * no block class is constructed when this class loads. The constructors run later, when the
 * deferred register adds its entries to the game's block registry. The client handler forwards the
 * block color registration event to the axolotl block, which installs its own color handler.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.block.AxolotlTableBlock;
import net.mcreator.axolotldimension.block.AxolotlblockBlock;
import net.mcreator.axolotldimension.block.AxolotldimensionPortalBlock;
import net.mcreator.axolotldimension.block.BloodDimensionPortalBlock;
import net.mcreator.axolotldimension.block.CondensedBloodBlockBlock;
import net.mcreator.axolotldimension.block.DarkLogBlock;
import net.mcreator.axolotldimension.block.DarkOakBlock;
import net.mcreator.axolotldimension.block.DarkSproutBlock;
import net.mcreator.axolotldimension.block.DarkStrippedLogBlock;
import net.mcreator.axolotldimension.block.DarkleavesBlock;
import net.mcreator.axolotldimension.block.DarkplanksBlock;
import net.mcreator.axolotldimension.block.DarkstrippedoakBlock;
import net.mcreator.axolotldimension.block.GamerBlockBlock;
import net.mcreator.axolotldimension.block.GlitchedBlockBlock;
import net.mcreator.axolotldimension.block.MissingtextureBlock;
import net.mcreator.axolotldimension.block.NotBloodBlock;
import net.mcreator.axolotldimension.block.NotBloodBlockBlock;
import net.mcreator.axolotldimension.block.PureBloodBlock;
import net.mcreator.axolotldimension.block.VoidBlockBlock;
import net.mcreator.axolotldimension.block.VoidCordsStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlDimensionModBlocks {
   /**
    * This must stay above the entries. Static fields initialize from top to bottom, so an entry
    * placed before it would call register on a still-null field when the class loads. Every id
    * below is joined with this namespace; for example, "axolotlblock" becomes
    * axolotl_dimension:axolotlblock.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axolotl_dimension");
   /**
    * Calling get() on any of these handles before block registration has happened fails. Code that
    * runs at class load must keep the handle and resolve it later.
    */
   public static final RegistryObject<Block> AXOLOTLBLOCK = REGISTRY.register("axolotlblock", () -> new AxolotlblockBlock());
   public static final RegistryObject<Block> AXOLOTLDIMENSION_PORTAL = REGISTRY.register("axolotldimension_portal", () -> new AxolotldimensionPortalBlock());
   public static final RegistryObject<Block> AXOLOTL_TABLE = REGISTRY.register("axolotl_table", () -> new AxolotlTableBlock());
   public static final RegistryObject<Block> GAMER_BLOCK = REGISTRY.register("gamer_block", () -> new GamerBlockBlock());
   public static final RegistryObject<Block> GLITCHED_BLOCK = REGISTRY.register("glitched_block", () -> new GlitchedBlockBlock());
   public static final RegistryObject<Block> DARK_OAK = REGISTRY.register("dark_oak", () -> new DarkOakBlock());
   public static final RegistryObject<Block> DARKPLANKS = REGISTRY.register("darkplanks", () -> new DarkplanksBlock());
   public static final RegistryObject<Block> DARKSTRIPPEDOAK = REGISTRY.register("darkstrippedoak", () -> new DarkstrippedoakBlock());
   public static final RegistryObject<Block> DARKLEAVES = REGISTRY.register("darkleaves", () -> new DarkleavesBlock());
   public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
   public static final RegistryObject<Block> DARK_STRIPPED_LOG = REGISTRY.register("dark_stripped_log", () -> new DarkStrippedLogBlock());
   public static final RegistryObject<Block> DARK_SPROUT = REGISTRY.register("dark_sprout", () -> new DarkSproutBlock());
   public static final RegistryObject<Block> MISSINGTEXTURE = REGISTRY.register("missingtexture", () -> new MissingtextureBlock());
   public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
   public static final RegistryObject<Block> VOID_CORDS_STATION = REGISTRY.register("void_cords_station", () -> new VoidCordsStationBlock());
   public static final RegistryObject<Block> NOT_BLOOD_BLOCK = REGISTRY.register("not_blood_block", () -> new NotBloodBlockBlock());
   public static final RegistryObject<Block> BLOOD_DIMENSION_PORTAL = REGISTRY.register("blood_dimension_portal", () -> new BloodDimensionPortalBlock());
   public static final RegistryObject<Block> NOT_BLOOD = REGISTRY.register("not_blood", () -> new NotBloodBlock());
   public static final RegistryObject<Block> CONDENSED_BLOOD_BLOCK = REGISTRY.register("condensed_blood_block", () -> new CondensedBloodBlockBlock());
   /**
    * Ids must be unique within the namespace, because the deferred register rejects a second
    * registration of the same id. A new entry therefore needs an id not used above.
    */
   public static final RegistryObject<Block> PURE_BLOOD = REGISTRY.register("pure_blood", () -> new PureBloodBlock());

   /**
    * This handler is loaded only on the physical client and listens on the mod bus, where the
    * color handler event is posted during client startup. A dedicated server never loads it, so
    * the client-only event type it refers to is not needed there.
    */
   @Mod.EventBusSubscriber(
      bus = Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         // This class gives a color handler only to the axolotl block; any other block that needs
         // one has to be forwarded here too.
         AxolotlblockBlock.blockColorLoad(event);
      }
   }
}
