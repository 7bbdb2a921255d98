/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.malak.block;

import net.minecraft.world.level.block.Block;

public class BlockofMalakBlock extends Block {
	public BlockofMalakBlock() {
		super(Block.Properties.m_284310_());
	}
}
