/*
 * Mirror of the swing procedure: when m_20145_ is false, calls m_6842_(true), and a player on the
 * server is also sent "[[CLOAKING]]".
 */
package net.mcreator.malak.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MNSUICRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20145_()) {
			entity.m_6842_(true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[[CLOAKING]]"), true);
		}
	}
}
