/*
 * Projectile entity that reports THE_SUN as its item. It fetches that item from the item registry
 * on each m_7881_ call, so the item must be registered first.
 */
package net.mcreator.malak.entity;

import net.mcreator.malak.init.MalakModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SunshotEntity extends ThrowableItemProjectile {
	public SunshotEntity(EntityType<? extends SunshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MalakModItems.THE_SUN.get();
	}
}
