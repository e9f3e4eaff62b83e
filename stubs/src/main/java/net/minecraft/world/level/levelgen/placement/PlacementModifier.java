// Stand-in for Minecraft: a placement rule, kept with the values it was made from.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	public final List<Object> values;

	protected PlacementModifier(Object... values) {
		this.values = List.of(values);
	}
}
