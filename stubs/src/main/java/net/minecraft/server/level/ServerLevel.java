// Stand-in for Minecraft: a level of the integrated server, with its chunk generator and structure templates.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Takes only a generator and a biome, unlike Minecraft's constructor, which needs the server,
	 * storage and dimension.
	 */
	public ServerLevel(ChunkGenerator generator, Holder<Biome> biome) {
		super(false, biome);
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
