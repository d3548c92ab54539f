/*
 * Binds each entity type from EversourceModEntities to its renderer constructor, only on the
 * client dist, when Forge raises the renderer registration event; both RegistryObjects are read
 * with get(), so this relies on entity registration having finished.
 */
package net.mcreator.eversource.init;

import net.mcreator.eversource.client.renderer.BabyBenedictRenderer;
import net.mcreator.eversource.client.renderer.BenedictRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EversourceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EversourceModEntities.BENEDICT.get(), BenedictRenderer::new);
		event.registerEntityRenderer(EversourceModEntities.BABY_BENEDICT.get(), BabyBenedictRenderer::new);
	}
}
