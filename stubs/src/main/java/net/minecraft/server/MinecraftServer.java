// Stand-in for Minecraft: the integrated server; its overworld is made from the overworld stem's generator when the level loads.
package net.minecraft.server;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final PlayerList playerList = new PlayerList();
	private ServerLevel overworld;

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_130006_(Holder<Biome> biome) {
		overworld = new ServerLevel(worldData.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_(), biome);
	}
}
