package net.mcreator.axolotldimension.network;

import java.util.function.Supplier;

import net.mcreator.axolotldimension.init.AxolotlDimensionModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared body of the GUI button messages: which button was pressed and the menu's position.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads follow the order that write
		// uses. Change both together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void write(FriendlyByteBuf buffer) {
		buffer.writeInt(this.buttonID);
		buffer.writeInt(this.x);
		buffer.writeInt(this.y);
		buffer.writeInt(this.z);
	}

	/**
	 * Runs the action on the server thread for the player who sent the message.
	 */
	protected void handle(Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who sent the message. The action runs later on the main thread,
		// while the packet is marked handled at once.
		context.enqueueWork(() -> action.run(context.getSender(), this.buttonID, this.x, this.y, this.z));
		context.setPacketHandled(true);
	}

	/**
	 * Spawns one axolotlb at the given position; only on the server, the client's call does
	 * nothing.
	 */
	protected static void spawnAxolotlb(Player entity, double x, double y, double z) {
		if (entity instanceof ServerPlayer) {
			Entity axolotl = AxolotlDimensionModEntities.AXOLOTLB.get().m_20615_(entity.f_19853_);
			// The new entity faces yaw 0 and pitch 0.
			axolotl.m_7678_(x, y, z, 0, 0);
			entity.f_19853_.m_7967_(axolotl);
		}
	}

	protected interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
