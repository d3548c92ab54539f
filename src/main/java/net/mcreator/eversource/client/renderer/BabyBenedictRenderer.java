/*
 * Renders the baby entity with Modelbaby_old, baked from that model's layer, a shadow radius of
 * 0.5 and one texture.
 */
package net.mcreator.eversource.client.renderer;

import net.mcreator.eversource.client.model.Modelbaby_old;
import net.mcreator.eversource.entity.BabyBenedictEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBenedictRenderer extends MobRenderer<BabyBenedictEntity, Modelbaby_old<BabyBenedictEntity>> {
	public BabyBenedictRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_old<>(context.m_174023_(Modelbaby_old.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every baby uses this texture and a null entity works
	 * too.
	 */
	@Override
	public ResourceLocation m_5478_(BabyBenedictEntity entity) {
		return new ResourceLocation("eversource:textures/entities/baby_benedict.png");
	}
}
