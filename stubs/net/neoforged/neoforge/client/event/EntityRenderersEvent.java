// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { renderers.put(entityType, provider); }
	}
}
