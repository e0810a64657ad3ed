/*
 * ModelPeanut with its own layer location and nothing else; its LAYER_LOCATION hides the parent's
 * field, so code must name this class to get this layer.
 */
package net.belralix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmetalpeanut<T extends Entity> extends ModelPeanut<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_real_peanut", "modelmetalpeanut"), "main");

	public Modelmetalpeanut(ModelPart root) {
		super(root);
	}
}
