package net.mcreator.eversource.init;

import net.mcreator.eversource.client.renderer.BabyBenedictRenderer;
import net.mcreator.eversource.client.renderer.BenedictRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EversourceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) EversourceModEntities.BENEDICT.get(), BenedictRenderer::new);
		event.registerEntityRenderer((EntityType) EversourceModEntities.BABY_BENEDICT.get(), BabyBenedictRenderer::new);
	}
}
