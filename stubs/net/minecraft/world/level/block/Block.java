package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Null until a BlockItem sets it, where the game gives the air item.
	 */
	public Item m_5456_() { return item; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
