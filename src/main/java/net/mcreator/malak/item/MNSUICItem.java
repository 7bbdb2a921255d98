/*
 * Item that forwards three hooks to separate procedures: m_7203_ passes only the player,
 * onEntitySwing the swinging entity, and m_6883_ the level, position and entity. The first two
 * then defer to the base Item for their return value.
 */
package net.mcreator.malak.item;

import net.mcreator.malak.procedures.MNSUICEntitySwingsItemProcedure;
import net.mcreator.malak.procedures.MNSUICItemInInventoryTickProcedure;
import net.mcreator.malak.procedures.MNSUICRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MNSUICItem extends Item {
	public MNSUICItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		MNSUICRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		MNSUICEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are not forwarded, so the procedure runs the same way for every slot
		// on every call, and no base m_6883_ runs.
		MNSUICItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
