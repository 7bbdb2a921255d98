package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) {
	/**
	 * Null for an absent entry; Forge's RegistryObject throws instead.
	 */
	public T get() { return (T) registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}
