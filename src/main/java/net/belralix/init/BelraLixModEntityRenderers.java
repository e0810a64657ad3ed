/*
 * Binds each of the four entity types to its renderer factory, on the client only. The
 * constructors are passed as references, so each renderer is built later with a context that can
 * bake the layers registered in BelraLixModModels.
 */
package net.belralix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belralix.client.renderer.GostObjectRenderer;
import net.belralix.client.renderer.SCP173MetalFormRenderer;
import net.belralix.client.renderer.SCP173Renderer;
import net.belralix.client.renderer.TheObjectRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelraLixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity registry to be filled already, which is true by the time this
		// event fires.
		event.registerEntityRenderer(BelraLixModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(BelraLixModEntities.SCP_173_METAL_FORM.get(), SCP173MetalFormRenderer::new);
		event.registerEntityRenderer(BelraLixModEntities.THE_OBJECT.get(), TheObjectRenderer::new);
		event.registerEntityRenderer(BelraLixModEntities.GOST_OBJECT.get(), GostObjectRenderer::new);
	}
}
