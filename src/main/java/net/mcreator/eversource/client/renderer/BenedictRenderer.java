/*
 * Draws the adult entity with Modeladult_old, baked from that model's layer, a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.mcreator.eversource.client.renderer;

import net.mcreator.eversource.client.model.Modeladult_old;
import net.mcreator.eversource.entity.BenedictEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenedictRenderer extends MobRenderer<BenedictEntity, Modeladult_old<BenedictEntity>> {
	public BenedictRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladult_old<>(context.m_174023_(Modeladult_old.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so each instance, or null, gives the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BenedictEntity entity) {
		return new ResourceLocation("eversource:textures/entities/benedict.png");
	}
}
