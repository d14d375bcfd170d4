// Stand-in for Minecraft, with LivingEntityRenderer folded in; it draws nothing.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
		state.walkAnimationPos = entity.walkAnimation.position;
		state.walkAnimationSpeed = entity.walkAnimation.speed;
		state.ageScale = entity.getAgeScale();
	}
	/**
	 * Returns the texture and draws nothing; Minecraft's render returns nothing and draws the
	 * model from a render state.
	 */
	public Identifier render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0f);
		RegisterRenderStateModifiersEvent.MODIFIERS.forEach((renderer, modifier) -> { if (renderer.isInstance(this)) modifier.accept(entity, state); });
		scale(state, poseStack);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
