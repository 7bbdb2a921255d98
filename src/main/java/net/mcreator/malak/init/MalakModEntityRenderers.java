/*
 * Client-only listener on the mod event bus that binds the SUNSHOT entity type to
 * ThrownItemRenderer while entity renderers are being registered.
 */
package net.mcreator.malak.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalakModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SUNSHOT.get() resolves here, so the entity type must already be registered when this
		// event fires.
		event.registerEntityRenderer(MalakModEntities.SUNSHOT.get(), ThrownItemRenderer::new);
	}
}
