package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in.
public class ServerLevel extends Level {
	public void m_8615_(long time) { dayTime = time; }

	/**
	 * Only prints; the game's level adds the entity to the world here.
	 */
	public boolean m_7967_(Entity entity) {
		System.out.println("Spawned " + entity);
		return true;
	}
}
