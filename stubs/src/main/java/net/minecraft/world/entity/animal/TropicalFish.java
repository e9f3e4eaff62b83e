// Stand-in for Minecraft: the tropical fish.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly, skipping Minecraft's fish classes in between.
 */
public abstract class TropicalFish extends PathfinderMob {
	protected TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
