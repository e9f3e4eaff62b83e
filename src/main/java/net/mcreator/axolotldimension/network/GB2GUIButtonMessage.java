/*
 * Handles the GB2 screen's buttons on the server: button 0 opens GB1GUIMenu at the sent block
 * position, the reverse of GB1's message. Every other id is ignored, and format and threading come
 * from ButtonMessage.
 */
package net.mcreator.axolotldimension.network;

import java.util.function.Supplier;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.world.inventory.GB1GUIMenu;
import net.mcreator.axolotldimension.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GB2GUIButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor used as the registration factory; it reads the ints in write() order.
	 */
	public GB2GUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GB2GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(GB2GUIButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	/**
	 * The action runs on the server thread with the sending player.
	 */
	public static void handler(GB2GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, GB2GUIButtonMessage::handleButtonAction);
	}

	/**
	 * x, y and z are the block position the client sent, passed on unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), GB1GUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlDimensionMod.addNetworkMessage(GB2GUIButtonMessage.class, GB2GUIButtonMessage::buffer, GB2GUIButtonMessage::new, GB2GUIButtonMessage::handler);
	}
}
