/*
 * Entity model that keeps the root part it is given and supplies an empty body layer; the other
 * models extend it, reusing both the root handling and createBodyLayer under their own layer
 * locations.
 */
package net.belralix.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPeanut<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_real_peanut", "model_peanut"), "main");
	public final ModelPart root;

	public ModelPeanut(ModelPart root) {
		this.root = root;
	}

	// The model's art is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// With an empty mesh the model has no parts; the two 64 values are the texture width and
		// height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
