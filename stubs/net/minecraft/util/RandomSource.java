// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

/**
 * Offers no way to draw numbers, unlike Minecraft's.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}
}
