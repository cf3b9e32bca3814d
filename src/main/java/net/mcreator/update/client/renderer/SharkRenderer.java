/*
 * Renders SharkEntity with the Modelshark model baked from its registered layer, one fixed texture
 * and a 0.5 shadow radius; the render state holds only standard living-entity fields.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelshark;
import net.mcreator.update.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SharkRenderer extends MobRenderer<SharkEntity, LivingEntityRenderState, Modelshark> {
	/**
	 * Parsed once per renderer and handed back for every entity, so all sharks share one texture.
	 */
	private final Identifier entityTexture = Identifier.parse("update:textures/entities/fish.png");

	public SharkRenderer(EntityRendererProvider.Context context) {
		// bakeLayer uses the definition registered under Modelshark.LAYER_LOCATION in
		// UpdateModModels.
		super(context, new Modelshark(context.bakeLayer(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SharkEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Copies only what the superclass extracts; no shark-specific data is added.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
