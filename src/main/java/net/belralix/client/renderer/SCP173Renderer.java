/*
 * Draws SCP173Entity with the ModelPeanut layer and one fixed peanut texture. The layer is baked
 * from the context when the registered factory builds the renderer.
 */
package net.belralix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belralix.client.model.ModelPeanut;
import net.belralix.entity.SCP173Entity;

/**
 * The 0.5 passed to super is smaller than the 0.6 hitbox width set in BelraLixModEntities.
 */
public class SCP173Renderer extends MobRenderer<SCP173Entity, ModelPeanut<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeanut<>(context.m_174023_(ModelPeanut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		// Returned for every instance, so all SCP-173 entities look the same.
		return new ResourceLocation("the_real_peanut:textures/entities/peanut_texture.png");
	}
}
