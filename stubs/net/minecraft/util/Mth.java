package net.minecraft.util;

// Stand-in.
public class Mth {
	/**
	 * When min exceeds max this throws, whereas Minecraft returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); }
}
