/*
 * Draws the metal-form SCP-173 entity with the Modelmetalpeanut model and a fixed texture, casting
 * a shadow of radius 0.5. The model's layer is baked from the context once, when the renderer is
 * built.
 */
package net.belralix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belralix.client.model.Modelmetalpeanut;
import net.belralix.entity.SCP173MetalFormEntity;

public class SCP173MetalFormRenderer extends MobRenderer<SCP173MetalFormEntity, Modelmetalpeanut<SCP173MetalFormEntity>> {
	public SCP173MetalFormRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered in BelraLixModModels, or baking fails here.
		super(context, new Modelmetalpeanut<>(context.m_174023_(Modelmetalpeanut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173MetalFormEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("the_real_peanut:textures/entities/texture_metal_peanut.png");
	}
}
