/*
 * A client-to-server message from the axolotltable screen, using ButtonMessage's four-int layout.
 * Button 0 spawns one axolotlb above the sent position, and common setup registers the message on
 * the mod bus.
 */
package net.mcreator.axolotldimension.network;

import java.util.function.Supplier;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotltableGUIButtonMessage extends ButtonMessage {
	/**
	 * Decoder used as the factory at registration; it reads the fields in the order write() puts
	 * them.
	 */
	public AxolotltableGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AxolotltableGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(AxolotltableGUIButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	/**
	 * ButtonMessage.handle moves the action onto the server thread with the sending player.
	 */
	public static void handler(AxolotltableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, AxolotltableGUIButtonMessage::handleButtonAction);
	}

	/**
	 * Other button ids do nothing. Example: a table at (10, 64, -3) spawns the mob at (10, 65,
	 * -3).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// On top of the table
		if (buttonID == 0)
			spawnAxolotlb(entity, x, y + 1, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlDimensionMod.addNetworkMessage(AxolotltableGUIButtonMessage.class, AxolotltableGUIButtonMessage::buffer, AxolotltableGUIButtonMessage::new, AxolotltableGUIButtonMessage::handler);
	}
}
