// Stand-in for Minecraft: an integer property from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	/**
	 * The max is ignored here; Minecraft checks the range and keeps every value up to max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	@Override
	public Integer firstValue() {
		return min;
	}
}
