/*
 * Handles the void cords power screen's button on the server: button 0 teleports the sending
 * player below the current level's lowest build height, at the x and z the client sent. Format and
 * threading come from ButtonMessage.
 */
package net.mcreator.axolotldimension.network;

import java.util.function.Supplier;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidCordsPowerGUIButtonMessage extends ButtonMessage {
	/**
	 * Decoder used as the registration factory.
	 */
	public VoidCordsPowerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VoidCordsPowerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(VoidCordsPowerGUIButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(VoidCordsPowerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, VoidCordsPowerGUIButtonMessage::handleButtonAction);
	}

	/**
	 * The ServerPlayer check keeps the teleport on the server. Example: with a lowest build height
	 * of -64 and position (5, 70, 9), the player goes to (5, -74, 9), at the block corner.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Below the level's minimum build height, at the station's x and z
		if (buttonID == 0 && entity instanceof ServerPlayer)
			entity.m_6021_(x, entity.f_19853_.m_141937_() - 10, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlDimensionMod.addNetworkMessage(VoidCordsPowerGUIButtonMessage.class, VoidCordsPowerGUIButtonMessage::buffer, VoidCordsPowerGUIButtonMessage::new, VoidCordsPowerGUIButtonMessage::handler);
	}
}
