// Stand-in for Minecraft: grass colours from the grass colour map, by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colour map, loaded from a texture in Minecraft; the stand-in has none, so all zero. */
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall) * 255.0);
		int index = y << 8 | x;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
