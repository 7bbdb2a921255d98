package net.mcreator.malak.procedures;

import net.minecraft.world.level.block.Blocks;

/**
 * execute() only evaluates Blocks.f_50016_.m_49966_() and drops the result.
 */
public class ScaleOnBlockRightClickedProcedure {
	public static void execute() {
		Blocks.f_50016_.m_49966_();
	}
}
