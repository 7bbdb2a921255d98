package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Stand-in.
public class Level implements LevelAccessor {
	protected boolean clientSide;
	protected long dayTime;

	public boolean m_5776_() { return clientSide; }
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}

	/**
	 * Only prints, while the game's level also hurts nearby entities here.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("Explosion of power " + power + " at " + x + " " + y + " " + z + " (" + interaction + ")");
	}

	public enum ExplosionInteraction { NONE }
}
