/*
 * Handles the GB1 screen's buttons on the server: button 0 opens GB2GUIMenu at the sent block
 * position. GB2's own message opens GB1 again, so the two screens toggle on one block. Format and
 * threading come from ButtonMessage.
 */
package net.mcreator.axolotldimension.network;

import java.util.function.Supplier;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.world.inventory.GB2GUIMenu;
import net.mcreator.axolotldimension.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GB1GUIButtonMessage extends ButtonMessage {
	/**
	 * Decoder, passed as the factory at registration.
	 */
	public GB1GUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GB1GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Encoder handed to addNetworkMessage.
	 */
	public static void buffer(GB1GUIButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	/**
	 * ButtonMessage.handle queues the action on the server thread and marks the packet handled.
	 */
	public static void handler(GB1GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, GB1GUIButtonMessage::handleButtonAction);
	}

	/**
	 * Only id 0 acts; any other id is dropped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), GB2GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlDimensionMod.addNetworkMessage(GB1GUIButtonMessage.class, GB1GUIButtonMessage::buffer, GB1GUIButtonMessage::new, GB1GUIButtonMessage::handler);
	}
}
