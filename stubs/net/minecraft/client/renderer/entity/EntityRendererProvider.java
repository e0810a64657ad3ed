// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			Objects.requireNonNull(layers.get(location), () -> "No model for layer " + location).get();
			// Returns an empty part; Minecraft's bakes the layer's parts.
			return new ModelPart();
		}
	}
}
