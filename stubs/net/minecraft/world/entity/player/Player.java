package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Stand-in.
public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Prints every message as action bar text, ignoring the flag that chooses between chat and
	 * action bar in the game.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("Action bar: " + message.text()); }
}
