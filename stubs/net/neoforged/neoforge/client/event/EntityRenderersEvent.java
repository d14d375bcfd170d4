// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	/**
	 * These only record registrations; nothing here builds layers or renderers.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { LAYERS.put(layer, supplier); }
	}
	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { RENDERERS.put(type, provider); }
	}
}
