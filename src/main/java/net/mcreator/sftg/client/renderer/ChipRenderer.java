/*
 * Draws the chip mob with its baked model and a shadow radius of 0.5, and picks a texture for each
 * entity. A client-side render state modifier stores each entity in its render state under
 * ENTITY_KEY. getTextureLocation reads that entity back and builds a texture path from the
 * entity's texture name. It falls back to the default texture when no entity was stored or when
 * the entity names the default, so it finds a custom texture only after the modifier has been
 * registered.
 */
package net.mcreator.sftg.client.renderer;

import net.mcreator.sftg.client.model.Modelchip;
import net.mcreator.sftg.entity.ChipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ChipRenderer extends MobRenderer<ChipEntity, LivingEntityRenderState, Modelchip> {
	/**
	 * Kept as a field so the default texture is parsed once, not on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("sftg:textures/entities/chiphappy.png");

	public ChipRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelchip layer, which must already be registered, and
		// 0.5f is the shadow radius.
		super(context, new Modelchip(context.bakeLayer(Modelchip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChipEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ChipEntity entity = state.getRenderData(ENTITY_KEY);
		// For example, texture name "abc" resolves to sftg:textures/entities/abc.png, while
		// "chiphappy" or a missing entity returns the cached default.
		return entity != null && !"chiphappy".equals(entity.getTexture()) ? Identifier.parse("sftg:textures/entities/" + entity.getTexture() + ".png") : this.entityTexture;
	}

	/**
	 * Shared key: the modifier below writes the entity under it and getTextureLocation reads it
	 * back from the same state.
	 */
	public static final ContextKey<ChipEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("sftg:chip_entity"));

	// Stores the entity in its render state so the texture lookup can reach it
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(ChipRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
