/*
 * Builds the mod, registers its renderers and prints the registries, tab and renderers, where the
 * game's Main starts a server.
 */
package net.minecraft.server;

import net.mcreator.malak.MalakMod;
import net.mcreator.malak.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

// Stand-in for the game with Forge: loads the mod.
public class Main {
	public static void main(String[] args) {
		new MalakMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(MalakModEntityRenderers.class);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			System.out.println(registry.keySet());
		var tab = MalakModTabs.ITEMSOF_MASS_DESTRUCTION.get();
		System.out.println("Tab " + tab.title.text() + ": " + tab.m_261235_().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Renderers: " + renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
	}
}
