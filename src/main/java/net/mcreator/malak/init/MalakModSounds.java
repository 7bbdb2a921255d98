/*
 * Registers seven sound events under the "malak" namespace. Each entry passes its name twice: once
 * as the registry key and once as the path of the ResourceLocation given to SoundEvent.m_262824_.
 * The other files reach a sound through these RegistryObjects.
 */
package net.mcreator.malak.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalakModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "malak");
	/**
	 * The two name strings in each entry must stay identical; editing only one makes the registry
	 * key and the sound's own id disagree.
	 */
	public static final RegistryObject<SoundEvent> HELLOFROMMAALK = REGISTRY.register("hellofrommaalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("malak", "hellofrommaalk")));
	public static final RegistryObject<SoundEvent> MALAKEXPLODES = REGISTRY.register("malakexplodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("malak", "malakexplodes")));
	public static final RegistryObject<SoundEvent> MALAKWARNING = REGISTRY.register("malakwarning",
			() -> SoundEvent.m_262824_(new ResourceLocation("malak", "malakwarning")));
	public static final RegistryObject<SoundEvent> MALAKCONFUSED = REGISTRY.register("malakconfused",
			() -> SoundEvent.m_262824_(new ResourceLocation("malak", "malakconfused")));
	public static final RegistryObject<SoundEvent> MALAKMALFUNCTIONWARNING = REGISTRY.register("malakmalfunctionwarning",
			() -> SoundEvent.m_262824_(new ResourceLocation("malak", "malakmalfunctionwarning")));
	public static final RegistryObject<SoundEvent> MALAKINSTRUCTIONS1 = REGISTRY.register("malakinstructions1",
			() -> SoundEvent.m_262824_(new ResourceLocation("malak", "malakinstructions1")));
	public static final RegistryObject<SoundEvent> MALAKSPEAKS = REGISTRY.register("malakspeaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("malak", "malakspeaks")));
}
