/*
 * Handles the ultravoidstorage screen's button on the server: button 0 spawns one axolotlb at the
 * sent position itself, not one block higher as the axolotltable message does. Format and
 * threading come from ButtonMessage.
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
public class UltravoidstorageGUIButtonMessage extends ButtonMessage {
	/**
	 * Decoder, passed as the factory at registration.
	 */
	public UltravoidstorageGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public UltravoidstorageGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(UltravoidstorageGUIButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	/**
	 * Queues the action on the server thread through ButtonMessage.handle.
	 */
	public static void handler(UltravoidstorageGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, UltravoidstorageGUIButtonMessage::handleButtonAction);
	}

	/**
	 * Other ids do nothing. The int position becomes the spawn point, so the mob appears at the
	 * block's corner, not its centre.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			spawnAxolotlb(entity, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlDimensionMod.addNetworkMessage(UltravoidstorageGUIButtonMessage.class, UltravoidstorageGUIButtonMessage::buffer, UltravoidstorageGUIButtonMessage::new, UltravoidstorageGUIButtonMessage::handler);
	}
}
