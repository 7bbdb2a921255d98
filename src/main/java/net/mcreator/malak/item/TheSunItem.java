/*
 * Item whose drop by a player runs its dropped procedure on that player; the method returns true,
 * so the drop always goes ahead.
 */
package net.mcreator.malak.item;

import net.mcreator.malak.procedures.TheSunItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheSunItem extends Item {
	public TheSunItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TheSunItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
