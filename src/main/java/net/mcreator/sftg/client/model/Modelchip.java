/*
 * Model for the layer sftg:modelchip/main that adds nothing to EntityModel beyond holding the
 * baked root; its layer definition is an empty 64 by 64 one, which a renderer can bake only once
 * it is registered under LAYER_LOCATION.
 */
package net.mcreator.sftg.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelchip extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sftg", "modelchip"), "main");

	public Modelchip(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(64, 64);
	}
}
