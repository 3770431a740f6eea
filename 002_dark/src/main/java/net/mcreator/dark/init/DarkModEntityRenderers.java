/*
 * Client-only hook that binds the IT entity type to ItRenderer's constructor when Forge posts the
 * renderer registration event on the mod bus.
 */
package net.mcreator.dark.init;

import net.mcreator.dark.client.renderer.ItRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ItRenderer::new serves as the renderer factory for that type.
		event.registerEntityRenderer(DarkModEntities.IT.get(), ItRenderer::new);
	}
}
