/*
 * On swing, when m_20145_ is true, calls m_6842_(false); a player on the server is also sent
 * "]]UNCLOAKING[[" with the flag true.
 */
package net.mcreator.malak.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MNSUICEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20145_()) {
			entity.m_6842_(false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("]]UNCLOAKING[["), true);
		}
	}
}
