/*
 * The entity must be at m_20186_() of 320 or more, and m_46461_ must hold for the level. Then a
 * server level gets m_8615_(18000) and spawns a THE_SUN item entity at the given coordinates.
 */
package net.mcreator.malak.procedures;

import net.mcreator.malak.init.MalakModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheckerdGloveRightclickedSUnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() >= 320 && world instanceof Level _lvl) {
			if (_lvl.m_46461_()) {
				// Only a ServerLevel spawns the item, so a client-side call passes the first
				// checks and then does nothing.
				if (world instanceof ServerLevel _level) {
					_level.m_8615_(18000);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MalakModItems.THE_SUN.get()));
					// m_32010_(10) is set before m_7967_ adds the entity, so it takes effect from
					// the first tick.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
