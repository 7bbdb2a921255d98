/*
 * Registers one creative-mode tab. Its builder sets a translation key for the title, an icon stack
 * built from Blocks.f_50752_, and a generator that adds the mod's items in a fixed order.
 */
package net.mcreator.malak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MalakModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "malak");
	public static final RegistryObject<CreativeModeTab> ITEMSOF_MASS_DESTRUCTION = REGISTRY.register("itemsof_mass_destruction",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malak.itemsof_mass_destruction")).m_257737_(() -> new ItemStack(Blocks.f_50752_))
					.m_257501_((parameters, tabData) -> {
						// The suppliers are read only when the tab contents are built, after item
						// registration, and entries show in the order they are added here.
						tabData.m_246326_(MalakModItems.MNSUIC.get());
						tabData.m_246326_(MalakModItems.CHECKERD_GLOVE.get());
						tabData.m_246326_(MalakModItems.THE_SUN.get());
						tabData.m_246326_(MalakModItems.MALAK.get());
						// The block entry is reached through m_5456_ on the block itself rather
						// than through the item register.
						tabData.m_246326_(MalakModBlocks.BLOCKOF_MALAK.get().m_5456_());
					}).m_257652_());
}
