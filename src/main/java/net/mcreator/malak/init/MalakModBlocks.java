/*
 * Holds the block register for the "malak" namespace with one block entry. Its RegistryObject only
 * resolves after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.malak.init;

import net.mcreator.malak.block.BlockofMalakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalakModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "malak");
	/**
	 * The supplier runs during block registration, so the block is built then and not at class
	 * load; MalakModItems reads this entry to make its block item.
	 */
	public static final RegistryObject<Block> BLOCKOF_MALAK = REGISTRY.register("blockof_malak", () -> new BlockofMalakBlock());
}
