package net.minecraft.core;

// Stand-in.
public record BlockPos(int x, int y, int z) {
	/**
	 * The int cast rounds toward zero, so -0.5 gives 0, where the game floors it to -1.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) x, (int) y, (int) z); }
}
