/*
 * Registers the body layer definitions for the four models on the client. The renderers later bake
 * these layers by their LAYER_LOCATION.
 */
package net.mcreator.sftg.init;

import net.mcreator.sftg.client.model.ModelTeddy;
import net.mcreator.sftg.client.model.Modelbrickwallbutton;
import net.mcreator.sftg.client.model.Modelchip;
import net.mcreator.sftg.client.model.Modelsquaresftg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SftgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be registered here, or the bakeLayer call in the matching
		// renderer cannot find its layer.
		event.registerLayerDefinition(Modelsquaresftg.LAYER_LOCATION, Modelsquaresftg::createBodyLayer);
		event.registerLayerDefinition(Modelbrickwallbutton.LAYER_LOCATION, Modelbrickwallbutton::createBodyLayer);
		event.registerLayerDefinition(Modelchip.LAYER_LOCATION, Modelchip::createBodyLayer);
		event.registerLayerDefinition(ModelTeddy.LAYER_LOCATION, ModelTeddy::createBodyLayer);
	}
}
