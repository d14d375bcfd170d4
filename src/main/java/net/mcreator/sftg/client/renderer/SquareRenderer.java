/*
 * Draws the square mob with a model that plays a jump animation driven by walking, and picks a
 * texture for each entity. The texture lookup and the entity-in-state registration work as in the
 * other renderers: a client-side modifier stores the entity under ENTITY_KEY and
 * getTextureLocation builds the path from its texture name. The animated model bakes its keyframes
 * once when it is constructed. Each frame it resets every part, applies the walk-driven jump, and
 * then runs the parent model's setup.
 */
package net.mcreator.sftg.client.renderer;

import java.util.Map;

import net.mcreator.sftg.client.model.Modelsquaresftg;
import net.mcreator.sftg.client.model.animations.squaresftgAnimation;
import net.mcreator.sftg.entity.SquareEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SquareRenderer extends MobRenderer<SquareEntity, LivingEntityRenderState, Modelsquaresftg> {
	private final Identifier entityTexture = Identifier.parse("sftg:textures/entities/squarenormal.png");

	public SquareRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the jump animation runs before the base
		// setupAnim, and 0.5f is the shadow radius.
		super(context, new SquareRenderer.AnimatedModel(context.bakeLayer(Modelsquaresftg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SquareEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SquareEntity entity = state.getRenderData(ENTITY_KEY);
		// A name other than "squarenormal" maps to sftg:textures/entities/<name>.png. A missing
		// entity or the default name returns the cached texture.
		return entity != null && !"squarenormal".equals(entity.getTexture()) ? Identifier.parse("sftg:textures/entities/" + entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsquaresftg {
		/**
		 * Field initializers run after super(root), so this.root is already set when the animation
		 * is baked.
		 */
		private final KeyframeAnimation jumpAnimation = this.safeBake(squaresftgAnimation.squarejump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves no parts, so setupAnim can still call it without a check.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part's pose is reset first so transforms from the last frame do not add onto
			// this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Position and speed come from the walk state, so the jump only advances while the mob
			// moves. Both 1f factors leave the timing and strength unscaled.
			this.jumpAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs last, so any pose changes in the base model are applied on top of the
			// animation.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<SquareEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("sftg:square_entity"));

	// Stores the entity in its render state so the texture lookup can reach it
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(SquareRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
