package net.belralix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belralix.client.model.Modelobject;
import net.belralix.entity.GostObjectEntity;

/**
 * The model comes from the layer baked under Modelobject.LAYER_LOCATION, which must be registered
 * in BelraLixModModels before renderers are built. The last argument, 1.2, matches the
 * entity's 1.2 width.
 */
public class GostObjectRenderer extends MobRenderer<GostObjectEntity, Modelobject<GostObjectEntity>> {
	public GostObjectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobject<>(context.m_174023_(Modelobject.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GostObjectEntity entity) {
		return new ResourceLocation("the_real_peanut:textures/entities/objectpaint2.png");
	}

	@Override
	protected boolean m_5933_(GostObjectEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(GostObjectEntity entity) {
		return true;
	}
}
