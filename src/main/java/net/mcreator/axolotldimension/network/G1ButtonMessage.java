/*
 * Handles the G1 screen's buttons on the server: button 0 opens G2Menu at the sent block position,
 * and other ids do nothing. Encoding and threading come from ButtonMessage, and common setup
 * registers the message.
 */
package net.mcreator.axolotldimension.network;

import java.util.function.Supplier;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.world.inventory.G2Menu;
import net.mcreator.axolotldimension.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G1ButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor, passed to registration as the factory.
	 */
	public G1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public G1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Encoder handed to addNetworkMessage; it delegates to ButtonMessage.write.
	 */
	public static void buffer(G1ButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(G1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, G1ButtonMessage::handleButtonAction);
	}

	/**
	 * The new menu opens at the position the client sent, so the same block carries through the
	 * screens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), G2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlDimensionMod.addNetworkMessage(G1ButtonMessage.class, G1ButtonMessage::buffer, G1ButtonMessage::new, G1ButtonMessage::handler);
	}
}
