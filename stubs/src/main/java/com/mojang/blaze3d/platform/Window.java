// Stand-in for Mojang's Blaze3D: the game window, at gui scale 2 of 854 by 480.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; the real window computes it from its size and scale.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
