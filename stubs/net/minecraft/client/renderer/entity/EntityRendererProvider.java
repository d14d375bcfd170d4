// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Optional;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// Throws without a message; Minecraft's names the missing layer.
			return Optional.ofNullable(EntityRenderersEvent.LAYERS.get(location)).orElseThrow(IllegalArgumentException::new).get().bakeRoot();
		}
	}
}
