/*
 * Renders FarryEntity with the Modelfee model baked from its registered layer, one fixed texture
 * and a 0.5 shadow radius; the render state carries only the standard living-entity fields.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelfee;
import net.mcreator.update.entity.FarryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FarryRenderer extends MobRenderer<FarryEntity, LivingEntityRenderState, Modelfee> {
	/**
	 * Parsed once per renderer and returned for every entity, so all instances share one texture.
	 */
	private final Identifier entityTexture = Identifier.parse("update:textures/entities/fee.png");

	public FarryRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition registered under Modelfee.LAYER_LOCATION in
		// UpdateModModels.
		super(context, new Modelfee(context.bakeLayer(Modelfee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FarryEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the state beyond what the superclass copies.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
