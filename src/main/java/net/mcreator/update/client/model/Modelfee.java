/*
 * Provides an entity model with no geometry. createBodyLayer gives an empty mesh on a 64 by 64
 * texture, and the constructor takes the root part baked from that layer.
 */
package net.mcreator.update.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// The model's geometry is missing art: this is a blank placeholder.
public class Modelfee extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for registering this layer and for baking the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("update", "modelfee"), "main");

	public Modelfee(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
