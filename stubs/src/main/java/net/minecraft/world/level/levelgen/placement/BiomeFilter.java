// Stand-in for Minecraft: a placement rule, kept with its values.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... values) {
		super(values);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
