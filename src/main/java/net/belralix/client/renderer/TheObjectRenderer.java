/*
 * Draws TheObjectEntity with the same Modelobject layer, texture and 1.2 shadow radius as
 * GostObjectRenderer, so the two types look alike. Unlike that renderer, it overrides only m_5936_
 * and keeps the MobRenderer default for m_5933_.
 */
package net.belralix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belralix.client.model.Modelobject;
import net.belralix.entity.TheObjectEntity;

public class TheObjectRenderer extends MobRenderer<TheObjectEntity, Modelobject<TheObjectEntity>> {
	public TheObjectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobject<>(context.m_174023_(Modelobject.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TheObjectEntity entity) {
		return new ResourceLocation("the_real_peanut:textures/entities/objectpaint2.png");
	}

	@Override
	protected boolean m_5936_(TheObjectEntity entity) {
		return true;
	}
}
