/*
 * Registers the mod's items under "malak": four standalone items, plus a block item made through
 * block(). The helper names the block item after m_135815_ of the block's registry id, so the
 * block item follows the block's registry id.
 */
package net.mcreator.malak.init;

import net.mcreator.malak.item.CheckerdGloveItem;
import net.mcreator.malak.item.MNSUICItem;
import net.mcreator.malak.item.MalakItem;
import net.mcreator.malak.item.TheSunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalakModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "malak");
	public static final RegistryObject<Item> MNSUIC = REGISTRY.register("mnsuic", () -> new MNSUICItem());
	public static final RegistryObject<Item> CHECKERD_GLOVE = REGISTRY.register("checkerd_glove", () -> new CheckerdGloveItem());
	public static final RegistryObject<Item> THE_SUN = REGISTRY.register("the_sun", () -> new TheSunItem());
	public static final RegistryObject<Item> MALAK = REGISTRY.register("malak", () -> new MalakItem());
	/**
	 * Reading MalakModBlocks.BLOCKOF_MALAK here triggers that class's static initialisation first,
	 * so its entry exists before this helper is called.
	 */
	public static final RegistryObject<Item> BLOCKOF_MALAK = block(MalakModBlocks.BLOCKOF_MALAK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because blocks register before items; calling it
		// eagerly at class load would fail, since the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
