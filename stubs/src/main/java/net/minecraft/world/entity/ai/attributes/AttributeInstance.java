// Stand-in for Minecraft: an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value only; Minecraft also applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}
}
