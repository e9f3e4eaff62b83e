/*
 * Handles the G3 screen's buttons on the server: button 0 goes back to G2Menu and button 1 on to
 * G4Menu, both at the position the client sent. Encoding and the hand-off to the server thread
 * come from ButtonMessage.
 */
package net.mcreator.axolotldimension.network;

import java.util.function.Supplier;

import net.mcreator.axolotldimension.AxolotlDimensionMod;
import net.mcreator.axolotldimension.world.inventory.G2Menu;
import net.mcreator.axolotldimension.world.inventory.G4Menu;
import net.mcreator.axolotldimension.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G3ButtonMessage extends ButtonMessage {
	/**
	 * Decoder, passed as the factory at registration.
	 */
	public G3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public G3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(G3ButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	/**
	 * Defers the action to the server thread through ButtonMessage.handle.
	 */
	public static void handler(G3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, G3ButtonMessage::handleButtonAction);
	}

	/**
	 * Any id other than 0 or 1 is ignored; each menu reopens at the same block, so paging keeps
	 * the player on one block.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PositionedMenu.open(entity, new BlockPos(x, y, z), G2Menu::new);
		else if (buttonID == 1)
			PositionedMenu.open(entity, new BlockPos(x, y, z), G4Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlDimensionMod.addNetworkMessage(G3ButtonMessage.class, G3ButtonMessage::buffer, G3ButtonMessage::new, G3ButtonMessage::handler);
	}
}
