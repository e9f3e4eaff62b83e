// Stand-in for Minecraft: a placement rule, kept with its values.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(Object... values) {
		super(values);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
