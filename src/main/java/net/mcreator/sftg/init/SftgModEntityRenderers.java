/*
 * Links each of the three mob entity types to its renderer constructor on the client. Each
 * renderer bakes its model layer when it is created.
 */
package net.mcreator.sftg.init;

import net.mcreator.sftg.client.renderer.ChipRenderer;
import net.mcreator.sftg.client.renderer.SquareRenderer;
import net.mcreator.sftg.client.renderer.TeddyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SftgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity holders are resolved here, so the entity types must already be registered when
		// this event fires.
		event.registerEntityRenderer(SftgModEntities.CHIP.get(), ChipRenderer::new);
		event.registerEntityRenderer(SftgModEntities.TEDDY.get(), TeddyRenderer::new);
		event.registerEntityRenderer(SftgModEntities.SQUARE.get(), SquareRenderer::new);
	}
}
