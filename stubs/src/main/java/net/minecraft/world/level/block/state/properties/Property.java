// Stand-in for Minecraft: a property of a block or fluid state.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/** The value a state has before it is set: the first of the possible values. */
	public abstract T firstValue();
}
