/*
 * On the client only, makes the game draw the plasma pearl shot entity with the vanilla
 * thrown-item renderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.coolplasma.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoolPlasmaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, so the entity type must already be registered when
		// renderers are registered.
		event.registerEntityRenderer(CoolPlasmaModEntities.PLASMA_PEARL_SHOT.get(), ThrownItemRenderer::new);
	}
}
