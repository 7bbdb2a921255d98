package net.minecraft.world.level.block;

// Stand-in: air and bedrock.
public class Blocks {
	/**
	 * Both are plain blocks here; Minecraft's air is its own subclass.
	 */
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50752_ = new Block(Block.Properties.m_284310_());
}
