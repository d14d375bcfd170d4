/*
 * Draws the teddy mob with a model that layers four keyframe animations, picks a texture for each
 * entity, and scales the model by age. A client-side modifier stores each entity in its render
 * state under ENTITY_KEY. Both getTextureLocation and the animated model's setupAnim read that
 * entity back. Each frame the model resets its parts, applies a walk cycle from the movement
 * state, plays the wave, hurt and fall animations from three animation states on the entity, and
 * then runs the parent setup.
 */
package net.mcreator.sftg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.sftg.client.model.ModelTeddy;
import net.mcreator.sftg.client.model.animations.TeddyAnimation;
import net.mcreator.sftg.entity.TeddyEntity;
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

public class TeddyRenderer extends MobRenderer<TeddyEntity, LivingEntityRenderState, ModelTeddy> {
	private final Identifier entityTexture = Identifier.parse("sftg:textures/entities/teddymob.png");

	public TeddyRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wraps the baked ModelTeddy layer, and 0.5f is the shadow radius.
		super(context, new TeddyRenderer.AnimatedModel(context.bakeLayer(ModelTeddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TeddyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		TeddyEntity entity = state.getRenderData(ENTITY_KEY);
		// "teddymob" or a missing entity returns the cached default. Any other name, such as
		// "abc", becomes sftg:textures/entities/abc.png.
		return entity != null && !"teddymob".equals(entity.getTexture()) ? Identifier.parse("sftg:textures/entities/" + entity.getTexture() + ".png") : this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes evenly, so an ageScale of 0.5 draws the model at half size.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends ModelTeddy {
		/**
		 * All four animations are baked once per model instance. Any that do not fit this model
		 * fall back to an empty animation instead of throwing.
		 */
		private final KeyframeAnimation walkAnimation = this.safeBake(TeddyAnimation.walk);
		private final KeyframeAnimation waveAnimation = this.safeBake(TeddyAnimation.wave);
		private final KeyframeAnimation hurtAnimation = this.safeBake(TeddyAnimation.hurt);
		private final KeyframeAnimation fallAnimation = this.safeBake(TeddyAnimation.fall);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not fit this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves no parts.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset so keyframes from the last frame do not build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The next three lines use this entity directly, so setupAnim depends on the modifier
			// below having stored it in the state.
			TeddyEntity entity = state.getRenderData(TeddyRenderer.ENTITY_KEY);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Each animation state plays one timed animation against ageInTicks: animationState1
			// drives wave, animationState2 drives hurt and animationState3 drives fall.
			this.waveAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			this.hurtAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			this.fallAnimation.apply(entity.animationState3, state.ageInTicks, 1f);
			// The base setup runs after all four animations have been applied.
			super.setupAnim(state);
		}
	}

	/**
	 * Read by both getTextureLocation and the model's setupAnim.
	 */
	public static final ContextKey<TeddyEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("sftg:teddy_entity"));

	// Stores the entity in its render state so texture and animation lookups can reach it
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(TeddyRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
