package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

// Stand-in.
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	/**
	 * Returns a holder of null, where the game's default passes back the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(null); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	public static class Properties {}
}
