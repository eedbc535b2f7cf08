/*
 * Client-only mod-bus listener that gives the CLUMPOFMUD entity type a renderer when the renderer
 * registration event fires. Dist.CLIENT keeps it from loading on a dedicated server.
 */
package net.mcreator.goofyglouber.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SgfoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SgfoolsModEntities.CLUMPOFMUD.get(), ThrownItemRenderer::new);
	}
}
