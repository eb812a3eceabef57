/*
 * On the client, binds the three projectile entity types to the vanilla thrown-item renderer,
 * which draws each flying projectile as a flat sprite of the item it carries.
 */
package net.mcreator.thygoober.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThyGooberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type here must supply an item for the renderer to draw, which the renderer's
		// generic bound enforces at compile time.
		event.registerEntityRenderer(ThyGooberModEntities.BASIC_WATER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThyGooberModEntities.PLANT_GROWTH_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThyGooberModEntities.BASIC_FIRE_WAND.get(), ThrownItemRenderer::new);
	}
}
