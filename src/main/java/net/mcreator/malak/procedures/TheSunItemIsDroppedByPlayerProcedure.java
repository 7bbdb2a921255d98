/*
 * Drop hook that calls m_146870_ on the entity at once, skipped on the client.
 */
package net.mcreator.malak.procedures;

import net.minecraft.world.entity.Entity;

public class TheSunItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
