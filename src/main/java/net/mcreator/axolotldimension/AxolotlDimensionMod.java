/*
 * Entry point that the mod loader builds once for the mod id axolotl_dimension. Its constructor
 * loads the creative tab and then attaches each init class's REGISTRY to this mod's event bus. The
 * class also owns the one network channel that mod messages go through. Messages join it through
 * addNetworkMessage, which numbers them from a shared static counter, so the order of those calls
 * decides each message's id.
 */
package net.mcreator.axolotldimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.axolotldimension.init.AxolotlDimensionModBiomes;
import net.mcreator.axolotldimension.init.AxolotlDimensionModBlocks;
import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.mcreator.axolotldimension.init.AxolotlDimensionModFeatures;
import net.mcreator.axolotldimension.init.AxolotlDimensionModFluidTypes;
import net.mcreator.axolotldimension.init.AxolotlDimensionModFluids;
import net.mcreator.axolotldimension.init.AxolotlDimensionModItems;
import net.mcreator.axolotldimension.init.AxolotlDimensionModMenus;
import net.mcreator.axolotldimension.init.AxolotlDimensionModSounds;
import net.mcreator.axolotldimension.init.AxolotlDimensionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("axolotl_dimension")
public class AxolotlDimensionMod {
	public static final String MODID = "axolotl_dimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a client and server connect on this
	 * channel only when the other side reports exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out: the first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public AxolotlDimensionMod() {
		// The tab must exist before the item register builds the items that name it.
		AxolotlDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AxolotlDimensionModSounds.REGISTRY.register(bus);
		AxolotlDimensionModBlocks.REGISTRY.register(bus);
		AxolotlDimensionModItems.REGISTRY.register(bus);
		AxolotlDimensionModEntities.REGISTRY.register(bus);
		AxolotlDimensionModFeatures.REGISTRY.register(bus);
		AxolotlDimensionModFluids.REGISTRY.register(bus);
		AxolotlDimensionModFluidTypes.REGISTRY.register(bus);
		AxolotlDimensionModMenus.REGISTRY.register(bus);
		AxolotlDimensionModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter value and then advances it; both sides must make
		// these calls in the same order with the same types, or the ids they assign will not
		// match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
