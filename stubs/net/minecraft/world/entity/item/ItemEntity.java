package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in.
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Unlike Minecraft, no entity type or random initial motion.
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int delay) { pickupDelay = delay; }

	public String toString() {
		return ForgeRegistries.ITEMS.getKey(stack.item().m_5456_()) + " at y " + m_20186_() + ", pickup delay " + pickupDelay;
	}
}
