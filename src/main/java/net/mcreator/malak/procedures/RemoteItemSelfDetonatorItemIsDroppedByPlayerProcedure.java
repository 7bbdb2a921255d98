/*
 * On drop, a server level gets m_254849_ at y - 1 with 1 and ExplosionInteraction.NONE, then
 * removes the entity with a delay.
 */
package net.mcreator.malak.procedures;

import net.mcreator.malak.MalakMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RemoteItemSelfDetonatorItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 1, z, 1, Level.ExplosionInteraction.NONE);
		// Removal waits 12 server ticks via queueServerWork; it is skipped on the client.
		MalakMod.queueServerWork(12, () -> {
			// The lambda captures the entity, and this side check reads its level when the work
			// runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
