/*
 * Item that, when m_7203_ fires, hands the level, the player's x, y and z, and the player to the
 * glove procedure, then returns the base Item result.
 */
package net.mcreator.malak.item;

import net.mcreator.malak.procedures.CheckerdGloveRightclickedSUnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheckerdGloveItem extends Item {
	public CheckerdGloveItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs first, so its effects happen whatever the base call returns.
		CheckerdGloveRightclickedSUnProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
