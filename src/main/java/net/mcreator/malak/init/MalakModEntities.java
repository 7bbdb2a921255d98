/*
 * Declares the sunshot entity type in the malak namespace; nothing is built until MalakMod
 * registers REGISTRY on the mod bus.
 */
package net.mcreator.malak.init;

import net.mcreator.malak.entity.SunshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalakModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "malak");
	/**
	 * Built with the SunshotEntity constructor as its factory and with category MISC.
	 */
	public static final RegistryObject<EntityType<SunshotEntity>> SUNSHOT = REGISTRY.register("sunshot",
			() -> EntityType.Builder.<SunshotEntity>m_20704_(SunshotEntity::new, MobCategory.MISC).m_20712_("sunshot"));
}
