// Stand-in for Minecraft: a level that can be read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	/** No other entity's box is in the way of this one's. */
	boolean m_45784_(Entity entity);

	BlockState m_8055_(BlockPos pos);
}
