// Stand-in for Minecraft: grass colours from the grass colour map, by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] grassBuffer) {
		pixels = grassBuffer;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall) * 255.0);
		int index = y << 8 | x;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
