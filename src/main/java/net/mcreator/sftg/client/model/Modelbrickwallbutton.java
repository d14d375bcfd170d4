/*
 * Holds only the layer location sftg:modelbrickwallbutton/main and its empty 64 by 64 definition;
 * unlike the mob models, no class here wraps the baked part.
 */
package net.mcreator.sftg.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelbrickwallbutton {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sftg", "modelbrickwallbutton"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(64, 64);
	}
}
