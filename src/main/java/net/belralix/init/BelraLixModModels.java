/*
 * Registers the three model layers that the four renderers bake. Each LAYER_LOCATION must appear
 * here, and Modelobject serves both TheObjectRenderer and GostObjectRenderer.
 */
package net.belralix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belralix.client.model.ModelPeanut;
import net.belralix.client.model.Modelmetalpeanut;
import net.belralix.client.model.Modelobject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelraLixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This event fires before renderers are constructed, so every layer a renderer constructor
		// bakes already exists.
		event.registerLayerDefinition(Modelobject.LAYER_LOCATION, Modelobject::createBodyLayer);
		event.registerLayerDefinition(ModelPeanut.LAYER_LOCATION, ModelPeanut::createBodyLayer);
		event.registerLayerDefinition(Modelmetalpeanut.LAYER_LOCATION, Modelmetalpeanut::createBodyLayer);
	}
}
