/*
 * Binds CowRenderer to the cow entity type. The Dist.CLIENT subscriber keeps this renderer code
 * from being loaded on a dedicated server.
 */
package net.seltarel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.seltarel.client.renderer.CowRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlanetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlanetModEntities.COW.get(), CowRenderer::new);
	}
}
