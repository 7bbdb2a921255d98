/*
 * Item that, when a player drops it, runs the self-detonator procedure at the player's level and
 * position.
 */
package net.mcreator.malak.item;

import net.mcreator.malak.procedures.RemoteItemSelfDetonatorItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MalakItem extends Item {
	public MalakItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		RemoteItemSelfDetonatorItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Always true, so the drop goes ahead whatever the procedure did.
		return true;
	}
}
