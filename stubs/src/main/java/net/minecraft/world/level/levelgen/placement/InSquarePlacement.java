// Stand-in for Minecraft: a placement rule, kept with its values.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... values) {
		super(values);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
